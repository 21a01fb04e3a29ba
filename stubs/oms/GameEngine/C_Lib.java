/*
 * Stand-in for the oms.GameEngine 2D engine (not available): a small working replacement,
 * written from the game's calls.
 *
 * C_Lib joins the engine's parts: the canvas, the input and the media manager, the frame clock,
 * the screen size and scale, the fade and the pause. The game thread builds a frame between
 * ClearACT and WaitBLK; WaitBLK hands it to the view, lets the rest of the frame time pass and,
 * while the activity is paused, holds the game thread. ViewOpen(n) brightens the next n frames
 * from black; ViewDark(n) runs n frames that darken the last one to black, then drops the screen's
 * backgrounds, so each screen shows its own. C_Lib(context, buffers, sprites, pictures): the frame
 * is built in one buffer while the view shows the other; a frame holds up to `sprites` sprites and
 * up to `pictures` decoded pictures are kept. A large screen is drawn from the logical canvas with
 * SetCanvasScale; a small one (SetReflashSize) keeps its own size, at its density.
 */
package oms.GameEngine;

import android.app.Activity;
import android.content.Context;

public class C_Lib {
	private final Context mContext;
	private final GameCanvas mCanvas;
	private final GameInput mInput = new GameInput();
	private final MediaManager mMedia;
	private Activity mActivity;
	private GameView mView;
	private Thread mGameThread;
	private boolean mBackgroundTop;
	private boolean mPaused;
	private int mFrameTime = 33;
	private long mFrameEnd;
	private int mCanvasWidth, mCanvasHeight;
	private float mScaleX = 1.0f, mScaleY = 1.0f;
	/* brightness 0..mFadeFrames, moving by mFadeStep each frame */
	private int mFade = 1, mFadeFrames = 1, mFadeStep;

	public C_Lib(Context context, int buffers, int sprites, int pictures) {
		mContext = context;
		mCanvas = new GameCanvas(context, sprites, pictures);
		mMedia = new MediaManager(context);
	}

	public GameCanvas getGameCanvas() {
		return mCanvas;
	}

	public GameInput getInput() {
		return mInput;
	}

	public MediaManager getMediaManager() {
		return mMedia;
	}

	public Context getMContext() {
		return mContext;
	}

	public void SetActivity(Activity activity) {
		mActivity = activity;
	}

	public Activity GetActivity() {
		return mActivity;
	}

	public void setFrameReflashTime(int ms) {
		mFrameTime = ms;
	}

	/** The game loop runs on its own thread, behind the UI: frames reach the view by posting. */
	public void SetBackgroundTop(boolean background) {
		mBackgroundTop = background;
	}

	/** Only this thread is held in WaitBLK while the activity is paused. */
	public void SetGameThread(Thread thread) {
		mGameThread = thread;
	}

	public void SetCanvaseSize(int width, int height) {
		mCanvasWidth = width;
		mCanvasHeight = height;
	}

	public void SetCanvasScale(float scaleX, float scaleY) {
		mScaleX = scaleX;
		mScaleY = scaleY;
		mInput.SetScale(scaleX, scaleY);
	}

	public void SetReflashSize(int width, int height, float density) {
		SetCanvaseSize((int) (width / density), (int) (height / density));
		SetCanvasScale(density, density);
	}

	public synchronized void onPause() {
		mPaused = true;
		mMedia.pause(true);
	}

	public synchronized void onResume() {
		mPaused = false;
		mMedia.pause(false);
		notifyAll();
	}

	public void ClearACT() {
		mCanvas.clearSprites();
	}

	public void WaitBLK() {
		mCanvas.present();
		synchronized (this) {
			mFade = Math.max(0, Math.min(mFadeFrames, mFade + mFadeStep));
		}
		GameView view = mView;
		if (view != null) {
			if (mBackgroundTop) {
				view.postInvalidate();
			} else {
				view.invalidate();
			}
		}
		long wait = mFrameEnd - System.currentTimeMillis();
		try {
			if (wait > 0) {
				Thread.sleep(wait);
			}
			synchronized (this) {
				while (mPaused && Thread.currentThread() == mGameThread) {
					wait();
				}
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		mFrameEnd = System.currentTimeMillis() + mFrameTime;
	}

	public void ViewOpen(int frames) {
		fade(0, frames, 1);
	}

	public void ViewDark(int frames) {
		fade(frames, frames, -1);
		for (int i = 0; i < frames; i++) {
			WaitBLK();
		}
		mCanvas.clearBackground();
	}

	private synchronized void fade(int from, int frames, int step) {
		mFadeFrames = Math.max(1, frames);
		mFade = Math.min(from, mFadeFrames);
		mFadeStep = step;
	}

	void setView(GameView view) {
		mView = view;
	}

	/** Draws the last finished frame, scaled to the screen, through the fade. */
	void draw(android.graphics.Canvas canvas) {
		int dark;
		synchronized (this) {
			dark = 255 - 255 * mFade / mFadeFrames;
		}
		canvas.save();
		canvas.scale(mScaleX, mScaleY);
		if (mCanvasWidth > 0 && mCanvasHeight > 0) {
			canvas.clipRect(0, 0, mCanvasWidth, mCanvasHeight);
		}
		mCanvas.draw(canvas);
		canvas.drawARGB(dark, 0, 0, 0);
		canvas.restore();
	}
}
