/*
 * Follows the game from launch through the logo screen into the start menu. It checks the menu's
 * buttons and switches, the banner, the sensor listener, and the scaling on small and large
 * screens. Screen size comes from Robolectric qualifiers. The inherited fields scaleX, scaleY,
 * offsetY and accelerometer are set before startMenu runs.
 */
package com.MelnoTra.game.SwingFrog_AD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.SensorManager;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The start: TestJump runs its game thread from the logo screen into the start menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends GameTestBase {
	@Test
	public void logoScreenLeadsToTheStartMenu() {
		startGame();
		waitFor("the logo screen", () -> shownBackground(R.drawable.scr_wuzla));
		// mTJumpCtrl 1 together with a type-0 button marks the start menu. Touching Play later
		// moves mTJumpCtrl to 2.
		waitFor("the start menu", () -> memory().mTJumpCtrl == 1 && menuOfType(0) != null);
		waitFor("its music", () -> playing(R.raw.jump_logo));
		hold();
		for (int type : new int[] { 0, 1, 7 }) {
			assertNotNull("start menu button " + type, menuOfType(type));
		}
		int switches = 0;
		for (C_TJUMP_MENU menu : memory().TJUMP_MENU_EVT) {
			// Each valid sound-control button sets the bit of its menu type: type 0 adds 1 and
			// type 1 adds 2. A total of 3 therefore means exactly those two types, and a second
			// button of the same type would not raise the count.
			switches += menu.EVT.Valid && menu.EVT.Ctrl == C_TJUMP_MENU.TJUMP_MENU_SOUNDCTRL ? 1 << menu.m_MenuType : 0;
		}
		assertEquals("the sound and the music switch", 3, switches);
		assertTrue(shows(R.drawable.act_tjmenu0100));
		RelativeLayout.LayoutParams banner = (RelativeLayout.LayoutParams) TestJump.adView.getLayoutParams();
		assertEquals(game.activityLayout, TestJump.adView.getParent());
		assertEquals(RelativeLayout.TRUE, banner.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
		// The listener is read from TestJump's private static field by reflection.
		assertTrue(shadowOf(sensors()).hasListener(ReflectionHelpers.getStaticField(TestJump.class, "sensorEventListener")));
	}

	@Test
	public void smallScreenKeepsItsOwnSize() {
		startMenu();
		assertFalse(TestJump.adScreenStatus);
		// A small screen is scaled by its density through SetReflashSize, and the density under
		// these qualifiers gives a scale of exactly 1.0.
		assertEquals(1.0f, (float) ReflectionHelpers.getField(lib(), "mScaleX"), 0);
		// Below the banner on a small screen, the leaderboard button moves down.
		waitFor("the leaderboard button below the banner", () -> menuOfType(7).EVT.YVal >> 16 == 100);
	}

	@Test
	@Config(qualifiers = "w480dp-h800dp")
	public void largeScreenIsScaledFromTheLogicalCanvasAndTouchesAreMappedBack() {
		// 480 / 320 = 1.5 across and 800 / 576 ≈ 1.389 down, matching the w480dp-h800dp screen.
		scaleX = 480 / 320f;
		scaleY = 800 / 576f;
		offsetY = 48;
		startMenu();
		assertTrue(TestJump.adScreenStatus);
		assertEquals(scaleX, (float) ReflectionHelpers.getField(lib(), "mScaleX"), 0.001);
		assertEquals(scaleY, (float) ReflectionHelpers.getField(lib(), "mScaleY"), 0.001);
		assertEquals("the logical canvas, scaled, is as wide as the screen", 480,
				(int) ReflectionHelpers.getField(lib(), "mCanvasWidth") * scaleX, 0.001);
		touchMenu(0);
		// mTJumpCtrl 2 shows that the touch on the scaled screen was mapped back onto the Play
		// button.
		waitFor("Play, touched on the scaled screen, to start a run", () -> memory().mTJumpCtrl == 2);
	}

	@Test
	public void withoutAccelerometerNoListenerIsRegistered() {
		accelerometer = false;
		startMenu();
		// With no accelerometer, the sensor manager's shadow must hold no listener at all.
		assertTrue(shadowOf(sensors()).getListeners().isEmpty());
	}

	private SensorManager sensors() {
		return (SensorManager) game.getSystemService(Context.SENSOR_SERVICE);
	}

	private static boolean shownBackground(int id) {
		// mShownBackground is the last presented frame, each entry { drawable id, x, y }. Only
		// backgrounds already handed to the view count.
		for (int[] back : (java.util.List<int[]>) ReflectionHelpers.getField(lib().getGameCanvas(), "mShownBackground")) {
			if (back[0] == id) {
				return true;
			}
		}
		return false;
	}
}
