/*
 * Checks a run from Play onward: the help screen and its counter, the frog's bounces, scrolling
 * driven by the accelerometer's y reading, coin scoring, and the HUD and place-marker labels.
 * Scores and labels are read back from the sprites of the last finished frame, with the game
 * thread held so that state and frame agree. Three tests start from startStillRun, where the frog
 * bounces on the first marker while the world stands still.
 */
package com.MelnoTra.game.SwingFrog_AD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A run: Play and help, the frog's bounces, the tilt's scrolling, coins, the HUD and the place markers. */
@RunWith(RobolectricTestRunner.class)
public class RunTest extends GameTestBase {
	/** Accelerometer y: fully forward, slightly forward, fully back. */
	private static final float FORWARD = 9.8f, SLIGHTLY = 0.5f, BACK = -9.8f;

	/** The number the HUD shows in TJumpNumberACT digits at x 298. */
	private static int hudScore() {
		// number() reads digits in y order, so this gives the HUD score from the column of digits
		// at x 298.
		return number(C_TJumpMenu.TJumpNumberACT, sprite -> sprite[1] == 298);
	}

	/** Whether the last frame shows this picture at this offset from the place marker's. */
	private static boolean besideMarker(int id, int dx, int dy) {
		// Every marker on screen is paired with every sprite, so a label beside any one marker
		// counts.
		List<int[]> sprites = shown();
		for (int[] marker : sprites) {
			for (int[] sprite : sprites) {
				if (marker[0] == R.drawable.act_tjplace000 && sprite[0] == id && sprite[1] == marker[1] + dx
						&& sprite[2] == marker[2] + dy) {
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void playStartsARunWhoseFrogBouncesAsTheTiltScrollsTheWorld() {
		startMenu();
		tilt(0, STILL, Z);
		touchMenu(0);
		waitFor("the help screen", () -> memory().mTJumpCtrl == 2 && memory().mTJumpGameRunCtrl == 5
				&& shows(R.drawable.act_tjhelp00) && playing(R.raw.jump_bg00));
		// A fresh record starts the help counter at 3, and showing help lowers it to 2.
		assertEquals("help for two more runs", 2, C_JumpRecordData.mUserScore[2]);
		assertFalse(frog().EVT.Valid);
		// Any touch ends the help screen.
		touch(10, 10);
		waitFor("a bounce on the place marker", () -> frog().EVT.Valid && frog().EVT.Ctrl == 1);
		hold();
		assertFalse(shows(R.drawable.act_tjhelp00));
		assertEquals("the world stands still", 0, memory().mTJumpMoveCur);
		assertEquals("lives", 3, lives());
		assertEquals(0, hudScore());
		assertTrue("0 km", besideMarker(R.drawable.act_tjplace100, 72, 4));
		tilt(0, SLIGHTLY, Z);
		go();
		waitFor("a bounce on a candy", () -> frog().EVT.Ctrl == 1
				&& Arrays.stream(memory().TJUMP_A_EVT).anyMatch(a -> a.EVT.Valid && a.EVT.Ctrl == 1));
		hold();
		assertTrue(memory().mTJumpTotalScore > 0);
		assertEquals("the distance", memory().mTJumpTotalScore, hudScore());
	}

	@Test
	public void helpEndsByItsTimeAndOnlyTheFirstRunsShowIt() {
		startMenu();
		tilt(0, FORWARD, Z);
		// A counter of 1 still shows help this once and leaves 0, which the record saves at byte
		// 10.
		C_JumpRecordData.mUserScore[2] = 1;
		touchMenu(0);
		waitFor("the help screen", () -> memory().mTJumpCtrl == 2 && memory().mTJumpGameRunCtrl == 5);
		hold();
		assertEquals("the world waits for the help", 0, memory().mTJumpMoveCur);
		go();
		waitFor("its end, untouched", () -> memory().mTJumpGameRunCtrl == 0 && frog().EVT.Valid);
		key(KeyEvent.KEYCODE_BACK);
		waitFor("the pause screen", () -> menuOfType(4) != null);
		touchMenu(4);
		waitFor("the start menu", () -> memory().mTJumpCtrl == 1 && playing(R.raw.jump_logo));
		assertEquals("the help count, saved", 0, savedRecord()[10]);
		touchMenu(0);
		// Waits for either outcome, so that if help shows again the assertion below fails instead
		// of the wait timing out.
		waitFor("a run", () -> memory().mTJumpCtrl == 2 && (frog().EVT.Valid || memory().mTJumpGameRunCtrl == 5));
		assertTrue("no help", frog().EVT.Valid);
	}

	@Test
	public void tiltScrollsForwardAndBackAndTheBestDistanceStays() throws InterruptedException {
		startStillRun();
		hold();
		assertEquals(0, memory().mTJumpMoveCur);
		// The candy that starts at y 520 tracks the scroll: its y stays at 520 minus
		// mTJumpMoveCur.
		C_TJUMP_A candy = Arrays.stream(memory().TJUMP_A_EVT).filter(a -> a.EVT.YVal >> 16 == 520).findFirst().get();
		tilt(0, FORWARD, Z);
		go();
		waitFor("the world to scroll", () -> memory().mTJumpMoveCur >= 120);
		hold();
		int ahead = memory().mTJumpMoveCur;
		// The world moves in 12-pixel steps; for example, ten frames forward give 120 and put the
		// candy at y 400.
		assertEquals("12 pixels a frame", 0, ahead % 12);
		assertEquals(520 - ahead, candy.EVT.YVal >> 16);
		assertEquals(ahead, memory().mTJumpMoveMax);
		Thread.sleep(20); // the listener drops readings closer together than 16 ms
		tilt(0, BACK, Z);
		go();
		waitFor("the world to scroll back", () -> memory().mTJumpMoveCur <= ahead - 120);
		hold();
		assertEquals(0, (ahead - memory().mTJumpMoveCur) % 12);
		assertEquals(520 - memory().mTJumpMoveCur, candy.EVT.YVal >> 16);
		// mTJumpMoveMax keeps the furthest distance reached, so scrolling back leaves it at ahead.
		assertEquals("the best distance", ahead, memory().mTJumpMoveMax);
	}

	/** A coin (state 0) or a moving coin (2) put where the frog is, in a free slot of the coins' pool. */
	private C_TJUMP_B coinAtFrog(int ctrl) {
		hold();
		// Slot 1 is used when slot 0 is taken, so the second coin does not overwrite a first one
		// still on screen.
		C_TJUMP_B coin = memory().TJUMP_B_EVT[memory().TJUMP_B_EVT[0].EVT.Valid ? 1 : 0];
		coin.MakeEVENT((frog().EVT.XVal >> 16) + 8, 128, ctrl);
		coin.EVT.Status |= 0x2400;
		go();
		return coin;
	}

	@Test
	public void coinsAdd300AndMovingCoins500ToTheScoreOnce() {
		startStillRun();
		C_TJUMP_B coin = coinAtFrog(0);
		waitFor("the coin", () -> memory().mTJumpGoldNum == 1);
		C_TJUMP_B moving = coinAtFrog(2);
		waitFor("the moving coin", () -> memory().mTJumpMoveGoldNum == 1);
		waitFor("both to go", () -> !coin.EVT.Valid && !moving.EVT.Valid);
		hold();
		assertEquals(1, memory().mTJumpGoldNum);
		assertEquals(1, memory().mTJumpMoveGoldNum);
		// Each counter stays at 1 after both coins are gone, so the total is 300 + 500 = 800.
		assertEquals(800, memory().mTJumpTotalScore);
		assertEquals(800, hudScore());
	}

	@Test
	public void theNextRowsMarkerShowsItsDistance() {
		startStillRun();
		tilt(0, FORWARD, Z);
		waitFor("the first marker to pass", () -> !shows(R.drawable.act_tjplace000));
		hold();
		memory().mTJumpInitMoveX = 7000; // the row's end mark in the place table, as if reached
		go();
		waitFor("the next row's marker", () -> C_TJumpMenu.cTJumpMoveLevel == 1 && shows(R.drawable.act_tjplace000));
		hold();
		// The new row's label is digit 5 from TJumpNumber2ACT at (72, 0) and the km picture at
		// (74, 28) from the marker, with no 0 km picture left.
		assertTrue("5", besideMarker(C_TJumpMenu.TJumpNumber2ACT[5], 72, 0));
		assertTrue("km", besideMarker(R.drawable.act_tjplace10b, 74, 28));
		assertFalse(shows(R.drawable.act_tjplace100));
	}
}
