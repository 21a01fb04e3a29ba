package com.MelnoTra.game.SwingFrog_AD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import oms.GameEngine.GameEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Props and hazards: the balloon, the rocket and its parachute, the enemies, a fall, and the frog's return. */
@RunWith(RobolectricTestRunner.class)
public class PropsTest extends GameTestBase {
	/** The frog's pictures on the rocket, and on the parachute with the world held still. */
	private static final List<Integer> ROCKET = Arrays.asList(R.drawable.act_tjfrog200, R.drawable.act_tjfrog201,
			R.drawable.act_tjfrog202, R.drawable.act_tjfrog203);
	private static final List<Integer> PARACHUTE = Arrays.asList(R.drawable.act_tjfrog304, R.drawable.act_tjfrog305,
			R.drawable.act_tjfrog306, R.drawable.act_tjfrog307);

	/** A free event of the pool put in this state where the frog is, or this far ahead (the game thread held). */
	private static <T extends GameEvent> T atFrog(T[] pool, int ctrl, int ahead) {
		for (T event : pool) {
			if (event != null && !event.EVT.Valid) {
				event.MakeEVENT(frog().EVT.XVal >> 16, (frog().EVT.YVal >> 16) + 4 + ahead, ctrl);
				event.EVT.Status |= 0x2400;
				return event;
			}
		}
		throw new AssertionError("no free event");
	}

	/** A flame (state 6) or a piranha (8), this far ahead of the frog. */
	private static C_TJUMP_A hazard(int ctrl, int ahead) {
		return atFrog(memory().TJUMP_A_EVT, ctrl, ahead);
	}

	/** A balloon or a rocket (state 3, type 0 or 1), a rising enemy (5) or an enemy from the sky (7) put at the frog. */
	private void prop(int ctrl, int type) {
		hold();
		atFrog(memory().TJUMP_B_EVT, ctrl, 0).m_TJumpType = type;
		go();
	}

	@Test
	public void rocketAndParachuteThenAFlameCostsALifeAndANewFrogComesDown() {
		startStillRun();
		prop(3, 1);
		waitFor("the rocket", () -> frog().EVT.Ctrl == 6 && ROCKET.contains(frog().EVT.ACTIdx));
		hold();
		assertEquals(1, C_TJumpMenu.cTJumpFrogCtrl);
		assertTrue(ROCKET.stream().anyMatch(GameTestBase::shows));
		int distance = memory().mTJumpMoveMax;
		frog().m_TJumpMoveTime = 30; // the flight's last 30 frames, past the waves of enemies (random) it brings
		go();
		waitFor("the parachute", () -> frog().EVT.Ctrl == 7 && PARACHUTE.contains(frog().EVT.ACTIdx));
		hold();
		assertEquals("12 pixels a frame, though the tilt holds the world", distance + 360, memory().mTJumpMoveMax);
		assertEquals(0, C_TJumpMenu.cTJumpFrogCtrl);
		assertTrue(PARACHUTE.stream().anyMatch(GameTestBase::shows));
		hazard(6, 0);
		go();
		waitFor("a new frog", () -> frog().EVT.Valid && frog().EVT.Ctrl == 13);
		hold();
		assertEquals(2, memory().mTJumpFrogLife);
		assertEquals(2, lives());
		assertTrue(frog().EVT.XVal >> 16 > 260);
	}

	@Test
	public void balloonFloatsTheFrogWhileTheWorldRisesUntilItLandsOnTheMarker() {
		startStillRun();
		waitFor("the frog rising", () -> frog().EVT.Ctrl == 1 && frog().EVT.XVal >> 16 > 180);
		prop(3, 0);
		waitFor("the balloon", () -> frog().EVT.Ctrl == 5);
		hold();
		C_TJUMP_A marker = memory().TJUMP_A_EVT[0];
		int x = frog().EVT.XVal, markerX = marker.EVT.XVal >> 16, scroll = memory().mTJumpScrCurX;
		go();
		waitFor("the world to rise", () -> memory().mTJumpScrCurX >= scroll + 20);
		hold();
		assertEquals(5, frog().EVT.Ctrl);
		assertEquals("the frog floats", x, frog().EVT.XVal);
		assertEquals(markerX + memory().mTJumpScrCurX - scroll, marker.EVT.XVal >> 16);
		go();
		waitFor("a bounce", () -> frog().EVT.Ctrl == 1);
		assertEquals(3, memory().mTJumpFrogLife);
	}

	@Test
	public void rocketFrogPassesFlamesAndPiranhasButARisingEnemyBlastsIt() {
		startStillRun();
		prop(3, 1);
		waitFor("the rocket", () -> frog().EVT.Ctrl == 6);
		hold();
		C_TJUMP_A flame = hazard(6, 0), piranha = hazard(8, 100); // one after the other: a frame handles one touch
		go();
		waitFor("both to pass", () -> piranha.EVT.YVal >> 16 < 60);
		hold();
		assertEquals(3, memory().mTJumpFrogLife);
		assertEquals(6, flame.EVT.Ctrl);
		assertEquals(8, piranha.EVT.Ctrl);
		prop(5, 0);
		waitFor("the blast", () -> frog().EVT.Ctrl == 9);
		hold();
		int distance = memory().mTJumpMoveCur;
		go();
		waitFor("the blast's end", () -> memory().mTJumpFrogLife < 3);
		hold();
		assertEquals(2, memory().mTJumpFrogLife);
		assertEquals("no more scrolling", distance, memory().mTJumpMoveCur);
	}

	@Test
	public void aFallHoldsTheScrollingCostsALifeOffTheScreenAndTheWorldScrollsBackForANewFrog() {
		startStillRun();
		tilt(0, -9.8f, Z); // the marker and the candies move away behind
		waitFor("the fall", () -> frog().EVT.Ctrl == 8);
		hold();
		int distance = memory().mTJumpMoveCur;
		assertEquals(3, memory().mTJumpFrogLife);
		go();
		waitFor("a life lost", () -> memory().mTJumpFrogLife < 3);
		hold();
		assertEquals(2, memory().mTJumpFrogLife);
		assertTrue(frog().EVT.XVal >> 16 < -10);
		assertTrue("the world followed the frog down", memory().mTJumpScrCurX > 0);
		assertEquals("no scrolling while it falls", distance, memory().mTJumpMoveCur);
		go();
		waitFor("a new frog", () -> frog().EVT.Ctrl == 13);
		hold();
		assertTrue(memory().mTJumpScrCurX <= 0);
		assertEquals(2, memory().mTJumpFrogLife);
		assertEquals(2, lives());
	}

	@Test
	public void anEnemyFromTheSkyAndAPiranhaCostALifeEach() {
		startStillRun();
		prop(7, 0);
		waitFor("the blast", () -> frog().EVT.Ctrl == 9);
		hold();
		assertEquals("the life goes when the blast ends", 3, memory().mTJumpFrogLife);
		go();
		waitFor("a new frog's parachute", () -> frog().EVT.Ctrl == 7);
		hold();
		assertEquals(2, memory().mTJumpFrogLife);
		hazard(8, 0);
		go();
		waitFor("the bite", () -> !frog().EVT.Valid);
		hold();
		assertEquals(1, memory().mTJumpFrogLife);
		go();
		waitFor("a new frog", () -> frog().EVT.Valid && frog().EVT.Ctrl == 13);
	}
}
