/*
 * Stand-in for the oms.GameEngine 2D engine (not available): a small working replacement,
 * written from the game's calls.
 *
 * MediaManager plays the game's effects through a SoundPool, on numbered channels (one stream a
 * channel: a new sound on a channel stops the one before), and its music through one MediaPlayer
 * a track. Init(channels, tracks) gives how many of each can play at once. While a switch is off (SetSoundEnable,
 * SetMediaEnable) its kind plays nothing; turning sound off stops the channels, turning music off
 * stops the tracks. MediaPlayer.create may give null (a track that cannot be played): that track
 * stays silent. SetSystemVolume(0) raises and (1) lowers the music volume through AudioManager.
 */
package oms.GameEngine;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

public class MediaManager {
	private final Context mContext;
	private SoundPool mSoundPool;
	private int[] mChannelStream = new int[0];
	private int mMaxTracks;
	private final Map<Integer, Integer> mSounds = new HashMap<Integer, Integer>();
	private final Map<Integer, MediaPlayer> mTracks = new HashMap<Integer, MediaPlayer>();
	private boolean mSoundEnable = true;
	private boolean mMediaEnable = true;

	MediaManager(Context context) {
		mContext = context;
	}

	public synchronized void Init(int channels, int tracks) {
		mSoundPool = new SoundPool(channels, AudioManager.STREAM_MUSIC, 0);
		mChannelStream = new int[channels];
		mMaxTracks = tracks;
	}

	public synchronized void addSound(int resId) {
		if (mSoundPool != null && !mSounds.containsKey(resId)) {
			mSounds.put(resId, mSoundPool.load(mContext, resId, 1));
		}
	}

	public void CH_SoundPlay(int channel, int resId) {
		play(channel, resId, 0);
	}

	public void CH_SoundPlayLoop(int channel, int resId) {
		play(channel, resId, -1);
	}

	public synchronized void CH_SoundStop(int channel) {
		if (mSoundPool != null && mChannelStream[channel] != 0) {
			mSoundPool.stop(mChannelStream[channel]);
			mChannelStream[channel] = 0;
		}
	}

	/** A channel is busy from a play until it is stopped. */
	public synchronized boolean CH_MediaIsPlaying(int channel) {
		return mChannelStream[channel] != 0;
	}

	public synchronized void mediaPlay(int resId, boolean loop) {
		if (!mMediaEnable || mTracks.containsKey(resId) || mTracks.size() >= mMaxTracks) {
			return;
		}
		MediaPlayer player = MediaPlayer.create(mContext, resId);
		if (player != null) {
			player.setLooping(loop);
			player.start();
			mTracks.put(resId, player);
		}
	}

	public synchronized void mediaStop(int resId) {
		MediaPlayer player = mTracks.remove(resId);
		if (player != null) {
			player.stop();
			player.release();
		}
	}

	public synchronized void SetSoundEnable(boolean enable) {
		mSoundEnable = enable;
		for (int channel = 0; !enable && channel < mChannelStream.length; channel++) {
			CH_SoundStop(channel);
		}
	}

	public synchronized boolean GetSoundStatus() {
		return mSoundEnable;
	}

	public synchronized void SetMediaEnable(boolean enable) {
		mMediaEnable = enable;
		for (Integer track : enable ? new Integer[0] : mTracks.keySet().toArray(new Integer[0])) {
			mediaStop(track);
		}
	}

	public synchronized boolean GetMediaStatus() {
		return mMediaEnable;
	}

	public void SetSystemVolume(int direction) {
		AudioManager audio = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
		audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, direction == 0 ? AudioManager.ADJUST_RAISE : AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
	}

	/** Pauses the music while the activity is away, and goes on with it on return. */
	synchronized void pause(boolean pause) {
		for (MediaPlayer player : mTracks.values()) {
			if (pause) {
				player.pause();
			} else {
				player.start();
			}
		}
	}

	public synchronized void release() {
		for (Integer track : mTracks.keySet().toArray(new Integer[0])) {
			mediaStop(track);
		}
		if (mSoundPool != null) {
			mSoundPool.release();
			mSoundPool = null;
		}
		mSounds.clear();
		mChannelStream = new int[mChannelStream.length];
	}

	private synchronized void play(int channel, int resId, int loop) {
		Integer sound = mSounds.get(resId);
		if (!mSoundEnable || mSoundPool == null || sound == null) {
			return;
		}
		CH_SoundStop(channel);
		mChannelStream[channel] = mSoundPool.play(sound, 1.0f, 1.0f, 1, loop, 1.0f);
	}
}
