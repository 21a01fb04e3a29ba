/*
 * Checks CM_PaintNum by painting one number onto the emptied sprite list of a freshly created
 * TestJump and reading the finished frame back through shown(). Every call uses x 200, y 50, a
 * 16-pixel step and layer 9.
 */
package com.MelnoTra.game.SwingFrog_AD;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** C_OPhoneApp.CM_PaintNum: a number drawn digit by digit, right to left, from a sprite table. */
@RunWith(RobolectricTestRunner.class)
public class PaintNumTest extends GameTestBase {
	private List<int[]> paint(long num) {
		game = Robolectric.buildActivity(TestJump.class).create().get();
		C_OPhoneApp app = ReflectionHelpers.getField(game, "cOPhoneApp");
		lib().ClearACT();
		// ClearACT before and WaitBLK after, so shown() holds exactly the digits of this call.
		app.CM_PaintNum(num, 200, 50, 16, 9, C_TJumpMenu.TJumpNumberACT);
		lib().WaitBLK();
		return shown();
	}

	@Test
	public void digitsAreDrawnRightToLeftFromTheTable() {
		// 305 gives 5 at x 200, 0 at 184 and 3 at 168: each further digit sits 16 pixels to the
		// left.
		List<int[]> digits = paint(305);
		assertEquals(3, digits.size());
		assertArrayEquals(new int[] { C_TJumpMenu.TJumpNumberACT[5], 200, 50, 9 }, digits.get(0));
		assertArrayEquals(new int[] { C_TJumpMenu.TJumpNumberACT[0], 184, 50, 9 }, digits.get(1));
		assertArrayEquals(new int[] { C_TJumpMenu.TJumpNumberACT[3], 168, 50, 9 }, digits.get(2));
	}

	@Test
	public void onlyTheLowestEightDigitsAreDrawn() {
		// Of nine digits, the lowest eight are drawn, from 9 at x 200 to 2 at x 88; the leading 1
		// is dropped.
		List<int[]> digits = paint(123456789L);
		assertEquals(8, digits.size());
		assertEquals(C_TJumpMenu.TJumpNumberACT[9], digits.get(0)[0]);
		assertEquals(C_TJumpMenu.TJumpNumberACT[2], digits.get(7)[0]);
		assertEquals(200 - 7 * 16, digits.get(7)[1]);
	}
}
