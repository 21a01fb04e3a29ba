/*
 * Drives one overlay element of the game screen through ten numbered states: a rotating sprite, a
 * wink loop, a panel that zooms in and then holds, a score panel that zooms in and draws the
 * current and high score as digit sprites, a help loop, a pulsing "go" sprite and a buy-now panel.
 * Callers pick the frame table with SetTJUMP_OTHER_Type and the starting state with
 * SetTJUMP_OTHER_Ctrl, and EVTRUN then sends each tick to the matching XXEXE method by EVT.Ctrl.
 * The zoom states add m_JumpScaleSpeed to m_JumpScale each tick until it reaches 1.0 and then move
 * to their wait state. The score and buy-now zooms also place two menu entries into free slots of
 * the shared C_TJumpMenu.cTJumpMemory pool. m_JumpType holds the rotation angle in the sun state
 * and the phase number in the go state.
 */
package com.MelnoTra.game.SwingFrog_AD;

import oms.GameEngine.C_Lib;
import oms.GameEngine.GameEvent;

public class C_TJUMP_OTHER extends GameEvent {

	/**
	 * State numbers 0 to 9; EVTRUN switches on EVT.Ctrl against these values, and
	 * BitTJUMP_OTHER_EVT has one row for each of them.
	 */
	public static final int TJUMP_OTHER_SUNCTRL = 0;
	public static final int TJUMP_OTHER_WINKCTRL = 1;
	public static final int TJUMP_OTHER_OVERCTRL = 2;
	public static final int TJUMP_OTHER_OVERWAITCTRL = 3;
	public static final int TJUMP_OTHER_SCORECTRL = 4;
	public static final int TJUMP_OTHER_SCOREWAITCTRL = 5;
	public static final int TJUMP_OTHER_HELPCTRL = 6;
	public static final int TJUMP_OTHER_GOCTRL = 7;
	public static final int TJUMP_OTHER_BUYNOWCTRL = 8;
	public static final int TJUMP_OTHER_BUYNOWWAITCTRL = 9;

	/**
	 * Type numbers are the same integers as the control states, so a type and its state can be
	 * passed with the same value.
	 */
	public static final int TJUMP_OTHER_SUN = TJUMP_OTHER_SUNCTRL;
	public static final int TJUMP_OTHER_WINK = TJUMP_OTHER_WINKCTRL;
	public static final int TJUMP_OTHER_OVER = TJUMP_OTHER_OVERCTRL;
	public static final int TJUMP_OTHER_OVERWAIT = TJUMP_OTHER_OVERWAITCTRL;
	public static final int TJUMP_OTHER_SCORE = TJUMP_OTHER_SCORECTRL;
	public static final int TJUMP_OTHER_SCOREWAIT = TJUMP_OTHER_SCOREWAITCTRL;
	public static final int TJUMP_OTHER_HELP = TJUMP_OTHER_HELPCTRL;
	public static final int TJUMP_OTHER_GO = TJUMP_OTHER_GOCTRL;
	public static final int TJUMP_OTHER_BUYNOW = TJUMP_OTHER_BUYNOWCTRL;
	public static final int TJUMP_OTHER_BUYNOWWAIT = TJUMP_OTHER_BUYNOWWAITCTRL;

	/**
	 * Rotation angle for the sun state, or the phase of the go pulse (0 to 4); both states read
	 * and write this one field.
	 */
	public int m_JumpType = 0;
	/**
	 * Current draw scale. Callers set the start value before a zoom or go state begins, because
	 * none of the state methods reset it.
	 */
	public float m_JumpScale;
	/**
	 * Amount added to m_JumpScale on each tick of the over, score and buy-now zooms. It must be
	 * positive, or those states never reach 1.0 and never move on.
	 */
	public float m_JumpScaleSpeed;
	private C_Lib cLib;
	/**
	 * EVTType and EVTCtrl only hold the last values given to the two setters; EVTRUN switches on
	 * EVT.Ctrl instead.
	 */
	private int EVTType;
	private int EVTCtrl;

	/**
	 * All four frames are the same resource, so the sun's motion comes only from the rotation set
	 * in TJUMP_OTHER_00EXE.
	 */
	private static final int[] TJUMP_OTHER_SUN0000 = {
	R.drawable.act_tjmenu0200, R.drawable.act_tjmenu0200,
	R.drawable.act_tjmenu0200, R.drawable.act_tjmenu0200 };
	/**
	 * Twelve rows that all point at one frame array, so any row index the engine uses plays the
	 * same frames; the other XX00 tables follow the same layout.
	 */
	private static final int[][] TJUMP_OTHER_SUN00 = {
			TJUMP_OTHER_SUN0000, TJUMP_OTHER_SUN0000, TJUMP_OTHER_SUN0000,
			TJUMP_OTHER_SUN0000, TJUMP_OTHER_SUN0000, TJUMP_OTHER_SUN0000,
			TJUMP_OTHER_SUN0000, TJUMP_OTHER_SUN0000, TJUMP_OTHER_SUN0000,
			TJUMP_OTHER_SUN0000, TJUMP_OTHER_SUN0000, TJUMP_OTHER_SUN0000 };

	/**
	 * Two alternating frames at the start, then six repeats of the first frame, which holds the
	 * first image for most of the cycle.
	 */
	private static final int[] TJUMP_OTHER_WINK0000 = {
			R.drawable.act_tjmenu0300, R.drawable.act_tjmenu0301,
			R.drawable.act_tjmenu0300, R.drawable.act_tjmenu0301,
			R.drawable.act_tjmenu0300, R.drawable.act_tjmenu0300,
			R.drawable.act_tjmenu0300, R.drawable.act_tjmenu0300,
			R.drawable.act_tjmenu0300, R.drawable.act_tjmenu0300 };
	private static final int[][] TJUMP_OTHER_WINK00 = {
			TJUMP_OTHER_WINK0000, TJUMP_OTHER_WINK0000, TJUMP_OTHER_WINK0000,
			TJUMP_OTHER_WINK0000, TJUMP_OTHER_WINK0000, TJUMP_OTHER_WINK0000,
			TJUMP_OTHER_WINK0000, TJUMP_OTHER_WINK0000, TJUMP_OTHER_WINK0000,
			TJUMP_OTHER_WINK0000, TJUMP_OTHER_WINK0000, TJUMP_OTHER_WINK0000 };

	private static final int[] TJUMP_OTHER_OVER0000 = {
			R.drawable.act_tjmenu0500, R.drawable.act_tjmenu0500,
			R.drawable.act_tjmenu0500, R.drawable.act_tjmenu0500,
			R.drawable.act_tjmenu0500, R.drawable.act_tjmenu0500,
			R.drawable.act_tjmenu0500, R.drawable.act_tjmenu0500 };
	private static final int[][] TJUMP_OTHER_OVER00 = {
			TJUMP_OTHER_OVER0000, TJUMP_OTHER_OVER0000, TJUMP_OTHER_OVER0000,
			TJUMP_OTHER_OVER0000, TJUMP_OTHER_OVER0000, TJUMP_OTHER_OVER0000,
			TJUMP_OTHER_OVER0000, TJUMP_OTHER_OVER0000, TJUMP_OTHER_OVER0000,
			TJUMP_OTHER_OVER0000, TJUMP_OTHER_OVER0000, TJUMP_OTHER_OVER0000 };

	private static final int[] TJUMP_OTHER_SCORE0000 = {
			R.drawable.act_tjmenu0414, R.drawable.act_tjmenu0414,
			R.drawable.act_tjmenu0414, R.drawable.act_tjmenu0414,
			R.drawable.act_tjmenu0414, R.drawable.act_tjmenu0414,
			R.drawable.act_tjmenu0414, R.drawable.act_tjmenu0414};
	private static final int[][] TJUMP_OTHER_SCORE00 = {
			TJUMP_OTHER_SCORE0000, TJUMP_OTHER_SCORE0000, TJUMP_OTHER_SCORE0000,
			TJUMP_OTHER_SCORE0000, TJUMP_OTHER_SCORE0000, TJUMP_OTHER_SCORE0000,
			TJUMP_OTHER_SCORE0000, TJUMP_OTHER_SCORE0000, TJUMP_OTHER_SCORE0000,
			TJUMP_OTHER_SCORE0000, TJUMP_OTHER_SCORE0000, TJUMP_OTHER_SCORE0000 };

	private static final int[] TJUMP_OTHER_HELP0000 = {
			R.drawable.act_tjhelp01, R.drawable.act_tjhelp02,
			R.drawable.act_tjhelp01, R.drawable.act_tjhelp02,
			R.drawable.act_tjhelp01, R.drawable.act_tjhelp02,
			R.drawable.act_tjhelp01, R.drawable.act_tjhelp02 };
	private static final int[][] TJUMP_OTHER_HELP00 = {
			TJUMP_OTHER_HELP0000, TJUMP_OTHER_HELP0000, TJUMP_OTHER_HELP0000,
			TJUMP_OTHER_HELP0000, TJUMP_OTHER_HELP0000, TJUMP_OTHER_HELP0000,
			TJUMP_OTHER_HELP0000, TJUMP_OTHER_HELP0000, TJUMP_OTHER_HELP0000,
			TJUMP_OTHER_HELP0000, TJUMP_OTHER_HELP0000, TJUMP_OTHER_HELP0000 };

	private static final int[] TJUMP_OTHER_GO0000 = {
			R.drawable.act_tjgo00, R.drawable.act_tjgo00,
			R.drawable.act_tjgo00, R.drawable.act_tjgo00,
			R.drawable.act_tjgo00, R.drawable.act_tjgo00,
			R.drawable.act_tjgo00, R.drawable.act_tjgo00 };
	private static final int[][] TJUMP_OTHER_GO00 = {
			TJUMP_OTHER_GO0000, TJUMP_OTHER_GO0000, TJUMP_OTHER_GO0000,
			TJUMP_OTHER_GO0000, TJUMP_OTHER_GO0000, TJUMP_OTHER_GO0000,
			TJUMP_OTHER_GO0000, TJUMP_OTHER_GO0000, TJUMP_OTHER_GO0000,
			TJUMP_OTHER_GO0000, TJUMP_OTHER_GO0000, TJUMP_OTHER_GO0000 };

	/**
	 * The buy-now frame list is empty, so these states supply no frames from this class and change
	 * only scale and menu entries.
	 */
	private static final int[] TJUMP_OTHER_BUYNOW0000 = { };
	private static final int[][] TJUMP_OTHER_BUYNOW00 = {
			TJUMP_OTHER_BUYNOW0000, TJUMP_OTHER_BUYNOW0000, TJUMP_OTHER_BUYNOW0000,
			TJUMP_OTHER_BUYNOW0000, TJUMP_OTHER_BUYNOW0000, TJUMP_OTHER_BUYNOW0000,
			TJUMP_OTHER_BUYNOW0000, TJUMP_OTHER_BUYNOW0000, TJUMP_OTHER_BUYNOW0000,
			TJUMP_OTHER_BUYNOW0000, TJUMP_OTHER_BUYNOW0000, TJUMP_OTHER_BUYNOW0000 };

	/**
	 * Installed as EVT.EVTPtr; the rows follow the numbered states 0 to 9, and only the last two
	 * entries differ from row to row.
	 */
	public static final int[][] BitTJUMP_OTHER_EVT = {
			{ 0, 0, 0, 0, 0, 0, 2, 3 }, // 0
			{ 0, 0, 0, 0, 0, 0, 6, 10 }, // 1
			{ 0, 0, 0, 0, 0, 0, 2, 8 }, // 2
			{ 0, 0, 0, 0, 0, 0, 2, 4 }, // 3
			{ 0, 0, 0, 0, 0, 0, 2, 8 }, // 4
			{ 0, 0, 0, 0, 0, 0, 2, 4 }, // 5
			{ 0, 0, 0, 0, 0, 0, 6, 4 }, // 6
			{ 0, 0, 0, 0, 0, 0, 4, 8 }, // 7
			{ 0, 0, 0, 0, 0, 0, 2, 8 }, // 8
			{ 0, 0, 0, 0, 0, 0, 2, 4 } // 9
	};

	/**
	 * EVT.Ctrl, which EVTRUN switches on, is not written by this constructor; a caller sets it
	 * through SetTJUMP_OTHER_Ctrl.
	 */
	public C_TJUMP_OTHER(C_Lib clib) {
		super();
		cLib = clib;
		EVTType = TJUMP_OTHER_SUN;
		EVTCtrl = TJUMP_OTHER_SUNCTRL; 
		EVT.ACTPtr = TJUMP_OTHER_SUN00;
		EVT.EVTPtr = BitTJUMP_OTHER_EVT;
	}

	/**
	 * Selects the frame table for a type. The wait types reuse their zoom type's table, and a
	 * value with no case, such as TJUMP_OTHER_SCOREWAIT, leaves EVT.ACTPtr as it was.
	 */
	public void SetTJUMP_OTHER_Type(int Type) {
		EVTType = Type;
		switch (EVTType) {
		case TJUMP_OTHER_SUN:
			EVT.ACTPtr = TJUMP_OTHER_SUN00;
			break;
		case TJUMP_OTHER_WINK:
			EVT.ACTPtr = TJUMP_OTHER_WINK00;
			break;
		case TJUMP_OTHER_OVER:
			EVT.ACTPtr = TJUMP_OTHER_OVER00;
			break;
		case TJUMP_OTHER_OVERWAIT:
			EVT.ACTPtr = TJUMP_OTHER_OVER00;
			break;
		case TJUMP_OTHER_SCORE:
			EVT.ACTPtr = TJUMP_OTHER_SCORE00;
			break;
		case TJUMP_OTHER_HELP:
			EVT.ACTPtr = TJUMP_OTHER_HELP00;
			break;
		case TJUMP_OTHER_GO:
			EVT.ACTPtr = TJUMP_OTHER_GO00;
			break;
		case TJUMP_OTHER_BUYNOW:
			EVT.ACTPtr = TJUMP_OTHER_BUYNOW00;
			break;
		case TJUMP_OTHER_BUYNOWWAIT:
			EVT.ACTPtr = TJUMP_OTHER_BUYNOW00;
			break;
		}
	}
	
	/**
	 * Copies the chosen state into EVT.Ctrl. A value with no case, including TJUMP_OTHER_SCORECTRL
	 * itself, leaves EVT.Ctrl unchanged.
	 */
	public void SetTJUMP_OTHER_Ctrl(int Ctrl) 
	{
		EVTCtrl = Ctrl;
		switch(EVTCtrl)
		{
		case TJUMP_OTHER_SUNCTRL:
			EVT.Ctrl = TJUMP_OTHER_SUNCTRL;
			break;
		case TJUMP_OTHER_WINKCTRL:
			EVT.Ctrl = TJUMP_OTHER_WINKCTRL;
			break;
		case TJUMP_OTHER_OVERCTRL:
			EVT.Ctrl = TJUMP_OTHER_OVERCTRL;
			break;
		case TJUMP_OTHER_OVERWAITCTRL:
			EVT.Ctrl = TJUMP_OTHER_OVERWAITCTRL;
			break;
		// Passing the score-wait value starts the score zoom (state 4), which then moves on to
		// state 5 by itself once the scale reaches 1.0.
		case TJUMP_OTHER_SCOREWAITCTRL:
			EVT.Ctrl = TJUMP_OTHER_SCORECTRL;
			break;
		case TJUMP_OTHER_HELPCTRL:
			EVT.Ctrl = TJUMP_OTHER_HELPCTRL;
			break;
		case TJUMP_OTHER_GOCTRL:
			EVT.Ctrl = TJUMP_OTHER_GOCTRL;
			break;
		case TJUMP_OTHER_BUYNOWCTRL:
			EVT.Ctrl = TJUMP_OTHER_BUYNOWCTRL;
			break;
		case TJUMP_OTHER_BUYNOWWAITCTRL:
			EVT.Ctrl = TJUMP_OTHER_BUYNOWWAITCTRL;
			break;
		}
	}

	/**
	 * Called once per tick. An EVT.Ctrl value outside 0 to 9 matches no case, and the tick does
	 * nothing.
	 */
	@Override
	public void EVTRUN() {
		switch (EVT.Ctrl) {
		case TJUMP_OTHER_SUNCTRL:
			TJUMP_OTHER_00EXE();
			break;
		case TJUMP_OTHER_WINKCTRL:
			TJUMP_OTHER_01EXE();
			break;
		case TJUMP_OTHER_OVERCTRL:
			TJUMP_OTHER_02EXE();
			break;
		case TJUMP_OTHER_OVERWAITCTRL:
			TJUMP_OTHER_03EXE();
			break;
		case TJUMP_OTHER_SCORECTRL:
			TJUMP_OTHER_04EXE();
			break;
		case TJUMP_OTHER_SCOREWAITCTRL:
			TJUMP_OTHER_05EXE();
			break;	
		case TJUMP_OTHER_HELPCTRL:
			TJUMP_OTHER_06EXE();
			break;
		case TJUMP_OTHER_GOCTRL:
			TJUMP_OTHER_07EXE();
			break;
		case TJUMP_OTHER_BUYNOWCTRL:
			TJUMP_OTHER_08EXE();
			break;						
		case TJUMP_OTHER_BUYNOWWAITCTRL:
			TJUMP_OTHER_09EXE();
			break;	
		}
	}

	/**
	 * EVT.Rotate receives the angle before it is advanced, so the drawn angle lags the field by
	 * one step.
	 */
	public void TJUMP_OTHER_00EXE() {
		EVT.ACTPtr = TJUMP_OTHER_SUN00;
		EVT.Rotate = m_JumpType;
		// The angle advances only on ticks where EVT.CurCNT is 0, by 2 degrees each time.
		if (EVT.CurCNT == 0) {
			// Wraps from 360 to 2 rather than to 0, so 0 is never shown again after the first
			// turn; for example 358 goes to 360, and 360 goes to 2.
			if (m_JumpType == 360)
				m_JumpType = 2;
			else
				m_JumpType = m_JumpType + 2;
		}
	}

	public void TJUMP_OTHER_01EXE() {
		EVT.ACTPtr = TJUMP_OTHER_WINK00;
	}
	
	/**
	 * Zoom-in for the over panel. With a speed of 0.3 from 0, the scale runs 0.3, 0.6, 0.9, 1.2,
	 * and the state changes on the fourth tick.
	 */
	public void TJUMP_OTHER_02EXE() {
		m_JumpScale = m_JumpScale + m_JumpScaleSpeed;
		// The test runs after the add, so the last value can pass 1.0 (1.2 in the example above).
		// That value is what EVT.Scale keeps for the whole wait state.
		if (m_JumpScale >= 1.0f) {
			SetEVTCtrl(TJUMP_OTHER_OVERWAITCTRL, 0);
		}
		EVT.Scale = m_JumpScale;
		EVT.ACTPtr = TJUMP_OTHER_OVER00;
	}

	/**
	 * Wait state: only the frame table is set; EVT.Scale keeps the value left by the zoom.
	 */
	public void TJUMP_OTHER_03EXE() {
		EVT.ACTPtr = TJUMP_OTHER_OVER00;
	}

	/**
	 * The same order as the over zoom: EVT.Scale gets the stepped value, the size that the wait
	 * state keeps and that the digits are drawn at.
	 */
	public void TJUMP_OTHER_04EXE() {
		// The state changes on the tick the scale reaches 1.0, so the two menu entries below are
		// placed only once and not on every later tick.
		m_JumpScale += m_JumpScaleSpeed;
		if (m_JumpScale >= 1.0f) {
			SetEVTCtrl(TJUMP_OTHER_SCOREWAITCTRL, 0);
			// Quit is placed before Retry, so it takes the lower-numbered free slot.
			TJumpOtherMenuInitFun(C_TJumpData.TJumpMenuQuit);
			TJumpOtherMenuInitFun(C_TJumpData.TJumpMenuRetry);
		}
		EVT.Scale = m_JumpScale;
		EVT.ACTPtr = TJUMP_OTHER_SCORE00;
		// The digits are drawn on every zoom tick, including the last one, so they grow with the
		// panel.
		this.TJumpOtherWriteHighScore();		
	}
	
	/**
	 * Score wait state: the frames and digits keep drawing at the final zoom scale.
	 */
	public void TJUMP_OTHER_05EXE() {
		EVT.ACTPtr = TJUMP_OTHER_SCORE00;
		this.TJumpOtherWriteHighScore();
	}
	
	public void TJUMP_OTHER_06EXE() {
		EVT.ACTPtr = TJUMP_OTHER_HELP00;
	}

	/**
	 * Go pulse: one tick of the phase machine in TJumpOtherGoScale.
	 */
	public void TJUMP_OTHER_07EXE() {
		EVT.ACTPtr = TJUMP_OTHER_GO00;
		// EVT.Scale is set before TJumpOtherGoScale changes m_JumpScale, so the drawn size lags
		// the computed one by one tick.
		EVT.Scale = m_JumpScale;
		this.TJumpOtherGoScale();		
	}
	
	public void TJUMP_OTHER_08EXE() {
		m_JumpScale = m_JumpScale + m_JumpScaleSpeed;
		if (m_JumpScale >= 1.0f) {
			SetEVTCtrl(TJUMP_OTHER_BUYNOWWAITCTRL, 0);
			TJumpOtherMenuInitFun(C_TJumpData.TJumpMenuLaterWait);
			TJumpOtherMenuInitFun(C_TJumpData.TJumpMenuBuyNow);
		}
		EVT.Scale = m_JumpScale;
		EVT.ACTPtr = TJUMP_OTHER_BUYNOW00;
	}
	
	public void TJUMP_OTHER_09EXE() {
		EVT.ACTPtr = TJUMP_OTHER_BUYNOW00;
	}

	/**
	 * Two pulse shapes chosen by the starting m_JumpType. Phases 0→1 grow by 0.1 to 1.2 and then
	 * shrink to 0.9. Phases 2→3→4 grow to 1.0, shrink to 0.4, then grow by 0.15 to 1.8. Both
	 * shapes end with EVTCLR. A value outside 0 to 4 leaves the scale fixed.
	 */
	private void TJumpOtherGoScale() {
		switch (m_JumpType) {
		// Starting at 1.0, this phase takes about two ticks to reach 1.2 and phase 1 about three
		// to reach 0.9. Float steps of 0.1 are not exact, so a threshold can be crossed one tick
		// later than the decimal count suggests.
		case 0:
			m_JumpScale += 0.1f;
			if (m_JumpScale >= 1.2f) {
				m_JumpType = 1;
			}
			break;
		case 1:
			m_JumpScale -= 0.1f;
			if (m_JumpScale <= 0.9f) {
				EVTCLR();
			}
			break;
			
		// Starting from 0, this phase needs about ten steps to reach 1.0. Phase 3 then needs about
		// six to drop to 0.4, and phase 4 about ten steps of 0.15 to pass 1.8.
		case 2:
			m_JumpScale += 0.1f;
			if(m_JumpScale >= 1.0f)
			{
				m_JumpType = 3;
			}
			break;
		case 3:
			m_JumpScale -= 0.1f;
			if (m_JumpScale <= 0.4f) {
				m_JumpType = 4;
			}
			break;
		case 4:
			m_JumpScale += 0.15f;
			if (m_JumpScale >= 1.8f) {
				EVTCLR();
			}
			break;
		}
	}
		
	/**
	 * Fills the first pool slot whose EVT.Valid is false with the settings for MenuType. When
	 * every slot up to TJUMP_MENU_EVTMAX is in use, nothing is placed and no error is raised.
	 */
	private void TJumpOtherMenuInitFun(int MenuType) {
		// Use the first free menu slot
		for (int i = 0; i < C_TJumpData.TJUMP_MENU_EVTMAX; i++) {
			if (!C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Valid) {
				// TJUMP_MENU_INT_EVTVal holds two values for each menu type, so MenuType 3 reads
				// entries 6 and 7.
				C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].MakeEVENT(
						C_TJumpData.TJUMP_MENU_INT_EVTVal[MenuType * 2 + 0],
						C_TJumpData.TJUMP_MENU_INT_EVTVal[MenuType * 2 + 1],
						0);
				C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Ctrl = C_TJumpData.TJUMP_MENU_Ctrl[MenuType];
				C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuMaxUXInc = C_TJumpData.TJUMP_MENU_UMaxXInc[MenuType];
				C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuMinUXInc = C_TJumpData.TJUMP_MENU_UMinXInc[MenuType];
				C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuMinDXInc = C_TJumpData.TJUMP_MENU_DMinXInc[MenuType];
				C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuType = C_TJumpData.TJUMP_MENU_Type[MenuType];
				// m_MenuCtrl restarts at 0 so a reused slot does not carry on from the previous
				// entry's state.
				C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuCtrl = 0;
				// ORs in a fixed flag mask and keeps any status bits already set.
				C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Status |= 0x2400;
				// Attrib takes the per-type value from TJUMP_MENU_Depth.
				C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Attrib = C_TJumpData.TJUMP_MENU_Depth[MenuType];
				// The break stops at one slot, so each call places at most one entry.
				break;
			}
		}
	}
	
	
	/**
	 * Draws the total score, then the high score, one digit sprite per place value. The digit for
	 * place 10^k is (score % 10^(k+1)) / 10^k. For example, 4725 gives 4, 7, 2 and 5. Each digit
	 * index stays in 0..9 only while the score is not negative.
	 */
	private void TJumpOtherWriteHighScore() {
		
		// Total-score digits sit at x = 150 + (int)(20 * scale), stacked along y in steps of 22 *
		// scale around 250. At scale 1.0 that is x = 170, with y running from 184 for the
		// hundred-thousands digit to 294 for the units digit.
		if(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore >= 100000)
		{
			// The modulo by 1,000,000 drops any millions digit, so at most six digits are shown.
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%1000000)/100000], (int)(m_JumpScale * 20) + 150,
					250  - (int)(66 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%100000)/10000], (int)(m_JumpScale * 20) + 150,
					250  - (int)(44 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%10000)/1000], (int)(m_JumpScale * 20) + 150,
					250  - (int)(22 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%1000)/100], (int)(m_JumpScale * 20) + 150,
					250, 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%100)/10], (int)(m_JumpScale * 20) + 150,
					250 + (int)(22 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%10], (int)(m_JumpScale * 20) + 150,
					250+ (int)(44 * m_JumpScale), 6,0.0f,
					m_JumpScale);			
		}
		
		// The blocks are not exclusive. A score of 1234 passes the 1000, 100 and 10 tests, so its
		// units digit is written three times. Each repeat uses the same sprite at the same spot,
		// so the image shows one digit per place.
		if(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore >= 10000)
		{
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%100000)/10000], (int)(m_JumpScale * 20) + 150,
					250  - (int)(44 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%10000)/1000], (int)(m_JumpScale * 20) + 150,
					250  - (int)(22 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%1000)/100], (int)(m_JumpScale * 20) + 150,
					250, 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%100)/10], (int)(m_JumpScale * 20) + 150,
					250 + (int)(22 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%10], (int)(m_JumpScale * 20) + 150,
					250+ (int)(44 * m_JumpScale), 6,0.0f,
					m_JumpScale);			
		}
		
		if(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore >= 1000)
		{
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%10000)/1000], (int)(m_JumpScale * 20) + 150,
					250  - (int)(22 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%1000)/100], (int)(m_JumpScale * 20) + 150,
					250, 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%100)/10], (int)(m_JumpScale * 20) + 150,
					250 + (int)(22 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%10], (int)(m_JumpScale * 20) + 150,
					250+ (int)(44 * m_JumpScale), 6,0.0f,
					m_JumpScale);			
		}
		
		if(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore >= 100)
		{
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%1000)/100], (int)(m_JumpScale * 20) + 150,
					250, 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%100)/10], (int)(m_JumpScale * 20) + 150,
					250 + (int)(22 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%10], (int)(m_JumpScale * 20) + 150,
					250+ (int)(44 * m_JumpScale), 6,0.0f,
					m_JumpScale);			
		}
		
		if(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore >= 10)
		{
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%100)/10], (int)(m_JumpScale * 20) + 150,
					250 + (int)(22 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%10], (int)(m_JumpScale * 20) + 150,
					250+ (int)(44 * m_JumpScale), 6,0.0f,
					m_JumpScale);			
		}
		
		// Only a single-digit score reaches this branch, which draws just the units digit at the
		// units position.
		if(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore < 10)
		{			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumber0ACT[C_TJumpMenu.cTJumpMemory.mTJumpTotalScore%10], (int)(m_JumpScale * 20) + 150,
					250+ (int)(44 * m_JumpScale), 6,0.0f,
					m_JumpScale);			
		}
		
		// High-score digits use the second digit set, at x = 140 - (int)(40 * scale), with y steps
		// of 17 * scale around 250. At scale 0.5 that gives x = 120, and the tens digit sits at y
		// = 258, since (int)8.5 is 8.
		if(C_TJumpMenu.cTJumpMemory.mTJumpHighScore >= 100000)
		{
			// The offset of 51 is three steps of 17, so the six high-score digits stay evenly
			// spaced from y = 199 to 284 at scale 1.0.
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[(C_TJumpMenu.cTJumpMemory.mTJumpHighScore%1000000)/100000], 140 - (int)(m_JumpScale * 40),
					250 - (int)(51 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[(C_TJumpMenu.cTJumpMemory.mTJumpHighScore%100000)/10000], 140 - (int)(m_JumpScale * 40),
					250 - (int)(34 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[(C_TJumpMenu.cTJumpMemory.mTJumpHighScore%10000)/1000], 140 - (int)(m_JumpScale * 40),
					250 - (int)(17 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[(C_TJumpMenu.cTJumpMemory.mTJumpHighScore%1000)/100], 140 - (int)(m_JumpScale * 40),
					250, 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[(C_TJumpMenu.cTJumpMemory.mTJumpHighScore%100)/10], 140 - (int)(m_JumpScale * 40),
					250 + (int)(17 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[C_TJumpMenu.cTJumpMemory.mTJumpHighScore%10], 140 - (int)(m_JumpScale * 40),
					250+ (int)(34 * m_JumpScale), 6,0.0f,
					m_JumpScale);			
		}
		
		if(C_TJumpMenu.cTJumpMemory.mTJumpHighScore >= 10000)
		{
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[(C_TJumpMenu.cTJumpMemory.mTJumpHighScore%100000)/10000], 140 - (int)(m_JumpScale * 40),
					250 - (int)(34 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[(C_TJumpMenu.cTJumpMemory.mTJumpHighScore%10000)/1000], 140 - (int)(m_JumpScale * 40),
					250 - (int)(17 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[(C_TJumpMenu.cTJumpMemory.mTJumpHighScore%1000)/100], 140 - (int)(m_JumpScale * 40),
					250, 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[(C_TJumpMenu.cTJumpMemory.mTJumpHighScore%100)/10], 140 - (int)(m_JumpScale * 40),
					250 + (int)(17 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[C_TJumpMenu.cTJumpMemory.mTJumpHighScore%10], 140 - (int)(m_JumpScale * 40),
					250+ (int)(34 * m_JumpScale), 6,0.0f,
					m_JumpScale);			
		}
		
		if(C_TJumpMenu.cTJumpMemory.mTJumpHighScore >= 1000)
		{
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[(C_TJumpMenu.cTJumpMemory.mTJumpHighScore%10000)/1000], 140 - (int)(m_JumpScale * 40),
					250 - (int)(17 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[(C_TJumpMenu.cTJumpMemory.mTJumpHighScore%1000)/100], 140 - (int)(m_JumpScale * 40),
					250, 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[(C_TJumpMenu.cTJumpMemory.mTJumpHighScore%100)/10], 140 - (int)(m_JumpScale * 40),
					250 + (int)(17 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[C_TJumpMenu.cTJumpMemory.mTJumpHighScore%10], 140 - (int)(m_JumpScale * 40),
					250+ (int)(34 * m_JumpScale), 6,0.0f,
					m_JumpScale);			
		}
		
		if(C_TJumpMenu.cTJumpMemory.mTJumpHighScore >= 100)
		{
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[(C_TJumpMenu.cTJumpMemory.mTJumpHighScore%1000)/100], 140 - (int)(m_JumpScale * 40),
					250, 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[(C_TJumpMenu.cTJumpMemory.mTJumpHighScore%100)/10], 140 - (int)(m_JumpScale * 40),
					250 + (int)(17 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[C_TJumpMenu.cTJumpMemory.mTJumpHighScore%10], 140 - (int)(m_JumpScale * 40),
					250+ (int)(34 * m_JumpScale), 6,0.0f,
					m_JumpScale);			
		}
		
		if(C_TJumpMenu.cTJumpMemory.mTJumpHighScore >= 10)
		{
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[(C_TJumpMenu.cTJumpMemory.mTJumpHighScore%100)/10], 140 - (int)(m_JumpScale * 40),
					250 + (int)(17 * m_JumpScale), 6,0.0f,
					m_JumpScale);
			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[C_TJumpMenu.cTJumpMemory.mTJumpHighScore%10], 140 - (int)(m_JumpScale * 40),
					250+ (int)(34 * m_JumpScale), 6,0.0f,
					m_JumpScale);			
		}
		
		if(C_TJumpMenu.cTJumpMemory.mTJumpHighScore < 10)
		{			
			cLib.getGameCanvas().WriteSprite(C_TJumpMenu.TJumpNumberACT[C_TJumpMenu.cTJumpMemory.mTJumpHighScore%10], 140 - (int)(m_JumpScale * 40),
					250+ (int)(34 * m_JumpScale), 6,0.0f,
					m_JumpScale);			
		}
	}
	
}
