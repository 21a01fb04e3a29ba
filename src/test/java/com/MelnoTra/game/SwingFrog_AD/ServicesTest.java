/*
 * Checks how the game works with the services around it under Robolectric: the More Games screen,
 * leaderboard scores and achievements, the dashboard and the ad banner. Each test drives the menu
 * through the GameTestBase helpers. It reads the next started intent from the activity's shadow
 * and inspects the static banner TestJump.adView, its parent and its layout rules.
 */
package com.MelnoTra.game.SwingFrog_AD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import com.MoreGames.API.MoreGames;
import com.openfeint.api.OpenFeint;
import com.openfeint.api.resource.Achievement;
import com.openfeint.api.resource.Leaderboard;
import com.openfeint.api.ui.Dashboard;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The services around the game: More Games, the leaderboard and the ad banner. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest extends GameTestBase {
	/** Waits for the next activity that the game starts. */
	private Intent started() {
		Intent[] next = new Intent[1];
		// The one-element array lets the lambda hand the intent out. getNextStartedActivity takes
		// the intent off the shadow's list, so each call waits for a fresh start.
		waitFor("an activity to start", () -> (next[0] = shadowOf(game).getNextStartedActivity()) != null);
		return next[0];
	}

	private boolean bannerAtTop() {
		// A detached banner (parent null) or one in another layout counts as not at the top.
		if (TestJump.adView.getParent() != game.activityLayout) {
			return false;
		}
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) TestJump.adView.getLayoutParams();
		// getRules holds RelativeLayout.TRUE only where ALIGN_PARENT_TOP was added.
		return params.getRules()[RelativeLayout.ALIGN_PARENT_TOP] == RelativeLayout.TRUE;
	}

	@Test
	public void moreGamesTakesTheBannerOutUntilTheGameIsBack() {
		startMenu();
		touchMenu(1);
		assertEquals(MoreGames.class.getName(), started().getComponent().getClassName());
		assertNull(TestJump.adView.getParent());
		// Pausing and resuming through the controller must re-attach the banner at the top.
		controller.pause().resume();
		assertTrue(bannerAtTop());
	}

	@Test
	public void leaderboardServiceIsSetUpAndTakesScoresAndAchievements() {
		// getContext returns what initialize received, and Dashboard.open starts its screen from
		// that context.
		assertSame(RuntimeEnvironment.getApplication(), OpenFeint.getContext());
		assertNotNull(OpenFeintApplication.achievements);
		assertNotNull(OpenFeintApplication.leaderboards);

		OpenFeintApplication.postScore("services-board", 4321);
		// The score map is static for the process and keeps only a better score per board, so the
		// board name used here is unique to this test.
		assertEquals(Long.valueOf(4321), new Leaderboard("services-board").bestScore());

		OpenFeintApplication.unlockAchievement("services-achievement");
		List<String> unlocked = new ArrayList<String>();
		// Achievement.list answers at once on the calling thread, so the list is filled before the
		// assertion runs. The id field is private, hence the reflection.
		Achievement.list(new Achievement.ListCB() {
			public void onSuccess(List<Achievement> achievements) {
				for (Achievement a : achievements) {
					unlocked.add(ReflectionHelpers.getField(a, "id"));
				}
			}
		});
		assertTrue(unlocked.contains("services-achievement"));
	}

	@Test
	public void leaderboardButtonOpensTheDashboard() {
		startMenu();
		hold();
		touchMenu(7);
		go();
		// Dashboard.open starts the dashboard from the context kept by OpenFeint.initialize.
		assertEquals(Dashboard.class.getName(), started().getComponent().getClassName());
	}

	@Test
	public void receivedAdSetsTheFlagAndTheBannerHidesAndShows() {
		// The flag is cleared first, so the 1 read next can only come from the ad received while
		// the menu starts. AdView.loadAd calls onReceiveAd at once.
		C_OPhoneApp.mADFlag = 0;
		startMenu();
		assertEquals(1, C_OPhoneApp.mADFlag);
		assertTrue(bannerAtTop());

		C_OPhoneApp.setAdVisibility(false);
		// The visibility is polled with waitFor rather than asserted at once.
		waitFor("the banner to hide", () -> TestJump.adView.getVisibility() == View.GONE);
		C_OPhoneApp.setAdVisibility(true);
		waitFor("the banner to show", () -> TestJump.adView.getVisibility() == View.VISIBLE);

		// on a small screen the leaderboard button sits below the banner, or at the top without an ad
		hold();
		// The shift by 16 takes the button's position from YVal. 100 is its place below the
		// banner, and 40 its place without an ad.
		assertEquals(100, menuOfType(7).EVT.YVal >> 16);
		// Clearing the flag marks that no ad is shown, and the menu must then move the button up
		// to 40.
		C_OPhoneApp.mADFlag = 0;
		go();
		waitFor("the leaderboard button to move up", () -> (menuOfType(7).EVT.YVal >> 16) == 40);
	}
}
