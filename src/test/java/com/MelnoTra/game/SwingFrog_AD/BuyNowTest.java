package com.MelnoTra.game.SwingFrog_AD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The buy-now screen (mTJumpCtrl 4), which nothing in the menus leads to, reached through the game loop. */
@RunWith(RobolectricTestRunner.class)
public class BuyNowTest extends GameTestBase {
	/** From the start menu, the game loop passes to the buy-now screen, whose overlay opens its two buttons. */
	private void openBuyNow() {
		startMenu();
		hold();
		memory().mTJumpCtrl = 4;
		memory().mTJumpFlag = 0;
		// frames of 4 ms: LaterWait's 120 frames then last long enough to be caught
		lib().setFrameReflashTime(4);
		go();
		// made by the overlay's event after the menus ran, the buttons first run in the next frame
		waitFor("the buy-now buttons", () -> {
			C_TJUMP_MENU laterWait = menuOfType(10);
			return menuOfType(9) != null && laterWait != null && (laterWait.EVT.CurCNT > 0 || laterWait.EVT.CurFRM > 0);
		});
	}

	@Test
	public void buyNowOpensTheStorePageAndBackLeaves() {
		openBuyNow();
		hold();
		assertEquals(4, memory().mTJumpCtrl);
		assertEquals(C_TJUMP_OTHER.TJUMP_OTHER_BUYNOWWAITCTRL, memory().TJUMP_OTHER_EVT[0].EVT.Ctrl);
		C_TJUMP_MENU buyNow = menuOfType(9);
		assertEquals(C_TJumpData.TJUMP_MENU_INT_EVTVal[18], buyNow.EVT.XVal >> 16);
		assertEquals(C_TJumpData.TJUMP_MENU_INT_EVTVal[19], buyNow.EVT.YVal >> 16);
		assertTrue(shows(C_TJumpMenu.TJumpMoveScrACT[0]));
		for (int[] sprite : shown()) {
			assertEquals("only the background shows", 3, sprite[3]);
		}
		touchMenu(9);
		go();
		Intent[] store = new Intent[1];
		waitFor("the store page", () -> (store[0] = shadowOf(game).getNextStartedActivity()) != null);
		assertEquals(Intent.ACTION_VIEW, store[0].getAction());
		assertEquals("market://details?id=com.MelnoTra.game.SwingFrog_Paid", store[0].getDataString());

		// the screen stays after Buy Now; the back key returns to the start menu
		assertEquals(4, memory().mTJumpCtrl);
		key(4);
		waitFor("the start menu", () -> memory().mTJumpCtrl == 1 && menuOfType(0) != null);
	}

	@Test
	public void laterComesAfterItsWaitAndStartsARun() {
		openBuyNow();
		hold();
		C_TJUMP_MENU later = menuOfType(10);
		later.EVT.CurFRM = 0;
		later.EVT.CurCNT = 0;
		// a touch while it waits does nothing
		touchMenu(10);
		go();
		waitFor("Later", () -> menuOfType(8) == later);
		assertEquals(C_TJUMP_MENU.TJUMP_MENU_STARTWAITCTRL, later.EVT.Ctrl);
		assertEquals(4, memory().mTJumpCtrl);
		assertNull(shadowOf(game).getNextStartedActivity());

		touchMenu(8);
		waitFor("a run with its music", () -> memory().mTJumpCtrl == 2 && playing(R.raw.jump_bg00));
	}
}
