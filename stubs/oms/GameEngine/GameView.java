/*
 * Stand-in for the oms.GameEngine 2D engine (not available): a small working replacement,
 * written from the game's calls.
 *
 * GameView is the view the activity lays out: it draws the last frame that the game thread
 * finished (C_Lib.draw), and nothing while the activity is paused or after onDestory.
 */
package oms.GameEngine;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class GameView extends View {
	private C_Lib mLib;
	private boolean mPaused;

	public GameView(Context context) {
		super(context);
	}

	public void SetDraw(C_Lib lib) {
		mLib = lib;
		lib.setView(this);
	}

	public void onPause() {
		mPaused = true;
	}

	public void onResume() {
		mPaused = false;
		invalidate();
	}

	public void onDestory() {
		if (mLib != null) {
			mLib.setView(null);
			mLib = null;
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (mLib != null && !mPaused) {
			mLib.draw(canvas);
		}
	}
}
