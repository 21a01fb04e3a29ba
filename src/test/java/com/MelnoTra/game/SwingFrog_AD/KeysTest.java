/*
 * Checks how TestJump handles keys under Robolectric. The first test runs the menu's GameLoop on a
 * thread it owns, turns the sound switch off and presses back on the start menu. It then checks
 * the ended loop, the released music and the saved record. The second test uses an activity that
 * is only created, and checks which presses the activity consumes and how the volume keys move the
 * music stream.
 */
package com.MelnoTra.game.SwingFrog_AD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The keys: back on the start menu quits, the volume keys, and the keys left to the phone. */
@RunWith(RobolectricTestRunner.class)
public class KeysTest extends GameTestBase {
	/**
	 * The game thread would end the process after its loop, so the loop runs here on a thread of
	 * the test's own, on a TestJump that was created but never resumed.
	 */
	@Test
	public void backKeyOnTheStartMenuEndsTheGameLoopWithTheRecordSaved() throws Exception {
		// No start() or resume() follows, so the thread started below is the only one running the
		// game's loop.
		controller = Robolectric.buildActivity(TestJump.class).create();
		game = controller.get();
		lib().setFrameReflashTime(1);
		C_TJumpMenu menu = ReflectionHelpers.getField(ReflectionHelpers.getField(game, "cOPhoneApp"), "cTJumpMenu");
		Thread loop = new Thread(menu::GameLoop);
		loop.start();
		// The menu of type 0 in state 2 is the switch whose touch makes GetSoundStatus false.
		waitFor("the start menu", () -> memory().mTJumpCtrl == 1 && button(2, 0) != null);
		touch(button(2, 0));
		waitFor("sound off", () -> !lib().getMediaManager().GetSoundStatus());
		key(KeyEvent.KEYCODE_BACK);
		loop.join(30000);
		assertFalse("the game loop ended", loop.isAlive());
		assertFalse(memory().mTJumpExit);
		assertFalse("the music is released", playing(R.raw.jump_logo));
		// The default record holds 1 at byte 1, so a 0 there shows that the record was written
		// after the switch changed.
		assertEquals("the switch is saved", 0, savedRecord()[1]);
	}

	@Test
	public void volumeKeysChangeTheSystemVolumeAndPhoneKeysAreLeftToThePhone() {
		game = Robolectric.buildActivity(TestJump.class).create().get();
		AudioManager audio = (AudioManager) game.getSystemService(Context.AUDIO_SERVICE);
		// Starting at 5, one volume-up makes 6; the two full down-and-up presses then make 5 and
		// 4.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		assertTrue(game.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		// The down press is consumed and the matching up press is not.
		assertFalse(game.onKeyUp(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP)));
		assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		key(KeyEvent.KEYCODE_VOLUME_DOWN);
		key(KeyEvent.KEYCODE_VOLUME_DOWN);
		assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		// Home, menu, call, end call and camera return false on both down and up, so the system
		// still gets them.
		for (int keyCode : new int[] { KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_CALL, KeyEvent.KEYCODE_ENDCALL,
				KeyEvent.KEYCODE_CAMERA }) {
			assertFalse(game.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
			assertFalse(game.onKeyUp(keyCode, new KeyEvent(KeyEvent.ACTION_UP, keyCode)));
		}
		assertTrue("other keys are the game's", game.onKeyUp(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER)));
	}
}
