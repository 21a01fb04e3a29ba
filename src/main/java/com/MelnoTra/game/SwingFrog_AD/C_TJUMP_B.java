/*
 * Runs one pooled sprite event with eight behaviours, numbered 0 to 7, each pairing a frame table
 * with a per-step handler. SetTJUMP_B_Type picks the frames, SetTJUMP_B_Ctrl picks the handler,
 * and EVTRUN then calls that handler every step. Positions and speeds are 16.16 fixed point, so
 * the handlers shift right by 16 for whole units and multiply by 0x10000 to build speeds. Handlers
 * 4 and 6 wait for their animation to end, claim the first free slot in the shared pool
 * C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT, set it up as handler 5 or 7 and then clear themselves.
 */
package com.MelnoTra.game.SwingFrog_AD;

import oms.GameEngine.C_Lib;
import oms.GameEngine.GameEvent;

public class C_TJUMP_B extends GameEvent {
	/*EVENTs */
	public static final int TJUMP_B_GOLD = 0;
	/**
	 * Each event id equals its control id, so one number picks both the frame table in
	 * SetTJUMP_B_Type and the handler in EVTRUN. A new behaviour needs a matching pair of values
	 * and a case in all three switches.
	 */
	public static final int TJUMP_B_GOLDCTRL = 0;
	public static final int TJUMP_B_GOLDBLAST = 1;
	public static final int TJUMP_B_GOLDBLASTCTRL = 1;
	public static final int TJUMP_B_GOLDMOVE = 2;
	public static final int TJUMP_B_GOLDMOVECTRL = 2;
	public static final int TJUMP_B_PROPS = 3;
	public static final int TJUMP_B_PROPSCTRL = 3;
	public static final int TJUMP_B_LPROPS = 4;
	public static final int TJUMP_B_LPROPSCTRL = 4;
	public static final int TJUMP_B_LENEMY = 5;
	public static final int TJUMP_B_LENEMYCTRL = 5;
	public static final int TJUMP_B_DPROPS = 6;
	public static final int TJUMP_B_DPROPSCTRL = 6;
	public static final int TJUMP_B_DENEMY = 7;
	public static final int TJUMP_B_DENEMYCTRL = 7;
	/*ACTION */
	//EVENT TJUMP_B_GOLD
	private static final int TJUMP_B_GOLD0000[]={
		R.drawable.act_tjgold000,
		R.drawable.act_tjgold001,
		R.drawable.act_tjgold002,
		R.drawable.act_tjgold003
	};
	/**
	 * All 16 entries point at the same four-frame list, so whichever entry is read, the frames are
	 * the same; the other tables below are built the same way.
	 */
	private static final int TJUMP_B_GOLD00[][]={
		TJUMP_B_GOLD0000,TJUMP_B_GOLD0000,TJUMP_B_GOLD0000,TJUMP_B_GOLD0000,TJUMP_B_GOLD0000,
		TJUMP_B_GOLD0000,TJUMP_B_GOLD0000,TJUMP_B_GOLD0000,TJUMP_B_GOLD0000,TJUMP_B_GOLD0000,
		TJUMP_B_GOLD0000,TJUMP_B_GOLD0000,TJUMP_B_GOLD0000,TJUMP_B_GOLD0000,TJUMP_B_GOLD0000,TJUMP_B_GOLD0000
	};
	//EVENT TJUMP_B_GOLDBLAST
	private static final int TJUMP_B_GOLDBLAST0000[]={
		R.drawable.act_tjgold200,
		R.drawable.act_tjgold201,
		R.drawable.act_tjgold202,
		R.drawable.act_tjgold203,
		R.drawable.act_tjgold204,
		R.drawable.act_tjgold205,
		R.drawable.act_tjgold206,
		R.drawable.act_tjgold206
	};
	/**
	 * Eight frames, with the last image repeated; TJUMP_B_01EXE clears the event once
	 * CHKEVTACTEnd() returns true for this animation.
	 */
	private static final int TJUMP_B_GOLDBLAST00[][]={
		TJUMP_B_GOLDBLAST0000,TJUMP_B_GOLDBLAST0000,TJUMP_B_GOLDBLAST0000,TJUMP_B_GOLDBLAST0000,
		TJUMP_B_GOLDBLAST0000,TJUMP_B_GOLDBLAST0000,TJUMP_B_GOLDBLAST0000,TJUMP_B_GOLDBLAST0000,
		TJUMP_B_GOLDBLAST0000,TJUMP_B_GOLDBLAST0000,TJUMP_B_GOLDBLAST0000,TJUMP_B_GOLDBLAST0000,
		TJUMP_B_GOLDBLAST0000,TJUMP_B_GOLDBLAST0000,TJUMP_B_GOLDBLAST0000,TJUMP_B_GOLDBLAST0000
	};
	//EVENT TJUMP_B_GOLDMOVE
	private static final int TJUMP_B_GOLDMOVE0000[]={
		R.drawable.act_tjgold100,
		R.drawable.act_tjgold100,
		R.drawable.act_tjgold100,
		R.drawable.act_tjgold100
	};
	private static final int TJUMP_B_GOLDMOVE00[][]={
		TJUMP_B_GOLDMOVE0000,TJUMP_B_GOLDMOVE0000,TJUMP_B_GOLDMOVE0000,TJUMP_B_GOLDMOVE0000,
		TJUMP_B_GOLDMOVE0000,TJUMP_B_GOLDMOVE0000,TJUMP_B_GOLDMOVE0000,TJUMP_B_GOLDMOVE0000,
		TJUMP_B_GOLDMOVE0000,TJUMP_B_GOLDMOVE0000,TJUMP_B_GOLDMOVE0000,TJUMP_B_GOLDMOVE0000,
		TJUMP_B_GOLDMOVE0000,TJUMP_B_GOLDMOVE0000,TJUMP_B_GOLDMOVE0000,TJUMP_B_GOLDMOVE0000
	};
	//EVENT TJUMP_B_PROPS
	private static final int TJUMP_B_PROPS0000[]={
		R.drawable.act_tjprops000,
		R.drawable.act_tjprops000,
		R.drawable.act_tjprops000,
		R.drawable.act_tjprops000
	};
	private static final int TJUMP_B_PROPS00[][]={
		TJUMP_B_PROPS0000,TJUMP_B_PROPS0000,TJUMP_B_PROPS0000,TJUMP_B_PROPS0000,
		TJUMP_B_PROPS0000,TJUMP_B_PROPS0000,TJUMP_B_PROPS0000,TJUMP_B_PROPS0000,
		TJUMP_B_PROPS0000,TJUMP_B_PROPS0000,TJUMP_B_PROPS0000,TJUMP_B_PROPS0000,
		TJUMP_B_PROPS0000,TJUMP_B_PROPS0000,TJUMP_B_PROPS0000,TJUMP_B_PROPS0000
	};
	private static final int TJUMP_B_PROPS0001[]={
		R.drawable.act_tjprops100,
		R.drawable.act_tjprops100,
		R.drawable.act_tjprops100,
		R.drawable.act_tjprops100
	};
	/**
	 * The alternate frame set, which TJUMP_B_PROPS0 selects only when m_TJumpType is 1.
	 */
	private static final int TJUMP_B_PROPS01[][]={
		TJUMP_B_PROPS0001,TJUMP_B_PROPS0001,TJUMP_B_PROPS0001,TJUMP_B_PROPS0001,
		TJUMP_B_PROPS0001,TJUMP_B_PROPS0001,TJUMP_B_PROPS0001,TJUMP_B_PROPS0001,
		TJUMP_B_PROPS0001,TJUMP_B_PROPS0001,TJUMP_B_PROPS0001,TJUMP_B_PROPS0001,
		TJUMP_B_PROPS0001,TJUMP_B_PROPS0001,TJUMP_B_PROPS0001,TJUMP_B_PROPS0001
	};
	/**
	 * TJUMP_B_03EXE indexes this by m_TJumpType: 1 gives the alternate frames, while 0, 2 and 3
	 * give the default. Any value outside 0..3 throws ArrayIndexOutOfBoundsException.
	 */
	private static final int TJUMP_B_PROPS0[][][]={
		TJUMP_B_PROPS00,TJUMP_B_PROPS01,TJUMP_B_PROPS00,TJUMP_B_PROPS00
	};
	//EVENT TJUMP_B_LPROPS
	private static final int TJUMP_B_LPROPS0000[]={
		R.drawable.act_tjarrow000,
		R.drawable.act_tjarrow000,
		R.drawable.act_tjarrow000,
		R.drawable.act_tjarrow000,
		R.drawable.act_tjarrow000,
		R.drawable.act_tjarrow000,
		R.drawable.act_tjarrow000,
		R.drawable.act_tjarrow000,
		
	};
	/**
	 * Eight identical frames; the trailing comma adds no entry. Since TJUMP_B_04EXE waits on
	 * CHKEVTACTEnd(), the length of this list sets how long the marker shows before it spawns its
	 * enemy.
	 */
	private static final int TJUMP_B_LPROPS00[][]={
		TJUMP_B_LPROPS0000,TJUMP_B_LPROPS0000,TJUMP_B_LPROPS0000,TJUMP_B_LPROPS0000,
		TJUMP_B_LPROPS0000,TJUMP_B_LPROPS0000,TJUMP_B_LPROPS0000,TJUMP_B_LPROPS0000,
		TJUMP_B_LPROPS0000,TJUMP_B_LPROPS0000,TJUMP_B_LPROPS0000,TJUMP_B_LPROPS0000,
		TJUMP_B_LPROPS0000,TJUMP_B_LPROPS0000,TJUMP_B_LPROPS0000,TJUMP_B_LPROPS0000
	};
	//EVENT TJUMP_B_LENEMY
	private static final int TJUMP_B_LENEMY0000[]={
		R.drawable.act_tjlenemy000,
		R.drawable.act_tjlenemy001,
		R.drawable.act_tjlenemy002,
		R.drawable.act_tjlenemy000,
		R.drawable.act_tjlenemy001,
		R.drawable.act_tjlenemy002
		
	};
	private static final int TJUMP_B_LENEMY00[][]={
		TJUMP_B_LENEMY0000,TJUMP_B_LENEMY0000,TJUMP_B_LENEMY0000,TJUMP_B_LENEMY0000,
		TJUMP_B_LENEMY0000,TJUMP_B_LENEMY0000,TJUMP_B_LENEMY0000,TJUMP_B_LENEMY0000,
		TJUMP_B_LENEMY0000,TJUMP_B_LENEMY0000,TJUMP_B_LENEMY0000,TJUMP_B_LENEMY0000,
		TJUMP_B_LENEMY0000,TJUMP_B_LENEMY0000,TJUMP_B_LENEMY0000,TJUMP_B_LENEMY0000
	};
	private static final int TJUMP_B_LENEMY0001[]={
		R.drawable.act_tjlenemy100,
		R.drawable.act_tjlenemy101,
		R.drawable.act_tjlenemy100,
		R.drawable.act_tjlenemy101,
		R.drawable.act_tjlenemy100,
		R.drawable.act_tjlenemy101
		
	};
	private static final int TJUMP_B_LENEMY01[][]={
		TJUMP_B_LENEMY0001,TJUMP_B_LENEMY0001,TJUMP_B_LENEMY0001,TJUMP_B_LENEMY0001,
		TJUMP_B_LENEMY0001,TJUMP_B_LENEMY0001,TJUMP_B_LENEMY0001,TJUMP_B_LENEMY0001,
		TJUMP_B_LENEMY0001,TJUMP_B_LENEMY0001,TJUMP_B_LENEMY0001,TJUMP_B_LENEMY0001,
		TJUMP_B_LENEMY0001,TJUMP_B_LENEMY0001,TJUMP_B_LENEMY0001,TJUMP_B_LENEMY0001
	};
	/**
	 * m_TJumpType comes from TJumpMove_RAND11Tbl, so every value in that table must lie in 0..3.
	 * Entry 1 picks the two-image frames and the rest pick the three-image cycle.
	 */
	private static final int TJUMP_B_LENEMY0[][][]={
		TJUMP_B_LENEMY00,TJUMP_B_LENEMY01,TJUMP_B_LENEMY00,TJUMP_B_LENEMY00
	};
	//EVENT TJUMP_B_DPROPS
	private static final int TJUMP_B_DPROPS0000[]={
		R.drawable.act_tjarrow001,
		R.drawable.act_tjarrow001,
		R.drawable.act_tjarrow001,
		R.drawable.act_tjarrow001,
		R.drawable.act_tjarrow001,
		R.drawable.act_tjarrow001,
		R.drawable.act_tjarrow001,
		R.drawable.act_tjarrow001,
		
	};
	/**
	 * Uses the same layout as the LPROPS marker, built on a different image.
	 */
	private static final int TJUMP_B_DPROPS00[][]={
		TJUMP_B_DPROPS0000,TJUMP_B_DPROPS0000,TJUMP_B_DPROPS0000,TJUMP_B_DPROPS0000,
		TJUMP_B_DPROPS0000,TJUMP_B_DPROPS0000,TJUMP_B_DPROPS0000,TJUMP_B_DPROPS0000,
		TJUMP_B_DPROPS0000,TJUMP_B_DPROPS0000,TJUMP_B_DPROPS0000,TJUMP_B_DPROPS0000,
		TJUMP_B_DPROPS0000,TJUMP_B_DPROPS0000,TJUMP_B_DPROPS0000,TJUMP_B_DPROPS0000
	};
	//EVENT TJUMP_B_DENEMY
	private static final int TJUMP_B_DENEMY0000[]={
		R.drawable.act_tjdenemy000,
		R.drawable.act_tjdenemy000,
		R.drawable.act_tjdenemy000,
		R.drawable.act_tjdenemy000,
		R.drawable.act_tjdenemy000,
		R.drawable.act_tjdenemy000
	};
	private static final int TJUMP_B_DENEMY00[][]={
		TJUMP_B_DENEMY0000,TJUMP_B_DENEMY0000,TJUMP_B_DENEMY0000,TJUMP_B_DENEMY0000,TJUMP_B_DENEMY0000,
		TJUMP_B_DENEMY0000,TJUMP_B_DENEMY0000,TJUMP_B_DENEMY0000,TJUMP_B_DENEMY0000,TJUMP_B_DENEMY0000,
		TJUMP_B_DENEMY0000,TJUMP_B_DENEMY0000,TJUMP_B_DENEMY0000,TJUMP_B_DENEMY0000,TJUMP_B_DENEMY0000,TJUMP_B_DENEMY0000
	};
	private static final int TJUMP_B_DENEMY0001[]={
		R.drawable.act_tjdenemy001,
		R.drawable.act_tjdenemy001,
		R.drawable.act_tjdenemy001,
		R.drawable.act_tjdenemy001,
		R.drawable.act_tjdenemy001,
		R.drawable.act_tjdenemy001
	};
	private static final int TJUMP_B_DENEMY01[][]={
		TJUMP_B_DENEMY0001,TJUMP_B_DENEMY0001,TJUMP_B_DENEMY0001,TJUMP_B_DENEMY0001,TJUMP_B_DENEMY0001,
		TJUMP_B_DENEMY0001,TJUMP_B_DENEMY0001,TJUMP_B_DENEMY0001,TJUMP_B_DENEMY0001,TJUMP_B_DENEMY0001,
		TJUMP_B_DENEMY0001,TJUMP_B_DENEMY0001,TJUMP_B_DENEMY0001,TJUMP_B_DENEMY0001,TJUMP_B_DENEMY0001,TJUMP_B_DENEMY0001
	};
	private static final int TJUMP_B_DENEMY0002[]={
		R.drawable.act_tjdenemy002,
		R.drawable.act_tjdenemy002,
		R.drawable.act_tjdenemy002,
		R.drawable.act_tjdenemy002,
		R.drawable.act_tjdenemy002,
		R.drawable.act_tjdenemy002
	};
	private static final int TJUMP_B_DENEMY02[][]={
		TJUMP_B_DENEMY0002,TJUMP_B_DENEMY0002,TJUMP_B_DENEMY0002,TJUMP_B_DENEMY0002,TJUMP_B_DENEMY0002,
		TJUMP_B_DENEMY0002,TJUMP_B_DENEMY0002,TJUMP_B_DENEMY0002,TJUMP_B_DENEMY0002,TJUMP_B_DENEMY0002,
		TJUMP_B_DENEMY0002,TJUMP_B_DENEMY0002,TJUMP_B_DENEMY0002,TJUMP_B_DENEMY0002,TJUMP_B_DENEMY0002,TJUMP_B_DENEMY0002
	};
	/**
	 * Types 0, 1 and 2 get distinct frame sets, and type 3 reuses type 0. Values from
	 * TJumpMove_RAND17Tbl must stay within 0..3.
	 */
	private static final int TJUMP_B_DENEMY0[][][]={
		TJUMP_B_DENEMY00,TJUMP_B_DENEMY01,TJUMP_B_DENEMY02,TJUMP_B_DENEMY00
	};
	/*EVENT */
	public static final int BitTJUMP_B_EVT[][]={
		{0,0,0,0,0,0,2,4},
		{0,0,0,0,0,0,2,8},
		{0,0,0,0,0,0,2,4},
		{0,0,0,0,0,0,2,4},
		{0,0,0,0,0,0,2,8},
		{0,0,0,0,0,0,3,6},
		{0,0,0,0,0,0,3,8},
		{0,0,0,0,0,0,2,6},
		{0,0,0,0,0,0,2,4},
		{0,0,0,0,0,0,2,8}
	};
	/*COMMON */
	private C_Lib cLib;
	/**
	 * EVTType and EVTCtrl only record the last value given to the setters; no code here reads
	 * them, and EVTRUN dispatches on EVT.Ctrl instead.
	 */
	private int EVTType;
	private int EVTCtrl;
	/**
	 * Selects the frame set in handlers 3, 5 and 7; the spawners below write it.
	 */
	public int m_TJumpType;
	/**
	 * The current phase of the movement state machines, compared against C_TJumpData constants. If
	 * it matches no case, the move functions do nothing.
	 */
	public int m_TJumpDir;
	public int m_TJumpCtrl;
	public int m_TJumpDirFlag;
	public int m_TJumpMoveFlag;
	/**
	 * Counts the steps left in the current phase; it is decremented before the zero test, so it
	 * must be set positive.
	 */
	public int m_TJumpMoveTime;


	/**
	 * Starts with the event 0 frames and hands the 10-row BitTJUMP_B_EVT table to EVT.EVTPtr;
	 * EVT.Ctrl is left untouched.
	 */
	public C_TJUMP_B(C_Lib clib){
		this.cLib=clib;
		EVTType=0;
		EVTCtrl=0;
		EVT.ACTPtr=TJUMP_B_GOLD00;
		EVT.EVTPtr=BitTJUMP_B_EVT;

	}
	/**
	 * For a value outside 0..7, EVTType is stored but EVT.ACTPtr stays as it was. All eight
	 * handlers reassign ACTPtr on each step, so the choice made here holds only until a handler
	 * runs.
	 */
	public void SetTJUMP_B_Type(int Type){
		this.EVTType=Type;
		switch(EVTType){
		case TJUMP_B_GOLD:
			EVT.ACTPtr=TJUMP_B_GOLD00;
			break;
		case TJUMP_B_GOLDBLAST:
			EVT.ACTPtr=TJUMP_B_GOLDBLAST00;
			break;
		case TJUMP_B_GOLDMOVE:
			EVT.ACTPtr=TJUMP_B_GOLDMOVE00;
			break;
		case TJUMP_B_PROPS:
			EVT.ACTPtr=TJUMP_B_PROPS00;
			break;
		case TJUMP_B_LPROPS:
			EVT.ACTPtr=TJUMP_B_LPROPS00;
			break;	
		case TJUMP_B_LENEMY:
			EVT.ACTPtr=TJUMP_B_LENEMY00;
			break;	
		case TJUMP_B_DPROPS:
			EVT.ACTPtr=TJUMP_B_DPROPS00;
			break;	
		case TJUMP_B_DENEMY:
			EVT.ACTPtr=TJUMP_B_DENEMY00;
			break;	

		}
	}
	/**
	 * Because each case copies its own value, this amounts to EVT.Ctrl = Ctrl for 0..7; any other
	 * value leaves EVT.Ctrl unchanged.
	 */
	public void SetTJUMP_B_Ctrl(int Ctrl){
		this.EVTCtrl=Ctrl;
		switch(EVTCtrl){
		case TJUMP_B_GOLDCTRL:
			EVT.Ctrl=TJUMP_B_GOLDCTRL;
			break;
		case TJUMP_B_GOLDBLASTCTRL:
			EVT.Ctrl=TJUMP_B_GOLDBLASTCTRL;
			break;
		case TJUMP_B_GOLDMOVECTRL:
			EVT.Ctrl=TJUMP_B_GOLDMOVECTRL;
			break;
		case TJUMP_B_PROPSCTRL:
			EVT.Ctrl=TJUMP_B_PROPSCTRL;
			break;
		case TJUMP_B_LPROPSCTRL:
			EVT.Ctrl=TJUMP_B_LPROPSCTRL;
			break;	
		case TJUMP_B_LENEMYCTRL:
			EVT.Ctrl=TJUMP_B_LENEMYCTRL;
			break;	
		case TJUMP_B_DPROPSCTRL:
			EVT.Ctrl=TJUMP_B_DPROPSCTRL;
			break;	
		case TJUMP_B_DENEMYCTRL:
			EVT.Ctrl=TJUMP_B_DENEMYCTRL;
			break;	

		}
	}
	/**
	 * Dispatches on EVT.Ctrl, so the spawners below can set EVT.Ctrl directly without calling the
	 * setter. An unmatched value leaves the event idle every step.
	 */
	@Override
	public void EVTRUN(){
		switch(EVT.Ctrl){
		case TJUMP_B_GOLDCTRL:
			TJUMP_B_00EXE();
			break;
		case TJUMP_B_GOLDBLASTCTRL:
			TJUMP_B_01EXE();
			break;
		case TJUMP_B_GOLDMOVECTRL:
			TJUMP_B_02EXE();
			break;
		case TJUMP_B_PROPSCTRL:
			TJUMP_B_03EXE();
			break;
		case TJUMP_B_LPROPSCTRL:
			TJUMP_B_04EXE();
			break;	
		case TJUMP_B_LENEMYCTRL:
			TJUMP_B_05EXE();
			break;	
		case TJUMP_B_DPROPSCTRL:
			TJUMP_B_06EXE();
			break;	
		case TJUMP_B_DENEMYCTRL:
			TJUMP_B_07EXE();
			break;	

		}
	}
	/**
	 * Only the horizontal speed changes here, through the shared sway. The vertical speed is
	 * whatever YInc the event already carries. The exit test uses the whole part: a YVal of
	 * -81*65536 gives -81, which is below -80, so the event clears.
	 */
	public void TJUMP_B_00EXE(){
		EVT.Status|=0x100;
		EVT.ACTPtr=TJUMP_B_GOLD00;
		TJumpPropsMoveFun();
		if((EVT.YVal>>16)<-80)
			this.EVTCLR();
	}
	/**
	 * Sets Attrib to 6 on every step and leaves motion alone, then clears once the animation ends.
	 */
	public void TJUMP_B_01EXE(){
		EVT.ACTPtr=TJUMP_B_GOLDBLAST00;
		EVT.Attrib=6;
		if(CHKEVTACTEnd()){
			this.EVTCLR();
		}
	}
	/**
	 * Follows the same exit rule as TJUMP_B_00EXE, but with the three-phase gold movement.
	 */
	public void TJUMP_B_02EXE(){
		EVT.Status|=0x100;
		EVT.ACTPtr=TJUMP_B_GOLDMOVE00;
		TJumpGoldMoveMoveFun();
		if((EVT.YVal>>16)<-80)
			this.EVTCLR();
	}
	/**
	 * Uses the sway and exit rule of TJUMP_B_00EXE, with frames chosen by m_TJumpType.
	 */
	public void TJUMP_B_03EXE(){
		EVT.Status|=0x100;
		EVT.ACTPtr=TJUMP_B_PROPS0[m_TJumpType];
		TJumpPropsMoveFun();
		if((EVT.YVal>>16)<-80)
			this.EVTCLR();
	}
	/**
	 * The enemy is spawned before this event clears. If the pool has no free slot, the marker
	 * still clears and no enemy appears.
	 */
	public void TJUMP_B_04EXE(){
		EVT.ACTPtr=TJUMP_B_LPROPS00;
		if(CHKEVTACTEnd()){
			TJumpBInitLEnemyFun();
			this.EVTCLR();
		}
	}	
	/**
	 * While C_TJumpMenu.cTJumpFrogCtrl is 0, YInc is forced to -14.0 per step, overriding the
	 * speed chosen at spawn. Otherwise the spawn speed stays.
	 */
	public void TJUMP_B_05EXE(){
		EVT.Status|=0x100;
		EVT.ACTPtr=TJUMP_B_LENEMY0[m_TJumpType];
		if(C_TJumpMenu.cTJumpFrogCtrl==0)
			EVT.YInc=-14*0x10000;	
		if((EVT.YVal>>16)<-80)
			this.EVTCLR();
	}		
	/**
	 * The FIX_FALL sound plays whenever the animation ends, even if no pool slot was free for the
	 * enemy.
	 */
	public void TJUMP_B_06EXE(){
		EVT.ACTPtr=TJUMP_B_DPROPS00;
		if(CHKEVTACTEnd()){
			TJumpBInitDEnemyFun();
			C_JumpMedia.PlaySound(C_JumpMedia.FIX_FALL);
			this.EVTCLR();
		}
	}
	/**
	 * Moves at a fixed -12.0 per step in x and clears once the whole part of XVal is below -30.
	 */
	public void TJUMP_B_07EXE(){
		EVT.Status|=0x100;
		EVT.ACTPtr=TJUMP_B_DENEMY0[m_TJumpType];
		EVT.XInc=-12*0x10000;
		if((EVT.XVal>>16)<-30)
			this.EVTCLR();
	}
	/**
	 * Cycles through the phases Move, then Down, then Up, then back to Move. For example, with a
	 * count of 3 a phase applies its speeds for two steps (3→2, 2→1), and the third step (1→0)
	 * switches phase.
	 */
	private void TJumpGoldMoveMoveFun(){
		switch(m_TJumpDir){
		case C_TJumpData.TJumpBGoldMoveMove:
			m_TJumpMoveTime--;
			if(m_TJumpMoveTime==0){
				m_TJumpDir=C_TJumpData.TJumpBGoldMoveDown;
				m_TJumpMoveTime=C_TJumpData.TJumpBGoldMoveTime01;
				EVT.YInc=C_TJumpData.TJumpBGoldMoveYInc01;
			}else{
				EVT.XInc=0;
				EVT.YInc=C_TJumpData.TJumpBGoldMoveYInc00;
			}
			break;
		case C_TJumpData.TJumpBGoldMoveUp:
			m_TJumpMoveTime--;
			if(m_TJumpMoveTime==0){
				 // On this switching step XInc is not reset, so UXInc carries for one more step.
				 // The Move phase sets XInc to 0 from the next step.
				 m_TJumpDir=C_TJumpData.TJumpBGoldMoveMove;
				 EVT.YInc=C_TJumpData.TJumpBGoldMoveYInc00;
				 m_TJumpMoveTime=C_TJumpData.TJumpBGoldMoveTime00;
			}else{
				EVT.YInc=C_TJumpData.TJumpBGoldMoveYInc01;
				EVT.XInc=C_TJumpData.TJumpBGoldMoveUXInc;
			}
			break;
		case C_TJumpData.TJumpBGoldMoveDown:
			m_TJumpMoveTime--;
			if(m_TJumpMoveTime==0){
				m_TJumpDir=C_TJumpData.TJumpBGoldMoveUp;
				m_TJumpMoveTime=C_TJumpData.TJumpBGoldMoveTime01;
				EVT.YInc=C_TJumpData.TJumpBGoldMoveYInc01;
			}else{
				EVT.YInc=C_TJumpData.TJumpBGoldMoveYInc01;
				EVT.XInc=C_TJumpData.TJumpBGoldMoveDXInc;
			}
			break;
		}
	}
	/**
	 * Sways horizontally: 6*0x4000 is 0x18000, which is 1.5 units per step in 16.16, and the sign
	 * flips every TJumpBPropsTime steps. XAdc is zeroed at each reversal, and the new direction
	 * applies on the same step.
	 */
	private void TJumpPropsMoveFun(){
		switch(m_TJumpDir){
		case C_TJumpData.TJumpBPropsUp:
			m_TJumpMoveTime--;
			if(m_TJumpMoveTime==0){
				m_TJumpDir=C_TJumpData.TJumpBPropsDown;
				m_TJumpMoveTime=C_TJumpData.TJumpBPropsTime;
				EVT.XAdc=0;
				EVT.XInc=-6*0x4000;
			}else
				EVT.XInc=6*0x4000;
			break;
		case C_TJumpData.TJumpBPropsDown:
			m_TJumpMoveTime--;
			if(m_TJumpMoveTime==0){
				m_TJumpDir=C_TJumpData.TJumpBPropsUp;
				EVT.XAdc=0;
				EVT.XInc=6*0x4000;
				m_TJumpMoveTime=C_TJumpData.TJumpBPropsTime;
			}else
				EVT.XInc=-6*0x4000;
			break;
		}
	}
	/**
	 * nextInt(16) yields 0..15, so TJumpMove_RAND11Tbl needs at least 16 entries. The enemy starts
	 * at this marker's x and at y 550 in the first invalid slot, and the loop stops after filling
	 * one slot.
	 */
	private void TJumpBInitLEnemyFun(){
		int i;
		int L_XVal=EVT.XVal>>16;
		int RandType=C_TJumpData.TJumpMove_RAND11Tbl[C_TJumpMenu.m_random.nextInt(16)];
		for(i=0;i<C_TJumpData.TJUMP_B_EVTMAX;i++){
			if(!C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid){
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].MakeEVENT(L_XVal,550,0);
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Ctrl=TJUMP_B_LENEMYCTRL;
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpType=RandType;
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag=0;
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpDir=0;
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveTime=0;
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Status|=0x2400;
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Attrib=6;
				// Only type 0 gets TJumpBLEnemy00YInc; every other type, including 2 and 3, gets
				// TJumpBLEnemy01YInc.
				if(RandType==0){
					C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.YInc=C_TJumpData.TJumpBLEnemy00YInc;
				}else{
					C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.YInc=C_TJumpData.TJumpBLEnemy01YInc;
				}
				break;
			}

		}		
	}
	/**
	 * Mirrors TJumpBInitLEnemyFun for the other axis: the enemy starts at x 350 and at this
	 * marker's y, takes its type from TJumpMove_RAND17Tbl and gets m_TJumpMoveFlag 2. Its speed
	 * comes from TJUMP_B_07EXE, so no speed is set here.
	 */
	private void TJumpBInitDEnemyFun(){
		int i;
		int L_YVal=EVT.YVal>>16;
		int RandType=C_TJumpData.TJumpMove_RAND17Tbl[C_TJumpMenu.m_random.nextInt(16)];
		for(i=0;i<C_TJumpData.TJUMP_B_EVTMAX;i++){
			if(!C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid){
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].MakeEVENT(350,L_YVal,0);
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Ctrl=TJUMP_B_DENEMYCTRL;
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpType=RandType;
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag=2;
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpDir=0;
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveTime=0;
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Status|=0x2400;
				C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Attrib=6;
				break;
			}

		}		
	}



}
