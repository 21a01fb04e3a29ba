package com.MelnoTra.game.SwingFrog_AD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.openfeint.api.resource.Leaderboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Game over: the result screen after a new high score, the over screen without one. */
@RunWith(RobolectricTestRunner.class)
public class GameOverTest extends GameTestBase {
	private static final Leaderboard BOARD = new Leaderboard("YOUR_LEADERBOARD_ID");

	/**
	 * The frog's last life, with no candy left under it, so it falls off the screen; the world is
	 * tilted back, so the score (above the leaderboard's best) stays put. With newHighScore false
	 * the high score equals the score, which is no new record. Returns the score.
	 */
	private int loseLastLife(boolean newHighScore) {
		hold();
		C_TJumpMenu.cTJumpMoveY = -1;
		for (C_TJUMP_A candy : memory().TJUMP_A_EVT) {
			candy.EVTCLR();
		}
		for (int i = 0; i < 10; i++) {
			memory().TJUMP_B_EVT[i].EVTCLR();
		}
		memory().mTJumpFrogLife = 1;
		Long best = BOARD.bestScore();
		memory().mTJumpGoldNum = (int) ((best == null ? 0 : best) / 300) + 10;
		int score = memory().mTJumpMoveMax + memory().mTJumpGoldNum * 300;
		if (!newHighScore) {
			memory().mTJumpHighScore = score;
		}
		go();
		return score;
	}

	/** Quit (type 2) and Retry (type 3) are shown and past their first swing. */
	private static boolean buttons() {
		C_TJUMP_MENU quit = menuOfType(2), retry = menuOfType(3);
		return quit != null && retry != null && quit.m_MenuCtrl != 0 && retry.m_MenuCtrl != 0;
	}

	private static boolean startMenuShown() {
		return memory().mTJumpCtrl == 1 && menuOfType(0) != null && playing(R.raw.jump_logo);
	}

	@Test
	public void newHighScoreShowsTheResultScreenAndQuitReturnsToTheStartMenu() {
		startRun();
		int score = loseLastLife(true);
		waitFor("the result screen", () -> memory().mTJumpCtrl == 3 && buttons());
		hold();
		assertEquals(score, memory().mTJumpHighScore);
		assertEquals(score, number(C_TJumpMenu.TJumpNumber1ACT, sprite -> sprite[3] == 9));
		assertEquals(Long.valueOf(score), BOARD.bestScore());
		go();
		touchMenu(2);
		waitFor("the start menu", GameOverTest::startMenuShown);
	}

	@Test
	public void withoutOneTheOverScreenShowsTheHighScoreAndRetryStartsARun() {
		startRun();
		int score = loseLastLife(false);
		waitFor("the over screen", () -> memory().mTJumpGameRunCtrl == 2 && buttons());
		hold();
		assertEquals(2, memory().mTJumpCtrl);
		assertTrue(shows(R.drawable.act_tjmenu0500));
		assertEquals(score, number(C_TJumpMenu.TJumpNumberACT, sprite -> sprite[3] == 6));
		assertEquals(Long.valueOf(score), BOARD.bestScore());
		go();
		touchMenu(3);
		waitFor("a new run", () -> memory().mTJumpCtrl == 2 && memory().mTJumpGameRunCtrl == 0
				&& memory().mTJumpFrogLife == 3 && frog().EVT.Valid);
	}

	@Test
	public void backKeyOnBothScreensReturnsToTheStartMenu() {
		startRun();
		loseLastLife(true);
		waitFor("the result screen", () -> memory().mTJumpCtrl == 3 && buttons());
		key(KeyEvent.KEYCODE_BACK);
		waitFor("the start menu", GameOverTest::startMenuShown);
		play();
		loseLastLife(false);
		waitFor("the over screen", () -> memory().mTJumpGameRunCtrl == 2 && buttons());
		key(KeyEvent.KEYCODE_BACK);
		waitFor("the start menu", GameOverTest::startMenuShown);
	}
}
