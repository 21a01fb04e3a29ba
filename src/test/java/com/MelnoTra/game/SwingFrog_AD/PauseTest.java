/*
 * Checks the pause screen, opened by the pause button, the back key, or the activity pausing and
 * resuming, and what that screen offers: Resume back into the run, Exit to the start menu, and the
 * sound and music switches. The frog's x is read with the game thread held, so a frozen run can be
 * told from a moving one. Other tests cover the window flags and the kept-on screen after a
 * resume, onDestory's wait on an interrupted thread, and leaving during the help screen.
 */
package com.MelnoTra.game.SwingFrog_AD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import oms.GameEngine.GameView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The pause screen (pause button, back key, the activity leaving) and TestJump's lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class PauseTest extends GameTestBase {
	/** The pause screen: the run held, its overlay, Exit (type 4), Resume (type 5) and the two switches. */
	private static boolean pauseScreen() {
		return memory().mTJumpGameRunCtrl == 4 && memory().mTJumpPauseFlag && shows(R.drawable.act_pause00)
				&& button(0, 4) != null && button(0, 5) != null && button(2, 0) != null && button(2, 1) != null;
	}

	@Test
	public void pauseButtonOpensThePauseScreenAndResumeContinuesTheRun() {
		startRun();
		// Logical (304, 454) is where the pause button is touched; menu event 0's Ctrl reads 6
		// while the pause screen shows and 5 back in the run.
		touch(304, 454);
		waitFor("the pause screen", PauseTest::pauseScreen);
		hold();
		C_TJUMP_FROG frog = frog();
		int x = frog.EVT.XVal;
		assertEquals("the pause button waits", 6, memory().TJUMP_MENU_EVT[0].EVT.Ctrl);
		go();
		touch(button(0, 5));
		waitFor("the run to go on", () -> memory().mTJumpGameRunCtrl == 0 && !memory().mTJumpPauseFlag);
		hold();
		assertEquals("the pause button is back", 5, memory().TJUMP_MENU_EVT[0].EVT.Ctrl);
		assertNull(button(0, 4));
		assertNull(button(2, 1));
		go();
		waitFor("the frog to move", () -> frog.EVT.XVal != x && !shows(R.drawable.act_pause00));
	}

	@Test
	public void backKeyPausesItsSwitchesWorkAndExitReturnsToTheStartMenu() {
		startRun();
		key(KeyEvent.KEYCODE_BACK);
		waitFor("the pause screen", PauseTest::pauseScreen);
		hold();
		C_TJUMP_FROG frog = frog();
		int x = frog.EVT.XVal;
		go();
		// Pictures 0105 and 0107 show the sound and music switches off and 0106 the music switch
		// on; turning music off stops jump_bg00 and turning it on again restarts it.
		touch(button(2, 0));
		waitFor("sound off", () -> !lib().getMediaManager().GetSoundStatus() && shows(R.drawable.act_tjmenu0105));
		touch(button(2, 1));
		waitFor("music off", () -> !lib().getMediaManager().GetMediaStatus() && !playing(R.raw.jump_bg00)
				&& shows(R.drawable.act_tjmenu0107));
		touch(button(2, 1));
		waitFor("music on", () -> lib().getMediaManager().GetMediaStatus() && playing(R.raw.jump_bg00)
				&& shows(R.drawable.act_tjmenu0106));
		hold();
		// The three switch touches took frames, yet x is unchanged, so the run stays frozen under
		// the overlay.
		assertEquals("the frog stands still while paused", x, frog.EVT.XVal);
		go();
		touch(button(0, 4));
		waitFor("the start menu", () -> memory().mTJumpCtrl == 1 && button(0, 0) != null && playing(R.raw.jump_logo));
		assertFalse(playing(R.raw.jump_bg00));
	}

	@Test
	public void onPauseHoldsTheGameAndOnResumeOpensThePauseScreenInFullScreen() {
		startRun();
		controller.pause();
		Thread thread = ReflectionHelpers.getField(lib(), "mGameThread");
		waitFor("the game thread to stop", () -> thread.getState() == Thread.State.WAITING);
		// The flag is cleared by hand, so finding it set after resume() shows that resuming sets
		// it again.
		game.FullScreen(false);
		assertEquals(0, game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		controller.resume();
		int flags = game.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue((flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0);
		waitFor("the pause screen", PauseTest::pauseScreen);
		View view = game.activityLayout.getChildAt(0);
		assertTrue(view instanceof GameView);
		assertTrue(view.getKeepScreenOn());
		game.setKeepScreenOn(false);
		assertFalse(view.getKeepScreenOn());
	}

	/** onDestory on an interrupted thread goes on waiting for the game thread, without spinning. */
	@Test
	public void destroyOnAnInterruptedThreadWaitsForTheGameThread() throws InterruptedException {
		startMenu();
		hold();
		C_OPhoneApp app = ReflectionHelpers.getField(game, "cOPhoneApp");
		Thread destroy = new Thread(() -> {
			// The interrupt is set before onDestory runs, and the held game thread never ends, so
			// onDestory stays WAITING; as a daemon, this thread does not hold up the JVM's exit.
			Thread.currentThread().interrupt();
			app.onDestory();
		});
		destroy.setDaemon(true);
		destroy.start();
		waitFor("onDestory to wait", () -> destroy.getState() == Thread.State.WAITING);
		// Fifty samples 2 ms apart: a thread that kept retrying after the interrupt would show up
		// as RUNNABLE in some sample.
		for (int i = 0; i < 50; i++) {
			Thread.sleep(2);
			assertEquals("onDestory waits in join", Thread.State.WAITING, destroy.getState());
		}
	}

	@Test
	public void leavingDuringTheHelpScreenOpensNoPauseScreen() {
		startMenu();
		// A help counter of 1 makes this Play open the help screen.
		C_JumpRecordData.mUserScore[2] = 1;
		touchMenu(0);
		waitFor("the help screen", () -> memory().mTJumpCtrl == 2 && memory().mTJumpGameRunCtrl == 5);
		controller.pause();
		controller.resume();
		// Waits for cTJumpADFlag to return to 0 after the pause and resume, before the touch that
		// ends the help.
		waitFor("the request to be dropped", () -> C_TJumpMenu.cTJumpADFlag == 0);
		touch(10, 10);
		waitFor("the run after help", () -> memory().mTJumpGameRunCtrl == 0 && frog().EVT.Valid);
		hold();
		assertFalse(memory().mTJumpPauseFlag);
	}
}
