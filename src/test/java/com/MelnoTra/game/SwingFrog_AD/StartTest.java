package com.MelnoTra.game.SwingFrog_AD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: TestJump runs its game thread from the logo screen into the start menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends GameTestBase {
	@Test
	public void logoScreenLeadsToTheStartMenu() {
		startMenu();
		hold();
		assertEquals(1, C_TJumpMenu.cTJumpMemory.mTJumpCtrl);
		for (int type : new int[] { 0, 1, 7 }) {
			assertNotNull("start menu button " + type, menuOfType(type));
		}
		assertTrue(game.activityLayout.indexOfChild(TestJump.adView) >= 0);
	}
}
