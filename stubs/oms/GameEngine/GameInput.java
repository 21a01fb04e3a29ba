/*
 * Stand-in for the oms.GameEngine 2D engine (not available): a small working replacement,
 * written from the game's calls.
 *
 * GameInput takes touches and keys from the UI thread (Set..., onKey...) and hands them to the game
 * thread a frame at a time: ReadTouch and ReadKeyBoard take what arrived since the last call, and
 * the CHK... and Get... calls answer for that frame. Touch points are given back in the logical
 * coordinates that WriteSprite uses: the screen scale and the screen offset are undone.
 */
package oms.GameEngine;

import java.util.HashSet;
import java.util.Set;

public class GameInput {
	private float mScaleX = 1.0f, mScaleY = 1.0f;
	private int mOffsetX, mOffsetY;
	private boolean mDown, mTouchDown;
	private int mDownX, mDownY, mTouchDownX, mTouchDownY;
	private final Set<Integer> mKeysUp = new HashSet<Integer>();
	private final Set<Integer> mFrameKeysUp = new HashSet<Integer>();

	synchronized void SetScale(float scaleX, float scaleY) {
		mScaleX = scaleX;
		mScaleY = scaleY;
	}

	public synchronized void SetScreenOffset(int x, int y) {
		mOffsetX = x;
		mOffsetY = y;
	}

	public synchronized void SetTouchDown(int x, int y) {
		mDown = true;
		mDownX = logicalX(x);
		mDownY = logicalY(y);
	}

	/* The game asks only for touch-downs and released keys: moves, releases and key presses
	 * carry nothing that it reads. */
	public void SetTouchUp(int x, int y) {
	}

	public void SetTouchMove(int x, int y) {
	}

	public void onKeyDown(int keyCode) {
	}

	public synchronized void onKeyUp(int keyCode) {
		mKeysUp.add(keyCode);
	}

	public synchronized void ReadTouch() {
		mTouchDown = mDown;
		mTouchDownX = mDownX;
		mTouchDownY = mDownY;
		mDown = false;
	}

	public synchronized void ReadKeyBoard() {
		mFrameKeysUp.clear();
		mFrameKeysUp.addAll(mKeysUp);
		mKeysUp.clear();
	}

	public synchronized boolean CHKTouchDown() {
		return mTouchDown;
	}

	public synchronized int GetTouchDownX() {
		return mTouchDownX;
	}

	public synchronized int GetTouchDownY() {
		return mTouchDownY;
	}

	public synchronized boolean CHKUpKey(int keyCode) {
		return mFrameKeysUp.contains(keyCode);
	}

	private int logicalX(int x) {
		return (int) (x / mScaleX) - mOffsetX;
	}

	private int logicalY(int y) {
		return (int) (y / mScaleY) - mOffsetY;
	}
}
