/*
 * Runs a frog jumping game as a set of screens: a logo, a title menu, the main run, a results
 * screen and a buy-now screen. GameLoop dispatches on cTJumpMemory.mTJumpCtrl, and each screen
 * method runs its own per-frame loop until mTJumpFlag reads 0 or Back is released. Every frame
 * clears the sprite list, reads touch and keys, steps and draws the pooled event objects, then
 * waits for the next frame with WaitBLK. The run screen scrolls a ten-tile background and the
 * objects, spawns candies, hazards, coins and props from place tables as the distance grows,
 * checks the frog against them, and draws the lives, score and distance. State lives in the static
 * cTJumpMemory and the static fields of this class, so a screen only works after the constructor
 * has built the event pools.
 */
package com.MelnoTra.game.SwingFrog_AD;

import android.view.KeyEvent;

import java.util.Random;

import oms.GameEngine.C_Lib;

public class C_TJumpMenu {
	/**
	 * Engine handle used for the canvas, input, media and frame timing; every screen loop goes
	 * through it.
	 */
	private C_Lib cLib;
	/**
	 * Shared game state, including the five event pools and the run counters; it is static and is
	 * replaced each time a menu object is built.
	 */
	public static C_TJumpMemory cTJumpMemory;
	/**
	 * Built in the constructor with the engine handle; the record calls in this class go through
	 * static members of C_JumpRecordData.
	 */
	private C_JumpRecordData cJumpRecordData;
	/**
	 * Single random source for every table lookup; each call draws an index into a 16-entry table,
	 * or 0–7 for props.
	 */
	public static final Random m_random = new Random();
	/**
	 * Scroll step for the current frame, set at the end of TJumpGameRunMove and used by
	 * TJumpGameRunInitMoveExecScr on the next frame, so scrolling lags the input by one frame.
	 */
	public static int cTJumpMove;
	/**
	 * cTJumpMoveY is read every run frame to pick the scroll direction and speed; nothing in this
	 * class writes these three values.
	 */
	public static float cTJumpMoveX,cTJumpMoveY,cTJumpMoveZ;
	/**
	 * cTJumpMovePlace selects the row of TJumpInitNPCPlaceTbl, cTJumpMoveFlag is 1 when
	 * cTJumpMoveY is zero or positive and 0 otherwise, cTJumpMoveLevel counts completed place
	 * rows, and cTJumpFrogCtrl is 0 for input-driven scrolling, 1 for fixed forward scrolling
	 * after a rocket prop, and 2 after a hit, when nothing scrolls.
	 */
	public static int cTJumpMovePlace,cTJumpMoveFlag,cTJumpMoveLevel,cTJumpFrogCtrl;
	/**
	 * When cTJumpADFlag is 1 during the Run state, the next frame opens the pause menu just as
	 * Back does; the run loop clears it every frame. cTJumpADFirstFlag is reset to 0 when GameLoop
	 * starts.
	 */
	public static int cTJumpADFlag,cTJumpADFirstFlag;
	/**
	 * Digit sprites for the in-game score, indexed by the digit value; only indices 0–9 are used,
	 * and 10 and 11 repeat the entry for 9.
	 */
	public static final int TJumpNumberACT [] = {  
		R.drawable.act_tjmenu0413,     //SFont_0
		R.drawable.act_tjmenu0412,     //SFont_1
		R.drawable.act_tjmenu0411,     //SFont_2
		R.drawable.act_tjmenu0410,     //SFont_3
		R.drawable.act_tjmenu040f,     //SFont_4
		R.drawable.act_tjmenu040e,     //SFont_5
		R.drawable.act_tjmenu040d,     //SFont_6
		R.drawable.act_tjmenu040c,     //SFont_7
		R.drawable.act_tjmenu040b,     //SFont_8
		R.drawable.act_tjmenu040a,     //SFont_9
		R.drawable.act_tjmenu040a,     //SFont_10
		R.drawable.act_tjmenu040a,     //SFont_11
	};
	/**
	 * Digit sprites indexed by digit value in the same layout as TJumpNumberACT; no method in this
	 * class reads this table.
	 */
	public static final int TJumpNumber0ACT [] = {  
		R.drawable.act_tjmenu0400,     //SFont_0
		R.drawable.act_tjmenu0401,     //SFont_1
		R.drawable.act_tjmenu0402,     //SFont_2
		R.drawable.act_tjmenu0403,     //SFont_3
		R.drawable.act_tjmenu0404,     //SFont_4
		R.drawable.act_tjmenu0405,     //SFont_5
		R.drawable.act_tjmenu0406,     //SFont_6
		R.drawable.act_tjmenu0407,     //SFont_7
		R.drawable.act_tjmenu0408,     //SFont_8
		R.drawable.act_tjmenu0409,     //SFont_9
		R.drawable.act_tjmenu0409,     //SFont_10
		R.drawable.act_tjmenu0409,     //SFont_11
	};
	/**
	 * Larger digit sprites for the results screen, indexed by digit value 0–9.
	 */
	public static final int TJumpNumber1ACT [] = {  
		R.drawable.act_tjmenu0705,     //SFont_0
		R.drawable.act_tjmenu0706,     //SFont_1
		R.drawable.act_tjmenu0707,     //SFont_2
		R.drawable.act_tjmenu0708,     //SFont_3
		R.drawable.act_tjmenu0709,     //SFont_4
		R.drawable.act_tjmenu0700,     //SFont_5
		R.drawable.act_tjmenu0701,     //SFont_6
		R.drawable.act_tjmenu0702,     //SFont_7
		R.drawable.act_tjmenu0703,     //SFont_8
		R.drawable.act_tjmenu0704,     //SFont_9
		R.drawable.act_tjmenu0704,     //SFont_10
		R.drawable.act_tjmenu0704,     //SFont_11
	};
	/**
	 * Digit sprites for the distance marker drawn by TJumpGameRunWriteKM, indexed by digit value
	 * 0–9.
	 */
	public static final int TJumpNumber2ACT [] = {  
		R.drawable.act_tjplace101,     //SFont_0
		R.drawable.act_tjplace102,     //SFont_1
		R.drawable.act_tjplace103,     //SFont_2
		R.drawable.act_tjplace104,     //SFont_3
		R.drawable.act_tjplace105,     //SFont_4
		R.drawable.act_tjplace106,     //SFont_5
		R.drawable.act_tjplace107,     //SFont_6
		R.drawable.act_tjplace108,     //SFont_7
		R.drawable.act_tjplace109,     //SFont_8
		R.drawable.act_tjplace10a,     //SFont_9
		R.drawable.act_tjplace10a,     //SFont_10
		R.drawable.act_tjplace10a,     //SFont_11
	};
	/**
	 * Background tile sprites indexed by the tile number held in cTJumpMoveScr; the scroll code
	 * cycles that number through 0–14.
	 */
	public static final int TJumpMoveScrACT [] = {
		R.drawable.act_tjmenu0000,
		R.drawable.act_tjmenu0001,
		R.drawable.act_tjmenu0002,
		R.drawable.act_tjmenu0003,
		R.drawable.act_tjmenu0004,
		R.drawable.act_tjmenu0005,
		R.drawable.act_tjmenu0006,
		R.drawable.act_tjmenu0007,
		R.drawable.act_tjmenu0008,
		R.drawable.act_tjmenu0009,
		R.drawable.act_tjmenu000a,
		R.drawable.act_tjmenu000b,
		R.drawable.act_tjmenu000c,
		R.drawable.act_tjmenu000d,
		R.drawable.act_tjmenu000e,
		R.drawable.act_tjmenu000e,
		};
	/**
	 * The engine handle must be stored before InitEVENT, because each pooled event is built with
	 * it.
	 */
	public C_TJumpMenu(C_Lib clib) {
		cLib=clib;
		cTJumpMemory=new C_TJumpMemory();
		cJumpRecordData=new C_JumpRecordData(clib);
		InitEVENT();
	}
	/**
	 * Drives the screen state machine: each case runs one screen to completion, and that screen
	 * leaves mTJumpCtrl set to the next screen or clears mTJumpExit. The Back key on the title
	 * screen is the only exit this class performs.
	 */
	public void GameLoop() {
		cTJumpMemory.mTJumpCtrl=C_TJumpData.TJumpInit;
		cTJumpMemory.mTJumpExit=true;
		C_JumpMedia.Initialize();
		cTJumpADFirstFlag=0;
		// continue goes straight back to the while test, so any mTJumpCtrl value outside these
		// five cases loops without calling anything.
		while(cTJumpMemory.mTJumpExit==true) {
			switch(cTJumpMemory.mTJumpCtrl) {
			case C_TJumpData.TJumpInit:TJumpGameInit();continue;
			case C_TJumpData.TJumpStart:TJumpGameStart();continue;
			case C_TJumpData.TJumpRun:TJumpGameRun();continue;
			case C_TJumpData.TJumpExit:TJumpGameExit();continue;
			case C_TJumpData.TJumpBuyNow:TJumpBuyNow();continue;
			}//switch end;
		}//while end;
		// Reached only after mTJumpExit is false, so events and media are freed once, at the end
		// of the session.
		release();
	}//function end;
	/**
	 * Clears every pooled event before releasing the media manager, so no event can still refer to
	 * sounds after they are released.
	 */
	public void release() {
		ExitEVENT();
		cLib.getMediaManager().release();
	}//function end;
	/**
	 * Builds each pool only while its array is null, so calling this again keeps the existing
	 * objects; the pools are then reused across screens with EVTCLR and MakeEVENT.
	 */
	private void InitEVENT() {
		if(cTJumpMemory.TJUMP_FROG_EVT==null) {
			cTJumpMemory.TJUMP_FROG_EVT=new C_TJUMP_FROG[C_TJumpData.TJUMP_FROG_EVTMAX];
			for(int i=0;i<C_TJumpData.TJUMP_FROG_EVTMAX;i++) {
				cTJumpMemory.TJUMP_FROG_EVT[i]=new C_TJUMP_FROG(cLib);
			}//for end;
		}//if end;
		if(cTJumpMemory.TJUMP_A_EVT==null) {
			cTJumpMemory.TJUMP_A_EVT=new C_TJUMP_A[C_TJumpData.TJUMP_A_EVTMAX];
			for(int i=0;i<C_TJumpData.TJUMP_A_EVTMAX;i++) {
				cTJumpMemory.TJUMP_A_EVT[i]=new C_TJUMP_A(cLib);
			}//for end;
		}//if end;
		if(cTJumpMemory.TJUMP_B_EVT==null) {
			cTJumpMemory.TJUMP_B_EVT=new C_TJUMP_B[20];
			for(int i=0;i<C_TJumpData.TJUMP_B_EVTMAX;i++) {
				cTJumpMemory.TJUMP_B_EVT[i]=new C_TJUMP_B(cLib);
			}//for end;
		}//if end;
		if(cTJumpMemory.TJUMP_MENU_EVT==null) {
			cTJumpMemory.TJUMP_MENU_EVT=new C_TJUMP_MENU[C_TJumpData.TJUMP_MENU_EVTMAX];
			for(int i=0;i<C_TJumpData.TJUMP_MENU_EVTMAX;i++) {
				cTJumpMemory.TJUMP_MENU_EVT[i]=new C_TJUMP_MENU(cLib);
			}//for end;
		}//if end;
		if(cTJumpMemory.TJUMP_OTHER_EVT==null) {
			cTJumpMemory.TJUMP_OTHER_EVT=new C_TJUMP_OTHER[C_TJumpData.TJUMP_OTHER_EVTMAX];
			for(int i=0;i<C_TJumpData.TJUMP_OTHER_EVTMAX;i++) {
				cTJumpMemory.TJUMP_OTHER_EVT[i]=new C_TJUMP_OTHER(cLib);
			}//for end;
		}//if end;
	}//function end;
	/**
	 * Clears every slot in each pool without dropping the arrays, so the next screen can claim
	 * slots again through the first-free-slot searches.
	 */
	private void ExitEVENT() {
		if(cTJumpMemory.TJUMP_FROG_EVT!=null) {
			for(int i=0;i<C_TJumpData.TJUMP_FROG_EVTMAX;i++) {
				cTJumpMemory.TJUMP_FROG_EVT[i].EVTCLR();
			}//for end;
		}//if end;
		if(cTJumpMemory.TJUMP_A_EVT!=null) {
			for(int i=0;i<C_TJumpData.TJUMP_A_EVTMAX;i++) {
				cTJumpMemory.TJUMP_A_EVT[i].EVTCLR();
			}//for end;
		}//if end;
		if(cTJumpMemory.TJUMP_B_EVT!=null) {
			for(int i=0;i<C_TJumpData.TJUMP_B_EVTMAX;i++) {
				cTJumpMemory.TJUMP_B_EVT[i].EVTCLR();
			}//for end;
		}//if end;
		if(cTJumpMemory.TJUMP_MENU_EVT!=null) {
			for(int i=0;i<C_TJumpData.TJUMP_MENU_EVTMAX;i++) {
				cTJumpMemory.TJUMP_MENU_EVT[i].EVTCLR();
			}//for end;
		}//if end;
		if(cTJumpMemory.TJUMP_OTHER_EVT!=null) {
			for(int i=0;i<C_TJumpData.TJUMP_OTHER_EVTMAX;i++) {
				cTJumpMemory.TJUMP_OTHER_EVT[i].EVTCLR();
			}//for end;
		}//if end;
	}//function end;
	/**
	 * Steps each valid event with ExecEVT and then ExecRUN, in the fixed order frog, candies,
	 * props, menus, others, so later groups see the changes made earlier in the same frame.
	 */
	private void ExecEVENT() {
		// Game objects only run while not paused; menu and other events always run
		if(cTJumpMemory.mTJumpPauseFlag==false) {
			// Frogs, candies and props are skipped while paused, which freezes the play field,
			// while the menu loop below still runs so the pause menu can react.
			for(int i=0;i<C_TJumpData.TJUMP_FROG_EVTMAX;i++) {
				if(cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Valid) {
					cTJumpMemory.TJUMP_FROG_EVT[i].ExecEVT(cLib.getGameCanvas());
					cTJumpMemory.TJUMP_FROG_EVT[i].ExecRUN(cLib.getGameCanvas());
				}//if end;
			}//for end;
			for(int i=0;i<C_TJumpData.TJUMP_A_EVTMAX;i++) {
				if(cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid) {
					cTJumpMemory.TJUMP_A_EVT[i].ExecEVT(cLib.getGameCanvas());
					cTJumpMemory.TJUMP_A_EVT[i].ExecRUN(cLib.getGameCanvas());
				}//if end;
			}//for end;
			for(int i=0;i<C_TJumpData.TJUMP_B_EVTMAX;i++) {
				if(cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid) {
					cTJumpMemory.TJUMP_B_EVT[i].ExecEVT(cLib.getGameCanvas());
					cTJumpMemory.TJUMP_B_EVT[i].ExecRUN(cLib.getGameCanvas());
				}//if end;
			}//for end;
		}//if end;
		// The menu and other pools run even while paused.
		for(int i=0;i<C_TJumpData.TJUMP_MENU_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Valid) {
				cTJumpMemory.TJUMP_MENU_EVT[i].ExecEVT(cLib.getGameCanvas());
				cTJumpMemory.TJUMP_MENU_EVT[i].ExecRUN(cLib.getGameCanvas());
			}//if end;
		}//for end;
		for(int i=0;i<C_TJumpData.TJUMP_OTHER_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_OTHER_EVT[i].EVT.Valid) {
				cTJumpMemory.TJUMP_OTHER_EVT[i].ExecEVT(cLib.getGameCanvas());
				cTJumpMemory.TJUMP_OTHER_EVT[i].ExecRUN(cLib.getGameCanvas());
			}//if end;
		}//for end;
	}//function end;
	/**
	 * Draws every valid event in the same group order as ExecEVENT; it ignores the pause flag, so
	 * a paused scene stays on screen under the pause overlay.
	 */
	private void ShowEVENT() {
		int i;
		for(i=0;i<C_TJumpData.TJUMP_FROG_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Valid) {
				cTJumpMemory.TJUMP_FROG_EVT[i].ShowEVENT(cLib.getGameCanvas());
			}//if end;
		}//for end;
		for(i=0;i<C_TJumpData.TJUMP_A_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid) {
				cTJumpMemory.TJUMP_A_EVT[i].ShowEVENT(cLib.getGameCanvas());
			}//if end;
		}//for end;
		for(i=0;i<C_TJumpData.TJUMP_B_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid) {
				cTJumpMemory.TJUMP_B_EVT[i].ShowEVENT(cLib.getGameCanvas());
			}//if end;
		}//for end;
		for(i=0;i<C_TJumpData.TJUMP_MENU_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Valid) {
				cTJumpMemory.TJUMP_MENU_EVT[i].ShowEVENT(cLib.getGameCanvas());
			}//if end;
		}//for end;
		for(i=0;i<C_TJumpData.TJUMP_OTHER_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_OTHER_EVT[i].EVT.Valid) {
				cTJumpMemory.TJUMP_OTHER_EVT[i].ShowEVENT(cLib.getGameCanvas());
			}//if end;
		}//for end;
	}//function end;
	/**
	 * Shows the logo screen with a sound, then fades out and hands control to the title screen.
	 */
	public void TJumpGameInit () {
		cLib.getGameCanvas().LoadText(R.drawable.scr_wuzla,0,0);
		cLib.getGameCanvas().SetTextYVal(0,-48);
		cLib.ViewOpen(60);
		cLib.getGameCanvas().InitACT(1,R.raw.opeapp);
		// Hold the logo screen for a short while
		int RunTime=60;
		// The pre-decrement makes 59 waits from a start of 60, because the loop stops when RunTime
		// reaches 0 rather than running at 0.
		while((--RunTime)!=0) {
			cLib.WaitBLK();
		}//while end;
		// Switching mTJumpCtrl here is what moves GameLoop on to the title screen on its next
		// pass.
		cLib.ViewDark(60);
		cTJumpMemory.mTJumpCtrl=C_TJumpData.TJumpStart;
	}//function end;
	/**
	 * Title screen: loads two background layers, starts looping music, spawns the three menu
	 * entries, two sound toggles and two decorative objects, then runs frames until mTJumpFlag
	 * reads 0 or Back is released.
	 */
	public void TJumpGameStart() {
		cLib.getGameCanvas().LoadText(R.drawable.scr_tjmenu00,0,0);
		cLib.getGameCanvas().LoadText(R.drawable.scr_tjmenu01,1,1);
		cLib.getGameCanvas().SetTextYVal(0,-48);
		cLib.getGameCanvas().SetTextYVal(1,-48);
		cLib.getMediaManager().mediaPlay(R.raw.jump_logo,true);
		cLib.ViewOpen(60);
		// This class only ever sets mTJumpFlag to 1; the frame loop below ends when it reads 0.
		cTJumpMemory.mTJumpFlag=1;
		GameStartRunMenuInitFun(C_TJumpData.TJumpMenuPlay);
		GameStartRunMenuInitFun(C_TJumpData.TJumpMenuMoreGame);
		GameStartRunMenuInitFun(C_TJumpData.TJumpMenuMagicGamII);
		GameStartRunInitSoundFun();
		GameStartOtherInitFun(C_TJumpData.TJumpOtherSun);
		GameStartOtherInitFun(C_TJumpData.TJumpOtherWink);
		// ClearACT starts each frame with an empty sprite list, input is read before the events
		// run, and WaitBLK paces the frame.
		while(true) {
			cLib.ClearACT();
			cLib.getInput().ReadTouch();
			cLib.getInput().ReadKeyBoard();
			GameStartRun();
			cLib.WaitBLK();
			if(cTJumpMemory.mTJumpFlag==0) {
				break;
			}//if end;
			// Back key leaves the game
			if(cLib.getInput().CHKUpKey(KeyEvent.KEYCODE_BACK)==true) {
				// Clearing mTJumpExit makes GameLoop end after this screen returns, without
				// changing mTJumpCtrl.
				cTJumpMemory.mTJumpExit=false;
				break;
			}//if end;
		}//while end;
		// Teardown runs on both exits: events cleared, music stopped, fade to dark, then the
		// record is saved.
		ExitEVENT();
		cLib.getMediaManager().mediaStop(R.raw.jump_logo);
		cLib.ViewDark(60);
		// Saving here keeps any change to the stored record made while this screen was up.
		C_JumpRecordData.SaveRecord();
	}//function end;
	/**
	 * Title-screen frame: step the events, then draw them.
	 */
	private void GameStartRun() {
		ExecEVENT();
		ShowEVENT();
	}//function end;
	/**
	 * Takes the first free menu slot and configures it from the per-type tables; when every slot
	 * is in use, nothing is spawned and no error is raised.
	 */
	private void GameStartRunMenuInitFun(int MenuType) {
		for(int i=0;i<C_TJumpData.TJUMP_MENU_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Valid==false) {
				// The position table holds an X, Y pair per menu type, so type 2 reads entries 4
				// and 5.
				cTJumpMemory.TJUMP_MENU_EVT[i].MakeEVENT(C_TJumpData.TJUMP_MENU_INT_EVTVal[(MenuType*2)+0],C_TJumpData.TJUMP_MENU_INT_EVTVal[(MenuType*2)+1],0);
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Ctrl=C_TJumpData.TJUMP_MENU_Ctrl[MenuType];
				cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuMaxUXInc=C_TJumpData.TJUMP_MENU_UMaxXInc[MenuType];
				cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuMinUXInc=C_TJumpData.TJUMP_MENU_UMinXInc[MenuType];
				cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuMinDXInc=C_TJumpData.TJUMP_MENU_DMinXInc[MenuType];
				cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuType=C_TJumpData.TJUMP_MENU_Type[MenuType];
				cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuCtrl=0;
				// Sets bits 0x2000 and 0x0400 on top of whatever MakeEVENT left in Status; every
				// spawn in this class does the same.
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Status|=0x2400;
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Attrib=C_TJumpData.TJUMP_MENU_Depth[MenuType];
				break;
			}//if end;
		}//for end;
	}//function end;
	/**
	 * Spawns two sound-control entries with the same Ctrl, told apart only by m_MenuType 0 and 1,
	 * at (40,320) and (20,428) with Attrib 5.
	 */
	private void GameStartRunInitSoundFun() {
		for(int i=0;i<C_TJumpData.TJUMP_MENU_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Valid==false) {
				// The second loop below searches again, and because this slot is now valid it
				// takes the next free one.
				cTJumpMemory.TJUMP_MENU_EVT[i].MakeEVENT(40,320,0);
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Ctrl=C_TJUMP_MENU.TJUMP_MENU_SOUNDCTRL;
				cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuType=0;
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Status|=0x2400;
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Attrib=5;
				break;
			}//if end;
		}//for end;
		for(int i=0;i<C_TJumpData.TJUMP_MENU_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Valid==false) {
				cTJumpMemory.TJUMP_MENU_EVT[i].MakeEVENT(20,428,0);
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Ctrl=C_TJUMP_MENU.TJUMP_MENU_SOUNDCTRL;
				cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuType=1;
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Status|=0x2400;
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Attrib=5;
				break;
			}//if end;
		}//for end;
	}//function end;
	/**
	 * Pause-screen variant of the sound toggles, at (46,140) and (40,330) with Attrib 9 instead of
	 * 5.
	 */
	private void GameStartRunInitSound01Fun() {
		for(int i=0;i<C_TJumpData.TJUMP_MENU_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Valid==false) {
				cTJumpMemory.TJUMP_MENU_EVT[i].MakeEVENT(46,140,0);
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Ctrl=C_TJUMP_MENU.TJUMP_MENU_SOUNDCTRL;
				cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuType=0;
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Status|=0x2400;
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Attrib=9;
				break;
			}//if end;
		}//for end;
		for(int i=0;i<C_TJumpData.TJUMP_MENU_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Valid==false) {
				cTJumpMemory.TJUMP_MENU_EVT[i].MakeEVENT(40,330,0);
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Ctrl=C_TJUMP_MENU.TJUMP_MENU_SOUNDCTRL;
				cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuType=1;
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Status|=0x2400;
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Attrib=9;
				break;
			}//if end;
		}//for end;
	}//function end;
	/**
	 * Spawns a decorative or message object of the given type into the first free slot of the
	 * other pool, using the same X, Y pair table layout as the menus.
	 */
	private void GameStartOtherInitFun(int OtherType) {
		for(int i=0;i<C_TJumpData.TJUMP_OTHER_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_OTHER_EVT[i].EVT.Valid==false) {
				cTJumpMemory.TJUMP_OTHER_EVT[i].MakeEVENT(C_TJumpData.TJUMP_OTHER_INT_EVTVal[(OtherType*2)+0],C_TJumpData.TJUMP_OTHER_INT_EVTVal[(OtherType*2)+1],0);
				cTJumpMemory.TJUMP_OTHER_EVT[i].EVT.Ctrl=C_TJumpData.TJUMP_OTHER_Ctrl[OtherType];
				cTJumpMemory.TJUMP_OTHER_EVT[i].m_JumpType=0;
				// Every such object starts at scale 0.2 with a scale step of 0.09, whatever its
				// type.
				cTJumpMemory.TJUMP_OTHER_EVT[i].m_JumpScale=0.2f;
				cTJumpMemory.TJUMP_OTHER_EVT[i].m_JumpScaleSpeed=0.09f;
				cTJumpMemory.TJUMP_OTHER_EVT[i].EVT.Status|=0x2400;
				cTJumpMemory.TJUMP_OTHER_EVT[i].EVT.Attrib=C_TJumpData.TJUMP_OTHER_Depth[OtherType];
				break;
			}//if end;
		}//for end;
	}//function end;
	/**
	 * Main run screen: resets all run counters, picks the first place row, spawns the opening
	 * place marker and five candies, then runs frames until mTJumpFlag reads 0 or Back is released
	 * in the game-over or buy-now states.
	 */
	public void TJumpGameRun() {
		cLib.getMediaManager().mediaPlay(R.raw.jump_bg00,true);
		// Frame counter for the periodic System.gc call below.
		int gcTime=0;
		cTJumpADFlag=0;
		cTJumpMemory.mTJumpScrCurX=0;
		cTJumpMemory.mTJumpMoveMax=0;
		cTJumpMemory.mTJumpMoveCur=0;
		cTJumpMemory.mTJumpInitMove=0;
		cTJumpMemory.mTJumpInitMoveCur=0;
		cTJumpMemory.mTJumpInitMoveCurBak=0;
		cTJumpMemory.mTJumpTotalScore=0;
		cTJumpMemory.mTJumpGoldNum=0;
		cTJumpMemory.mTJumpMoveGoldNum=0;
		// The pause flag must start false, or ExecEVENT would skip the frog, candies and props
		// from the first frame.
		cTJumpMemory.mTJumpPauseFlag=false;
		cTJumpMoveLevel=0;
		// Starting at 0 selects input-driven scrolling.
		cTJumpFrogCtrl=0;
		// Lives count down from 3; TJumpGameRunWriteACT draws only the values 0 to 3.
		cTJumpMemory.mTJumpFrogLife=3;
		// Must run before the pools are filled below, since it chooses between the help state and
		// the playing state and spawns the help or Go object plus, for play, the frog.
		TJumpGameRunCheckHelp();
		// High score is stored as two 16-bit halves
	    cTJumpMemory.mTJumpHighScore=(C_JumpRecordData.mUserScore[0]<<16)|(C_JumpRecordData.mUserScore[1]&0xffff);
		// The place row has to be chosen before the next two lines read its first gap and X.
		TJumpGameRunGetNPCPlace();
		// Entry 0 of the row is the distance gap before the first spawn, and entry 1 is that
		// spawn's X; 20 is taken off every X read from the table.
		cTJumpMemory.mTJumpInitMoveY=C_TJumpData.TJumpInitNPCPlaceTbl[cTJumpMovePlace][0];
		cTJumpMemory.mTJumpInitMoveX=C_TJumpData.TJumpInitNPCPlaceTbl[cTJumpMovePlace][1]-20;
		// Schedules which spawn indexes get the two props of this row.
		TJumpGameRunInitProps();
		// Resets the background tiles to their starting layout before drawing them once.
		TJumpGameRunInitMoveScr();
		TJumpGameRunInitMoveShowScr();
		// Pause button
		GameRunPauseInitFun();
		// Fades in over the starting layout drawn above.
		cLib.ViewOpen(60);
		cTJumpMemory.mTJumpFlag=1;
		// Opening place marker; its level-0 distance label is drawn by TJumpGameRunWriteKM.
		TJumpGameRunPlaceInitFun(90,100);
		// Five fixed opening candies at Y 210 to 520, alternating types 0 and 1; spawned candies
		// later appear at Y 600, past the last of these.
		TJumpGameRunNPCInitFun(80,210,0);
		TJumpGameRunNPCInitFun(80,280,1);
		TJumpGameRunNPCInitFun(100,360,0);
		TJumpGameRunNPCInitFun(60,440,1);
		TJumpGameRunNPCInitFun(60,520,0);
		// Frame loop for the run; GameRun picks the per-frame work from mTJumpGameRunCtrl.
		while(true) {
			cLib.ClearACT();
			cLib.getInput().ReadTouch();
			cLib.getInput().ReadKeyBoard();
			GameRun();
			cLib.WaitBLK();
			// The post-increment compares the old count, so the collector is called on every 402nd
			// frame and the count restarts from 0.
			if(gcTime++>400) {
				gcTime=0;
				System.gc();
			}//if end;
			if(cTJumpMemory.mTJumpFlag==0) {
				break;
			}//if end;
			// Back key while playing opens the pause menu
			if(cLib.getInput().CHKUpKey(KeyEvent.KEYCODE_BACK)==true&&cTJumpMemory.mTJumpPauseFlag==false&&cTJumpMemory.mTJumpGameRunCtrl==C_TJumpData.TJumpGameRunRun) {
				// The pause path only opens from the Run state while not already paused; it sets
				// the pause flag, switches the pause button to its waiting state, and spawns Exit,
				// Resume and the pause-screen sound toggles.
				cTJumpMemory.mTJumpPauseFlag=true;
				// Slot 0 is the pause button, since GameRunPauseInitFun is the first menu spawn
				// after the previous screen cleared the pools.
				cTJumpMemory.TJUMP_MENU_EVT[0].SetEVTCtrl(C_TJUMP_MENU.TJUMP_MENU_PAUSEWAITCTRL,0);
				cTJumpMemory.mTJumpGameRunCtrl=C_TJumpData.TJumpGameRunPause;
				GameStartRunMenuInitFun(C_TJumpData.TJumpMenuExit);
				GameStartRunMenuInitFun(C_TJumpData.TJumpMenuResume);
				GameStartRunInitSound01Fun();
			}//if end;
			// Same pause sequence as for Back; the request is only acted on in the Run state.
			if(cTJumpMemory.mTJumpGameRunCtrl==C_TJumpData.TJumpGameRunRun&&cTJumpADFlag==1) {
				cTJumpMemory.mTJumpPauseFlag=true;
				cTJumpMemory.TJUMP_MENU_EVT[0].SetEVTCtrl(C_TJUMP_MENU.TJUMP_MENU_PAUSEWAITCTRL,0);
				cTJumpMemory.mTJumpGameRunCtrl=C_TJumpData.TJumpGameRunPause;
				GameStartRunMenuInitFun(C_TJumpData.TJumpMenuExit);
				GameStartRunMenuInitFun(C_TJumpData.TJumpMenuResume);
				GameStartRunInitSound01Fun();
			}//if end;
			// Cleared every frame, so a request that arrives in any other state is dropped rather
			// than kept for later.
			cTJumpADFlag=0;
			// Back from the game-over or buy-now state returns to the title screen; in the pause,
			// help and wait states it does nothing here.
			if(cLib.getInput().CHKUpKey(KeyEvent.KEYCODE_BACK)==true&&cTJumpMemory.mTJumpGameRunCtrl==C_TJumpData.TJumpGameRunOverRun) {
				cTJumpMemory.mTJumpCtrl=C_TJumpData.TJumpStart;
				break;
			}//if end;
			if(cLib.getInput().CHKUpKey(KeyEvent.KEYCODE_BACK)==true&&cTJumpMemory.mTJumpGameRunCtrl==C_TJumpData.TJumpGameRunBuyNow) {
				cTJumpMemory.mTJumpCtrl=C_TJumpData.TJumpStart;
				break;
			}//if end;
		}//while end;
		// Teardown as on the title screen; Back in the game-over or buy-now state has already set
		// mTJumpCtrl to the title screen, and any other exit keeps whatever value mTJumpCtrl
		// holds.
		ExitEVENT();
		cLib.getMediaManager().mediaStop(R.raw.jump_bg00);
		cLib.ViewDark(60);
		C_JumpRecordData.SaveRecord();
	}//function end;
	/**
	 * Per-frame dispatch on the run sub-state; an unlisted value does nothing that frame.
	 */
	private void GameRun() {
		switch(cTJumpMemory.mTJumpGameRunCtrl) {
		case C_TJumpData.TJumpGameRunRun:GameRun00();break;
		case C_TJumpData.TJumpGameRunOverWait:GameRun01();break;
		case C_TJumpData.TJumpGameRunOverRun:GameRun02();break;
		case C_TJumpData.TJumpGameRunOverExit:GameRun03();break;
		case C_TJumpData.TJumpGameRunPause:GameRun04();break;
	    case C_TJumpData.TJumpGameRunHelp:GameRun05();break;
	    case C_TJumpData.TJumpGameRunBuyNowWait:GameRun06();break;
	    case C_TJumpData.TJumpGameRunBuyNow:GameRun07();break;
		}//switch end;
	}//function end;
	/**
	 * Playing frame. The order matters: the background scrolls by last frame's step, events run,
	 * the background and HUD are drawn under the events, collisions are checked against the
	 * positions just drawn, and the step for the next frame is computed last.
	 */
	private void GameRun00() {
		// Uses cTJumpMove from the previous frame's TJumpGameRunMove.
		TJumpGameRunInitMoveExecScr();
		ExecEVENT();
		TJumpGameRunInitMoveShowScr();
		TJumpGameRunWriteACT();
		TJumpGameRunWriteKM();
		ShowEVENT();
		// Collisions come after ShowEVENT, so a hit takes effect in the following frame's drawing.
		ExecTouch();
		TJumpGameRunMove();
	}//function end;
	/**
	 * Game-over wait: counts mTJumpRunTime down to zero while the scene keeps animating without
	 * the HUD, then shows the game-over and score objects.
	 */
	private void GameRun01() {
		// True only on the first frame of the wait, assuming the count was set to the wait time on
		// entry: music stops, events are cleared and the high score is handed to postScore once.
		if(cTJumpMemory.mTJumpRunTime==C_TJumpData.TJumpGameRunOverWaitTime) {
			cLib.getMediaManager().mediaStop(R.raw.jump_bg00);
			ExitEVENT();
			OpenFeintApplication.postScore("YOUR_LEADERBOARD_ID",cTJumpMemory.mTJumpHighScore);
		}//if end;
		// Counting down before the zero test means a count of N reaches the switch on the Nth
		// frame.
		cTJumpMemory.mTJumpRunTime--;
		if(cTJumpMemory.mTJumpRunTime==0) {
			cTJumpMemory.mTJumpGameRunCtrl=C_TJumpData.TJumpGameRunOverRun;
			GameStartOtherInitFun(C_TJumpData.TJumpOtherOver);
			GameStartOtherInitFun(C_TJumpData.TJumpOtherScore);
		}//if end;
		ExecEVENT();
		TJumpGameRunInitMoveShowScr();
		TJumpGameRunWriteKM();
		ShowEVENT();
	}//function end;
	/**
	 * Game-over frame: keeps stepping and drawing until a menu clears mTJumpFlag or Back is
	 * handled in the run loop.
	 */
	private void GameRun02() {
		ExecEVENT();
		TJumpGameRunInitMoveShowScr();
		TJumpGameRunWriteKM();
		ShowEVENT();
	}//function end;
	private void GameRun03() {
		ExecEVENT();
		TJumpGameRunInitMoveShowScr();
		TJumpGameRunWriteKM();
		ShowEVENT();
	}//function end;
	/**
	 * Paused frame: ExecEVENT skips the play objects because of the pause flag, and the overlay is
	 * drawn after them.
	 */
	private void GameRun04() {
		ExecEVENT();
		TJumpGameRunInitMoveShowScr();
		TJumpGameRunWriteKM();
		ShowEVENT();
		//Pause
		if(cTJumpMemory.mTJumpPauseFlag==true) {
			// The overlay goes into the sprite list after ShowEVENT in the same frame.
			showPauseSCR();
		}//if end;
	}//function end;
	/**
	 * Help frame: draws the help sprite over the scene until the countdown ends or the screen is
	 * touched.
	 */
	private void GameRun05() {
		ExecEVENT();
		TJumpGameRunInitMoveShowScr();
		TJumpGameRunWriteKM();
		ShowEVENT();
		// Drawn after the events so the help sprite sits on top of the scene.
		cLib.getGameCanvas().WriteSprite(R.drawable.act_tjhelp00,150,240,7);
		// Help screen closes on timeout or touch
		cTJumpMemory.mTJumpRunTime--;
		// A touch skips the rest of the countdown; either way play starts exactly as in the
		// non-help path of TJumpGameRunCheckHelp.
		if(cTJumpMemory.mTJumpRunTime==0||cLib.getInput().CHKTouchDown()==true) {
			cTJumpMemory.mTJumpGameRunCtrl=C_TJumpData.TJumpGameRunRun;
			cTJumpMemory.mTJumpRunTime=C_TJumpData.TJumpGameRunOverWaitTime;
			// Slot 0 of the other pool holds the help object spawned by TJumpGameRunCheckHelp, so
			// it is removed before Go is spawned into a free slot.
			cTJumpMemory.TJUMP_OTHER_EVT[0].EVTCLR();
			GameStartOtherInitFun(C_TJumpData.TJumpOtherGo);
			TJumpGameRunFrogInitFun();
		}//if end;
	}//function end;
	/**
	 * Buy-now wait: the same countdown pattern as the game-over wait, ending by showing the
	 * buy-now object.
	 */
	private void GameRun06() {
		// True only on the first frame of the wait, when the events are cleared once.
		if(cTJumpMemory.mTJumpRunTime==C_TJumpData.TJumpGameRunBuyNowWaitTime) {
		   ExitEVENT();
		}//if end;
		cTJumpMemory.mTJumpRunTime--;
		if(cTJumpMemory.mTJumpRunTime==0) {
			cTJumpMemory.mTJumpGameRunCtrl=C_TJumpData.TJumpGameRunBuyNow;
			GameStartOtherInitFun(C_TJumpData.TJumpOtherBuyNow);
		}//if end;
		ExecEVENT();
		TJumpGameRunInitMoveShowScr();
		TJumpGameRunWriteKM();
		ShowEVENT();
	}//function end;
	/**
	 * Buy-now frame: only steps and draws, until a menu clears mTJumpFlag or Back returns to the
	 * title screen.
	 */
	private void GameRun07() {
		ExecEVENT();
		TJumpGameRunInitMoveShowScr();
		TJumpGameRunWriteKM();
		ShowEVENT();
	}//function end;
	/**
	 * Covers the screen with pause strips 16 pixels apart: i runs from -3 to 32, 36 sprites at Y
	 * -48 through 512.
	 */
	private void showPauseSCR() {
		// Starting at -3 puts the first strip at Y -48, matching the -48 Y offset used for the
		// text layers.
		for(int i=-3;i<33;i++) {
			cLib.getGameCanvas().WriteSprite(R.drawable.act_pause00,0,i*16,8);
		}//for end;
	}//function end;
	/**
	 * Counts down a help counter kept in mUserScore[2], which SaveRecord later writes out, so a
	 * stored 3 shows help on the next three runs and never again after that.
	 */
	private void TJumpGameRunCheckHelp() {
		// Show the help screen while the stored help counter is not used up
		if(C_JumpRecordData.mUserScore[2]!=0) {
			// Decremented before play starts, so quitting during the help screen still uses up one
			// showing.
			C_JumpRecordData.mUserScore[2]--;
			cTJumpMemory.mTJumpGameRunCtrl=C_TJumpData.TJumpGameRunHelp;
			cTJumpMemory.mTJumpRunTime=C_TJumpData.TJumpGameRunHelpWaitTime;
			GameStartOtherInitFun(C_TJumpData.TJumpOtherHelp);
		} else {
			// Without help, the run starts directly: Run state, the wait count preset, Go shown
			// and the frog spawned.
			cTJumpMemory.mTJumpGameRunCtrl=C_TJumpData.TJumpGameRunRun;
			cTJumpMemory.mTJumpRunTime=C_TJumpData.TJumpGameRunOverWaitTime;
			GameStartOtherInitFun(C_TJumpData.TJumpOtherGo);
			TJumpGameRunFrogInitFun();
		}//if end;
	}//function end;
	/**
	 * Chooses the place row for the current level from a 16-entry table: level 0 and level 1 have
	 * their own tables, and every level above 1 shares a third.
	 */
	private void TJumpGameRunGetNPCPlace() {
		// Separate ifs rather than else-if; at most one matches for a level of 0 or more.
		if(cTJumpMoveLevel==0) {
			cTJumpMovePlace=C_TJumpData.TJumpMove_RAND00Tbl[m_random.nextInt(16)];
		}//if end;
		if(cTJumpMoveLevel==1) {
			cTJumpMovePlace=C_TJumpData.TJumpMove_RAND01Tbl[m_random.nextInt(16)];
		}//if end;
		if(cTJumpMoveLevel>1) {
			cTJumpMovePlace=C_TJumpData.TJumpMove_RAND02Tbl[m_random.nextInt(16)];
		}//if end;
	}//function end;
	/**
	 * cTJumpMoveScr holds ten (Y, tile) pairs 64 pixels apart: Y runs -112, -48, 16 up to 464 with
	 * tiles 0 to 9.
	 */
	private void TJumpGameRunInitMoveScr() {
		// Pairs of (Y position, tile index) for the scrolling background
		cTJumpMemory.cTJumpMoveScr[0]=-112;
		// Tile 0 gets the same Y formula as the loop, (0*64)-112.
		cTJumpMemory.cTJumpMoveScr[1]=0;
		// Fills pairs 1 to 9.
		for(int i=1;i<10;i++) {
			cTJumpMemory.cTJumpMoveScr[(i*2)+0]=(i*64)-112;
			cTJumpMemory.cTJumpMoveScr[(i*2)+1]=i;
		}//for end;
	}//function end;
	/**
	 * Draws all ten tiles at the shared X offset mTJumpScrCurX; each tile's Y comes from its pair.
	 */
	private void TJumpGameRunInitMoveShowScr() {
		for(int i=0;i<10;i++) {
			int mScrY=cTJumpMemory.cTJumpMoveScr[(i*2)+0];
			int mScr=cTJumpMemory.cTJumpMoveScr[(i*2)+1];
			cLib.getGameCanvas().WriteSprite(TJumpMoveScrACT[mScr],cTJumpMemory.mTJumpScrCurX,mScrY,3);
		}//for end;
	}//function end;
	/**
	 * Labels the first valid place marker with the distance, five units per level; digits are
	 * stacked along Y, with the hundreds 40 above the units, and a unit sprite sits 28 below.
	 */
	private void TJumpGameRunWriteKM() {
		// Draws the distance marker next to the first place event
		for(int i=0;i<C_TJumpData.TJUMP_A_EVTMAX;i++) {
			// Skips free slots and anything that is not a place marker; the break at the end means
			// only the first marker found is labeled.
			if(cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid==false||cTJumpMemory.TJUMP_A_EVT[i].EVT.Ctrl!=C_TJUMP_A.TJUMP_A_PLACECTRL) {
				continue;
			}//if end;
			// Positions are 16.16 fixed point, so shifting right by 16 gives whole pixels.
			int mYVal=cTJumpMemory.TJUMP_A_EVT[i].EVT.YVal>>16;
			int mXVal=cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal>>16;
			mXVal+=70;
			// Example: level 3 gives 15, and the >=10 branch draws 1 at Y-20 and 5 at Y.
			int mKM=(cTJumpMoveLevel)*5;
			// Level 0 draws a single sprite in place of a number.
			if(mKM==0) {
				cLib.getGameCanvas().WriteSprite(R.drawable.act_tjplace100,mXVal+2,mYVal+4,5);
			} else {
				// A value of 100 or more also passes the >=10 test below, which redraws the tens,
				// units and unit sprite at the same positions, so each digit still appears in one
				// place.
				if(mKM>=100) {
					cLib.getGameCanvas().WriteSprite(TJumpNumber2ACT[(mKM%1000)/100],mXVal+2,mYVal-40,5);
					cLib.getGameCanvas().WriteSprite(TJumpNumber2ACT[(mKM%100)/10],mXVal+2,mYVal-20,5);
					cLib.getGameCanvas().WriteSprite(TJumpNumber2ACT[mKM%10],mXVal+2,mYVal,5);
					cLib.getGameCanvas().WriteSprite(R.drawable.act_tjplace10b,mXVal+4,mYVal+28,5);
				}//if end;
				// Covers 10 to 99 and also runs for larger values.
				if(mKM>=10) {
					cLib.getGameCanvas().WriteSprite(TJumpNumber2ACT[(mKM%100)/10],mXVal+2,mYVal-20,5);
					cLib.getGameCanvas().WriteSprite(TJumpNumber2ACT[mKM%10],mXVal+2,mYVal,5);
					cLib.getGameCanvas().WriteSprite(R.drawable.act_tjplace10b,mXVal+4,mYVal+28,5);
				}//if end;
				if(mKM<10) {
					cLib.getGameCanvas().WriteSprite(TJumpNumber2ACT[mKM%10],mXVal+2,mYVal,5);
					cLib.getGameCanvas().WriteSprite(R.drawable.act_tjplace10b,mXVal+4,mYVal+28,5);
				}//if end;
			}//if end;
			// Only the first place marker is labeled.
			break;
		}//for end;
	}//function end;
	/**
	 * Scrolls the background tiles by cTJumpMove-1 pixels and recycles the tile that leaves one
	 * end, so ten tiles cover an endless strip whose tile numbers cycle through 0–14.
	 */
	private void TJumpGameRunInitMoveExecScr() {
		// Mode 0 follows the sign of the input, mode 1 always scrolls forward, and mode 2 matches
		// no case, so the background stays still after a hit.
		switch(cTJumpFrogCtrl) {
		case 0:
			// Flag 1 moves the tiles toward lower Y; a step of 0 means no scroll.
			if(cTJumpMoveFlag==1&&cTJumpMove!=0) {
				// Example: cTJumpMove 5 moves every tile by 4 pixels.
				int cMove=cTJumpMove-1;
				for(int i=0;i<10;i++) {
					cTJumpMemory.cTJumpMoveScr[i*2]-=cMove;
				}//for end;
				// Once the first tile is past -112, the pairs shift down one place and a new last
				// tile goes 64 beyond the old last one; e.g. the first tile at -116 drops out and
				// a last tile at 460 gains a follower at 524.
				if(cTJumpMemory.cTJumpMoveScr[0]<-112) {
					for(int i=0;i<9;i++) {
						cTJumpMemory.cTJumpMoveScr[(i*2)+0]=cTJumpMemory.cTJumpMoveScr[((i+1)*2)+0];
						cTJumpMemory.cTJumpMoveScr[(i*2)+1]=cTJumpMemory.cTJumpMoveScr[((i+1)*2)+1];
					}//for end;
					// Entry 16 now holds the old last tile after the shift, so the new tile is
					// placed 64 beyond it.
					cTJumpMemory.cTJumpMoveScr[18]=cTJumpMemory.cTJumpMoveScr[16]+64;
					int cScr=cTJumpMemory.cTJumpMoveScr[17];
					// The new tile number follows the previous last one and wraps from 14 to 0.
					if(cScr>=14) { cScr=0; } else { cScr++; }
					cTJumpMemory.cTJumpMoveScr[19]=cScr;
				}//if end;
			}//if end;
			// Flag 0 moves the tiles toward higher Y and recycles at the other end.
			if(cTJumpMoveFlag==0&&cTJumpMove!=0) {
				int cMove=cTJumpMove-1;
				for(int i=0;i<10;i++) {
					cTJumpMemory.cTJumpMoveScr[i*2]+=cMove;
				}//for end;
				// When the first tile moves past -64, every pair shifts up one place, dropping the
				// last, and a new first tile goes 64 before the old first.
				if(cTJumpMemory.cTJumpMoveScr[0]>-64) {
					cTJumpMemory.cTJumpMoveScr[18]=cTJumpMemory.cTJumpMoveScr[16];
					cTJumpMemory.cTJumpMoveScr[19]=cTJumpMemory.cTJumpMoveScr[17];
					cTJumpMemory.cTJumpMoveScr[16]=cTJumpMemory.cTJumpMoveScr[14];
					cTJumpMemory.cTJumpMoveScr[17]=cTJumpMemory.cTJumpMoveScr[15];
					cTJumpMemory.cTJumpMoveScr[14]=cTJumpMemory.cTJumpMoveScr[12];
					cTJumpMemory.cTJumpMoveScr[15]=cTJumpMemory.cTJumpMoveScr[13];
					cTJumpMemory.cTJumpMoveScr[12]=cTJumpMemory.cTJumpMoveScr[10];
					cTJumpMemory.cTJumpMoveScr[13]=cTJumpMemory.cTJumpMoveScr[11];
					cTJumpMemory.cTJumpMoveScr[10]=cTJumpMemory.cTJumpMoveScr[8];
					cTJumpMemory.cTJumpMoveScr[11]=cTJumpMemory.cTJumpMoveScr[9];
					cTJumpMemory.cTJumpMoveScr[8]=cTJumpMemory.cTJumpMoveScr[6];
					cTJumpMemory.cTJumpMoveScr[9]=cTJumpMemory.cTJumpMoveScr[7];
					cTJumpMemory.cTJumpMoveScr[6]=cTJumpMemory.cTJumpMoveScr[4];
					cTJumpMemory.cTJumpMoveScr[7]=cTJumpMemory.cTJumpMoveScr[5];
					cTJumpMemory.cTJumpMoveScr[4]=cTJumpMemory.cTJumpMoveScr[2];
					cTJumpMemory.cTJumpMoveScr[5]=cTJumpMemory.cTJumpMoveScr[3];
					cTJumpMemory.cTJumpMoveScr[2]=cTJumpMemory.cTJumpMoveScr[0];
					cTJumpMemory.cTJumpMoveScr[3]=cTJumpMemory.cTJumpMoveScr[1];
					// Entry 2 now holds the old first tile, so the new one sits 64 before it.
					cTJumpMemory.cTJumpMoveScr[0]=cTJumpMemory.cTJumpMoveScr[2]-64;
					int cScr=cTJumpMemory.cTJumpMoveScr[3];
					// Numbers count backward and wrap from 0 to 14, mirroring the forward case.
					if(cScr==0) { cScr=14; } else { cScr--; }
					cTJumpMemory.cTJumpMoveScr[1]=cScr;
				}//if end;
			}//if end;
			break;
		// Mode 1 scrolls forward whatever the input sign, using the fixed step of 12 set in
		// TJumpGameRunMove, so 11 pixels a frame.
		case 1:
			// Same recycling as the forward branch of mode 0.
			if(cTJumpMove!=0) {
				int cMove=cTJumpMove-1;
				for(int i=0;i<10;i++) {
					cTJumpMemory.cTJumpMoveScr[i*2]-=cMove;
				}//for end;
				if(cTJumpMemory.cTJumpMoveScr[0]<-112) {
					for(int i=0;i<9;i++) {
						cTJumpMemory.cTJumpMoveScr[(i*2)+0]=cTJumpMemory.cTJumpMoveScr[((i+1)*2)+0];
						cTJumpMemory.cTJumpMoveScr[(i*2)+1]=cTJumpMemory.cTJumpMoveScr[((i+1)*2)+1];
					}//for end;
					cTJumpMemory.cTJumpMoveScr[18]=cTJumpMemory.cTJumpMoveScr[16]+64;
					int cScr=cTJumpMemory.cTJumpMoveScr[17];
					if(cScr>=14) { cScr=0; } else { cScr++; }
					cTJumpMemory.cTJumpMoveScr[19]=cScr;
				}//if end;
			}//if end;
			break;
		}//switch end;
	}//function end;
	/**
	 * Turns cTJumpMoveY into this frame's scroll step, moves candies and props by it, tracks the
	 * distance covered, and spawns new objects once enough new distance has been covered.
	 */
	private void TJumpGameRunMove() {
		// Zero counts as the positive direction.
		if(cTJumpMoveY>=0) {
			cTJumpMoveFlag=1;
		} else {
			cTJumpMoveFlag=0;
		}//if end;
		// Scaled by 4, cut to an integer and made positive; e.g. -2.3 gives -9.2, then -9, then 9
		// with flag 0.
		cTJumpMove=(int)(cTJumpMoveY*4.0f);
		cTJumpMove=Math.abs(cTJumpMove);
		// Capped at 32, so the speed tables must have at least 33 entries.
		if(cTJumpMove>=32) {
			cTJumpMove=32;
		}//if end;
		// Mode 2 matches no case, so after a hit nothing moves and mTJumpMoveCur stays the same.
		switch(cTJumpFrogCtrl) {
		case 0:
			if(cTJumpMoveFlag==1) {
				cTJumpMove=C_TJumpData.TJumpMoveLeft00Speed[cTJumpMove];
			} else {
				cTJumpMove=C_TJumpData.TJumpMoveRight00Speed[cTJumpMove];
			}//if end;
			// The cap step above becomes an index into the direction's speed table, and the result
			// moves every valid candy along Y.
			for(int i=0;i<C_TJumpData.TJUMP_A_EVTMAX;i++) {
				if(cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid) {
					// Positions are 16.16 fixed point
					int mNpcYVal=cTJumpMemory.TJUMP_A_EVT[i].EVT.YVal>>16;
					// Y is converted to whole pixels, moved and shifted back, which drops any
					// fractional part of the position.
					if(cTJumpMoveFlag==1) { mNpcYVal-=cTJumpMove; } else { mNpcYVal+=cTJumpMove; }
					cTJumpMemory.TJUMP_A_EVT[i].EVT.YVal=mNpcYVal<<16;
				}//if end;
			}//for end;
			// Props whose m_TJumpMoveFlag is 1 keep their own position and are not scrolled.
			for(int i=0;i<C_TJumpData.TJUMP_B_EVTMAX;i++) {
				if(cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid) {
					// Only a value of exactly 1 is skipped; other values are scrolled with the
					// world.
					if(cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag==1) {
						continue;
					}//if end;
					int mNpcYVal=cTJumpMemory.TJUMP_B_EVT[i].EVT.YVal>>16;
					if(cTJumpMoveFlag==1) { mNpcYVal-=cTJumpMove; } else { mNpcYVal+=cTJumpMove; }
					cTJumpMemory.TJUMP_B_EVT[i].EVT.YVal=mNpcYVal<<16;
				}//if end;
			}//for end;
			// mTJumpMoveCur rises when moving forward and falls when moving back, so turning back
			// never counts toward new spawns.
			if(cTJumpMoveFlag==1) { cTJumpMemory.mTJumpMoveCur+=cTJumpMove; } else { cTJumpMemory.mTJumpMoveCur-=cTJumpMove; }
			break;
		// Rocket mode: the input only sets the frog's m_TJumpMoveUD, and the world scrolls a fixed
		// 12 a frame.
		case 1:
			// Fixed forward scrolling; tilt only steers the frog
			if(cTJumpMoveFlag==1) {
				// Uses the capped index from above before cTJumpMove is overwritten on the next
				// lines.
				cTJumpMemory.TJUMP_FROG_EVT[0].m_TJumpMoveUD=C_TJumpData.TJumpMoveLeft00Speed[cTJumpMove];
			} else {
				cTJumpMemory.TJUMP_FROG_EVT[0].m_TJumpMoveUD=C_TJumpData.TJumpMoveRight00Speed[cTJumpMove];
			}//if end;
			// This fixed 12 also becomes the background step on the next frame.
			cTJumpMove=12;
			for(int i=0;i<C_TJumpData.TJUMP_A_EVTMAX;i++) {
				if(cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid) {
					int mNpcYVal=cTJumpMemory.TJUMP_A_EVT[i].EVT.YVal>>16;
					mNpcYVal-=cTJumpMove;
					cTJumpMemory.TJUMP_A_EVT[i].EVT.YVal=mNpcYVal<<16;
				}//if end;
			}//for end;
			for(int i=0;i<C_TJumpData.TJUMP_B_EVTMAX;i++) {
				if(cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid) {
					if(cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag==1) {
						continue;
					}//if end;
					int mNpcYVal=cTJumpMemory.TJUMP_B_EVT[i].EVT.YVal>>16;
					mNpcYVal-=cTJumpMove;
					cTJumpMemory.TJUMP_B_EVT[i].EVT.YVal=mNpcYVal<<16;
				}//if end;
			}//for end;
			// Every rocket frame adds 12 to the distance.
			cTJumpMemory.mTJumpMoveCur+=cTJumpMove;
			break;
		}//switch end;
		// Spawn new objects as the farthest distance grows
		if(cTJumpMemory.mTJumpMoveCur>=cTJumpMemory.mTJumpMoveMax) {
			// Only distance beyond the best so far counts; e.g. best 100 and current 130 add 30
			// toward the next gap.
			cTJumpMemory.mTJumpInitMove+=(cTJumpMemory.mTJumpMoveCur-cTJumpMemory.mTJumpMoveMax);
			cTJumpMemory.mTJumpMoveMax=cTJumpMemory.mTJumpMoveCur;
			// Example: a gap of 40 with 50 banked leaves 10 and spawns once; at most one spawn
			// happens per frame and any remainder carries over.
			if(cTJumpMemory.mTJumpInitMove>=cTJumpMemory.mTJumpInitMoveY) {
				cTJumpMemory.mTJumpInitMove-=cTJumpMemory.mTJumpInitMoveY;
				// While the X read from the row is below 7000, the next spawn in the row is
				// placed; otherwise the row ends and the level goes up.
				if(cTJumpMemory.mTJumpInitMoveX<7000) {
					TJumpGameRunInitNpc();
					cTJumpMemory.mTJumpInitMoveCur++;
					TJumpGameRunInitMoveY();
					// Read after the index has advanced, so it is the X for the next spawn,
					// matching the gap read by TJumpGameRunInitMoveY.
					cTJumpMemory.mTJumpInitMoveX=C_TJumpData.TJumpInitNPCPlaceTbl[cTJumpMovePlace][cTJumpMemory.mTJumpInitMoveCur*2+1]-20;
				} else {
					// A new row starts: the level rises, the spawn and hazard indexes reset, a
					// place marker is dropped at (70,560), and a new row and its prop schedule are
					// chosen for the new level.
					cTJumpMoveLevel++;
					cTJumpMemory.mTJumpInitMoveCur=0;
					cTJumpMemory.mTJumpInitMoveCurBak=0;
					TJumpGameRunPlaceInitFun(70,560);
					TJumpGameRunGetNPCPlace();
					TJumpGameRunInitProps();
					// With the index at 0, the gap and X come from the first pair of the new row;
					// the index then moves to 1.
					TJumpGameRunInitMoveY();
					cTJumpMemory.mTJumpInitMoveX=C_TJumpData.TJumpInitNPCPlaceTbl[cTJumpMovePlace][cTJumpMemory.mTJumpInitMoveCur*2+1]-20;
					cTJumpMemory.mTJumpInitMoveCur++;
				}//if end;
			}//if end;
		}//if end;
	}//function end;
	/**
	 * Reads the spawn gap at the current index from the place row; from level 4 on, a random
	 * amount from a 16-entry table is added.
	 */
	private void TJumpGameRunInitMoveY() {
		cTJumpMemory.mTJumpInitMoveY=C_TJumpData.TJumpInitNPCPlaceTbl[cTJumpMovePlace][cTJumpMemory.mTJumpInitMoveCur*2];
		// Case 4 has no break, so levels 4 and 5 both add from the RAND19 table.
		switch(cTJumpMoveLevel) {
		case 4:;
		case 5:
			cTJumpMemory.mTJumpInitMoveY=C_TJumpData.TJumpInitNPCPlaceTbl[cTJumpMovePlace][cTJumpMemory.mTJumpInitMoveCur*2]+C_TJumpData.TJumpMove_RAND19Tbl[m_random.nextInt(16)];
			break;
		}//switch end;
		// Levels above 5 add from the RAND20 table instead.
		if(cTJumpMoveLevel>5) {
			cTJumpMemory.mTJumpInitMoveY=C_TJumpData.TJumpInitNPCPlaceTbl[cTJumpMovePlace][cTJumpMemory.mTJumpInitMoveCur*2]+C_TJumpData.TJumpMove_RAND20Tbl[m_random.nextInt(16)];
		}//if end;
	}//function end;
	/**
	 * Draws the life icons and the running score, and recomputes mTJumpTotalScore, which the
	 * results screen shows later.
	 */
	private void TJumpGameRunWriteACT() {
		// Remaining lives
		switch(cTJumpMemory.mTJumpFrogLife) {
		// Three icons at Y 180, 209 and 238: 0902 for each life left and 0903 for each one lost;
		// e.g. 1 life shows 0902 at 180 and 0903 at 209 and 238.
		case 0:
			cLib.getGameCanvas().WriteSprite(R.drawable.act_tjmenu0903,300,180,8);
			cLib.getGameCanvas().WriteSprite(R.drawable.act_tjmenu0903,300,209,8);
			cLib.getGameCanvas().WriteSprite(R.drawable.act_tjmenu0903,300,238,8);
			break;
		case 1:
			cLib.getGameCanvas().WriteSprite(R.drawable.act_tjmenu0903,300,209,8);
			cLib.getGameCanvas().WriteSprite(R.drawable.act_tjmenu0903,300,238,8);
			cLib.getGameCanvas().WriteSprite(R.drawable.act_tjmenu0902,300,180,8);
			break;
		case 2:
			cLib.getGameCanvas().WriteSprite(R.drawable.act_tjmenu0903,300,238,8);
			cLib.getGameCanvas().WriteSprite(R.drawable.act_tjmenu0902,300,180,8);
			cLib.getGameCanvas().WriteSprite(R.drawable.act_tjmenu0902,300,209,8);
			break;
		case 3:
			cLib.getGameCanvas().WriteSprite(R.drawable.act_tjmenu0902,300,180,8);
			cLib.getGameCanvas().WriteSprite(R.drawable.act_tjmenu0902,300,209,8);
			cLib.getGameCanvas().WriteSprite(R.drawable.act_tjmenu0902,300,238,8);
			break;
		}//switch end;
		// Score is the farthest distance plus 300 per gold coin and 500 per moving coin; e.g. 1200
		// + 2*300 + 1*500 = 2300.
		cTJumpMemory.mTJumpTotalScore=cTJumpMemory.mTJumpMoveMax+(cTJumpMemory.mTJumpGoldNum*300)+(cTJumpMemory.mTJumpMoveGoldNum*500);
		// Digits go from Y 298 for the hundred-thousands to Y 378 for the units, 16 apart. Each
		// smaller block also runs for larger scores and redraws the same digits in the same
		// places, and scores above 999999 show only their last six digits.
		if(cTJumpMemory.mTJumpTotalScore>=100000) {
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[(cTJumpMemory.mTJumpTotalScore%1000000)/100000],298,298,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[(cTJumpMemory.mTJumpTotalScore%100000)/10000],298,314,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[(cTJumpMemory.mTJumpTotalScore%10000)/1000],298,330,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[(cTJumpMemory.mTJumpTotalScore%1000)/100],298,346,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[(cTJumpMemory.mTJumpTotalScore%100)/10],298,362,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[cTJumpMemory.mTJumpTotalScore%10],298,378,9);
		}//if end;
		if(cTJumpMemory.mTJumpTotalScore>=10000) {
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[(cTJumpMemory.mTJumpTotalScore%100000)/10000],298,314,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[(cTJumpMemory.mTJumpTotalScore%10000)/1000],298,330,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[(cTJumpMemory.mTJumpTotalScore%1000)/100],298,346,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[(cTJumpMemory.mTJumpTotalScore%100)/10],298,362,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[cTJumpMemory.mTJumpTotalScore%10],298,378,9);
		}//if end;
		if(cTJumpMemory.mTJumpTotalScore>=1000) {
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[(cTJumpMemory.mTJumpTotalScore%10000)/1000],298,330,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[(cTJumpMemory.mTJumpTotalScore%1000)/100],298,346,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[(cTJumpMemory.mTJumpTotalScore%100)/10],298,362,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[cTJumpMemory.mTJumpTotalScore%10],298,378,9);
		}//if end;
		if(cTJumpMemory.mTJumpTotalScore>=100) {
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[(cTJumpMemory.mTJumpTotalScore%1000)/100],298,346,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[(cTJumpMemory.mTJumpTotalScore%100)/10],298,362,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[cTJumpMemory.mTJumpTotalScore%10],298,378,9);
		}//if end;
		if(cTJumpMemory.mTJumpTotalScore>=10) {
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[(cTJumpMemory.mTJumpTotalScore%100)/10],298,362,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[cTJumpMemory.mTJumpTotalScore%10],298,378,9);
		}//if end;
		// Only scores below 10 reach this block, which draws the single unit digit.
		if(cTJumpMemory.mTJumpTotalScore<10) {
			cLib.getGameCanvas().WriteSprite(TJumpNumberACT[cTJumpMemory.mTJumpTotalScore%10],298,378,9);
		}//if end;
	}//function end;
	/**
	 * Spawns the frog at (280,120) in the falling state, starting at TJumpFrogInitDownInc and
	 * limited by TJumpFrogDownMaxInc; its jump motion runs along X while world scrolling changes
	 * Y.
	 */
	private void TJumpGameRunFrogInitFun() {
		for(int i=0;i<C_TJumpData.TJUMP_FROG_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Valid==false) {
				// Takes the first free frog slot; the collision and spawn code read slot 0 as the
				// player.
				cTJumpMemory.TJUMP_FROG_EVT[i].MakeEVENT(280,120,0);
				cTJumpMemory.TJUMP_FROG_EVT[i].EVT.XInc=C_TJumpData.TJumpFrogInitDownInc;
				cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Ctrl=C_TJUMP_FROG.TJUMP_FROG_DOWNCTRL;
				cTJumpMemory.TJUMP_FROG_EVT[i].m_TJumpXDownMaxInc=C_TJumpData.TJumpFrogDownMaxInc;
				cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Status|=0x2400;
				cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Attrib=6;
				break;
			}//if end;
		}//for end;
	}//function end;
	/**
	 * Spawns a resting candy of the given type, not moving along its own path, at a fixed
	 * position; used only for the opening candies.
	 */
	private void TJumpGameRunNPCInitFun(int mNpcX,int mNpcY,int mNpcType) {
		for(int i=0;i<C_TJumpData.TJUMP_A_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid==false) {
				cTJumpMemory.TJUMP_A_EVT[i].MakeEVENT(mNpcX,mNpcY,0);
				cTJumpMemory.TJUMP_A_EVT[i].EVT.Ctrl=C_TJUMP_A.TJUMP_A_WAITCTRL;
				cTJumpMemory.TJUMP_A_EVT[i].m_TJumpType=mNpcType;
				cTJumpMemory.TJUMP_A_EVT[i].m_TJumpDir=C_TJumpData.TJumpADirWait;
				cTJumpMemory.TJUMP_A_EVT[i].m_TJumpMoveTime=C_TJumpData.TJumpAMoveTimeMax;
				cTJumpMemory.TJUMP_A_EVT[i].EVT.Status|=0x2400;
				cTJumpMemory.TJUMP_A_EVT[i].EVT.Attrib=4;
				break;
			}//if end;
		}//for end;
	}//function end;
	/**
	 * Spawns a place marker shifted by the current X offset; TJumpGameRunWriteKM draws its
	 * distance label.
	 */
	private void TJumpGameRunPlaceInitFun(int mPlaceX,int mPlaceY) {
		for(int i=0;i<C_TJumpData.TJUMP_A_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid==false) {
				// The marker has no move timer, unlike the candies, which start at
				// TJumpAMoveTimeMax.
				cTJumpMemory.TJUMP_A_EVT[i].MakeEVENT(cTJumpMemory.mTJumpScrCurX+mPlaceX,mPlaceY,0);
				cTJumpMemory.TJUMP_A_EVT[i].EVT.Ctrl=C_TJUMP_A.TJUMP_A_PLACECTRL;
				cTJumpMemory.TJUMP_A_EVT[i].m_TJumpDir=C_TJumpData.TJumpADirWait;
				cTJumpMemory.TJUMP_A_EVT[i].m_TJumpMoveTime=0;
				cTJumpMemory.TJUMP_A_EVT[i].EVT.Status|=0x2400;
				cTJumpMemory.TJUMP_A_EVT[i].EVT.Attrib=4;
				break;
			}//if end;
		}//for end;
	}//function end;
	/**
	 * Spawns the pause button at (300,450); it is the first menu spawn of a run, so it lands in
	 * slot 0, which the pause code relies on.
	 */
	private void GameRunPauseInitFun() {
		for(int i=0;i<C_TJumpData.TJUMP_MENU_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Valid==false) {
				cTJumpMemory.TJUMP_MENU_EVT[i].MakeEVENT(300,450,0);
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Ctrl=C_TJUMP_MENU.TJUMP_MENU_PAUSECTRL;
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Status|=0x2400;
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Attrib=6;
				break;
			}//if end;
		}//for end;
	}//function end;
	// Collision checks between the frog and the other objects
	private void ExecTouch() {
		// Tests each valid frog that has status bit 0x100 against candies and then props; only
		// objects with that bit set take part.
		if(cTJumpMemory.TJUMP_FROG_EVT!=null) {
			for(int i=0;i<C_TJumpData.TJUMP_FROG_EVTMAX;i++) {
				// The inner loop stops at the first candy touched, so one frog reacts to at most
				// one candy per frame.
				if(cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Valid==true&&(cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Status&0x100)==256) {
					for(int j=0;j<C_TJumpData.TJUMP_A_EVTMAX;j++) {
						// Candies with a whole-pixel X of 340 or more are not tested at all.
						if((cTJumpMemory.TJUMP_A_EVT[j].EVT.XVal>>16)<340&&cTJumpMemory.TJUMP_A_EVT[j].EVT.Valid==true&&(cTJumpMemory.TJUMP_A_EVT[j].EVT.Status&0x100)==256) {
							if(cLib.getGameCanvas().CHKACTTouch(cTJumpMemory.TJUMP_FROG_EVT[i].EVT.ACTIdx,(cTJumpMemory.TJUMP_FROG_EVT[i].EVT.XVal>>16),(cTJumpMemory.TJUMP_FROG_EVT[i].EVT.YVal>>16),cTJumpMemory.TJUMP_A_EVT[j].EVT.ACTIdx,(cTJumpMemory.TJUMP_A_EVT[j].EVT.XVal>>16),(cTJumpMemory.TJUMP_A_EVT[j].EVT.YVal>>16))==true) {
								FrogTouchCandy(i,j);
								// Stops after the first hit.
								break;
							}//if end;
						}//if end;
					}//for end;
				}//if end;
			}//for end;
		}//if end;
		// The prop pass runs after the candy pass, so a frog that bounced this frame can also pick
		// up a prop.
		if(cTJumpMemory.TJUMP_FROG_EVT!=null) {
			for(int i=0;i<C_TJumpData.TJUMP_FROG_EVTMAX;i++) {
				if(cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Valid==true&&(cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Status&0x100)==256) {
					for(int j=0;j<C_TJumpData.TJUMP_B_EVTMAX;j++) {
						if(cTJumpMemory.TJUMP_B_EVT[j].EVT.Valid==true&&(cTJumpMemory.TJUMP_B_EVT[j].EVT.Status&0x100)==256) {
							if(cLib.getGameCanvas().CHKACTTouch(cTJumpMemory.TJUMP_FROG_EVT[i].EVT.ACTIdx,(cTJumpMemory.TJUMP_FROG_EVT[i].EVT.XVal>>16),(cTJumpMemory.TJUMP_FROG_EVT[i].EVT.YVal>>16),cTJumpMemory.TJUMP_B_EVT[j].EVT.ACTIdx,(cTJumpMemory.TJUMP_B_EVT[j].EVT.XVal>>16),(cTJumpMemory.TJUMP_B_EVT[j].EVT.YVal>>16))==true) {
								FrogTouchProps(i,j);
								break;
							}//if end;
						}//if end;
					}//for end;
				}//if end;
			}//for end;
		}//if end;
	}//function end;
	/**
	 * Applies the result of the frog touching a candy-pool object, chosen by that object's current
	 * Ctrl.
	 */
	private void FrogTouchCandy(int Frog,int Candy) {
		switch(cTJumpMemory.TJUMP_A_EVT[Candy].EVT.Ctrl) {
		// A candy bounces the frog only while it is falling, on a balloon or on a parachute, so a
		// rising frog passes through; the candy then switches to its hit state.
		case C_TJUMP_A.TJUMP_A_WAITCTRL:
			// Returning here leaves both objects unchanged.
			if(cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.Ctrl!=C_TJUMP_FROG.TJUMP_FROG_DOWNCTRL&&cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.Ctrl!=C_TJUMP_FROG.TJUMP_FROG_BALLOONCTRL&&cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.Ctrl!=C_TJUMP_FROG.TJUMP_FROG_PARACHUTECTRL) {
				return;
			}//if end;
			C_JumpMedia.StopSound(C_JumpMedia.FIX_BALLOON);
			C_JumpMedia.PlaySound(C_JumpMedia.FIX_PLACE);
			// The extra jump sound plays when the random 16-entry table gives 1.
			if(C_TJumpData.TJumpMove_RAND15Tbl[m_random.nextInt(16)]==1) {
				C_JumpMedia.PlaySound(C_JumpMedia.FIX_JUMP);
			}//if end;
			// Candy type 2 gives the stronger launch speed.
			if(cTJumpMemory.TJUMP_A_EVT[Candy].m_TJumpType==2) {
				// Speeds are 16.16: TJumpFrogUpMin00Inc is 12.0 and TJumpFrogUpMinInc 11.0, with
				// XAdc -0.5 per frame. Type 2 candies launch harder.
				cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.XInc=C_TJumpData.TJumpFrogUpMin00Inc;
			} else {
				// Every other candy type gives the normal launch speed.
				cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.XInc=C_TJumpData.TJumpFrogUpMinInc;
			}//if end;
			cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.XAdc=C_TJumpData.TJumpFrogUpAdc;
			cTJumpMemory.TJUMP_FROG_EVT[Frog].SetEVTCtrl(C_TJUMP_FROG.TJUMP_FROG_UPCTRL,1536);
			// The candy's state changes, so the same candy cannot bounce the frog again unless its
			// state is reset.
			cTJumpMemory.TJUMP_A_EVT[Candy].SetEVTCtrl(C_TJUMP_A.TJUMP_A_HITCTRL,0);
			break;
		// A place marker bounces like a normal candy but plays no landing sound and stays as it
		// is.
		case C_TJUMP_A.TJUMP_A_PLACECTRL:
			if(cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.Ctrl!=C_TJUMP_FROG.TJUMP_FROG_DOWNCTRL&&cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.Ctrl!=C_TJUMP_FROG.TJUMP_FROG_BALLOONCTRL&&cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.Ctrl!=C_TJUMP_FROG.TJUMP_FROG_PARACHUTECTRL) {
				return;
			}//if end;
			C_JumpMedia.StopSound(C_JumpMedia.FIX_BALLOON);
			// Uses the normal launch speed and up acceleration, as for a candy of type other than
			// 2.
			cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.XInc=C_TJumpData.TJumpFrogUpMinInc;
			cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.XAdc=C_TJumpData.TJumpFrogUpAdc;
			cTJumpMemory.TJUMP_FROG_EVT[Frog].SetEVTCtrl(C_TJUMP_FROG.TJUMP_FROG_UPCTRL,1536);
			break;
		// The bed gives the high bounce from any frog state except the rocket.
		case C_TJUMP_A.TJUMP_A_BEDCTRL:
			// A frog riding a rocket passes through the bed without bouncing.
			if(cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.Ctrl==C_TJUMP_FROG.TJUMP_FROG_ROCKETCTRL) {
				return;
			}//if end;
			C_JumpMedia.StopSound(C_JumpMedia.FIX_BALLOON);
			C_JumpMedia.PlaySound(C_JumpMedia.FIX_BED);
			cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.XInc=C_TJumpData.TJumpFrogUpHIGHInc;
			cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.XAdc=C_TJumpData.TJumpFrogUpHIGHAdc;
			cTJumpMemory.TJUMP_FROG_EVT[Frog].SetEVTCtrl(C_TJUMP_FROG.TJUMP_FROG_UPHIGHCTRL,1536);
			cTJumpMemory.TJUMP_A_EVT[Candy].SetEVTCtrl(C_TJUMP_A.TJUMP_A_BEDSHOCKCTRL,0);
			break;
		// Flame and piranha cost a life unless the frog is on a rocket.
		case C_TJUMP_A.TJUMP_A_FLAMECTRL:
			if(cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.Ctrl==C_TJUMP_FROG.TJUMP_FROG_ROCKETCTRL) {
				return;
			}//if end;
			C_JumpMedia.StopSound(C_JumpMedia.FIX_BALLOON);
			C_JumpMedia.PlaySound(C_JumpMedia.FIX_DEATH);
			// Lives can drop here to 0, after which TJumpGameRunWriteACT shows three lost icons.
			cTJumpMemory.mTJumpFrogLife--;
			// Mode 2 stops all scrolling and all distance gain in TJumpGameRunMove and
			// TJumpGameRunInitMoveExecScr.
			cTJumpFrogCtrl=2;
			// The frog slot is freed, so later touch checks skip it.
			cTJumpMemory.TJUMP_FROG_EVT[Frog].EVTCLR();
			cTJumpMemory.TJUMP_A_EVT[Candy].SetEVTCtrl(C_TJUMP_A.TJUMP_A_FLAMEHITCTRL,0);
			break;
		case C_TJUMP_A.TJUMP_A_PIRANHACTRL:
			if(cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.Ctrl==C_TJUMP_FROG.TJUMP_FROG_ROCKETCTRL) {
				return;
			}//if end;
			C_JumpMedia.StopSound(C_JumpMedia.FIX_BALLOON);
			C_JumpMedia.PlaySound(C_JumpMedia.FIX_DEATH);
			cTJumpMemory.mTJumpFrogLife--;
			cTJumpFrogCtrl=2;
			cTJumpMemory.TJUMP_FROG_EVT[Frog].EVTCLR();
			cTJumpMemory.TJUMP_A_EVT[Candy].SetEVTCtrl(C_TJUMP_A.TJUMP_A_PIRANHAHITCTRL,0);
			break;
		}//switch end;
	}//function end;
	/**
	 * Applies the result of the frog touching a prop-pool object, chosen by that object's Ctrl.
	 */
	private void FrogTouchProps(int Frog,int Props) {
		switch(cTJumpMemory.TJUMP_B_EVT[Props].EVT.Ctrl) {
		// Each gold coin adds 300 to the score through mTJumpGoldNum, and the coin switches to its
		// burst state.
		case C_TJUMP_B.TJUMP_B_GOLDCTRL:
			cTJumpMemory.mTJumpGoldNum++;
			C_JumpMedia.PlaySound(C_JumpMedia.FIX_GOLD);
			cTJumpMemory.TJUMP_B_EVT[Props].SetEVTCtrl(C_TJUMP_B.TJUMP_B_GOLDBLASTCTRL,0);
			break;
		case C_TJUMP_B.TJUMP_B_GOLDMOVECTRL:
			cTJumpMemory.mTJumpMoveGoldNum++;
			C_JumpMedia.PlaySound(C_JumpMedia.FIX_GOLD);
			cTJumpMemory.TJUMP_B_EVT[Props].SetEVTCtrl(C_TJUMP_B.TJUMP_B_GOLDBLASTCTRL,0);
			break;
		// Prop type 0 gives a balloon, but not while on a rocket; any other type gives a rocket
		// for 250 move-time units and switches scrolling to the fixed forward mode.
		case C_TJUMP_B.TJUMP_B_PROPSCTRL:
			// The prop is freed only when it is used; a rocket frog leaves a balloon prop in
			// place.
			if(cTJumpMemory.TJUMP_B_EVT[Props].m_TJumpType==0) {
				if(cTJumpMemory.TJUMP_FROG_EVT[Frog].EVT.Ctrl==C_TJUMP_FROG.TJUMP_FROG_ROCKETCTRL) {
					return;
				}//if end;
				cTJumpMemory.TJUMP_B_EVT[Props].EVTCLR();
				cTJumpMemory.TJUMP_FROG_EVT[Frog].SetEVTCtrl(C_TJUMP_FROG.TJUMP_FROG_BALLOONCTRL,0);
			} else {
				// Mode 1 makes TJumpGameRunMove scroll a fixed 12 a frame.
				cTJumpFrogCtrl=1;
				cTJumpMemory.TJUMP_B_EVT[Props].EVTCLR();
				// Stored in m_TJumpMoveTime before the state change, so it is in place when the
				// rocket state starts.
				cTJumpMemory.TJUMP_FROG_EVT[Frog].m_TJumpMoveTime=250;
				cTJumpMemory.TJUMP_FROG_EVT[Frog].SetEVTCtrl(C_TJUMP_FROG.TJUMP_FROG_ROCKETCTRL,0);
			}//if end;
			break;
		// Both enemy kinds set mode 2 and the blast state and free the enemy; this one also stops
		// the rocket sound.
		case C_TJUMP_B.TJUMP_B_LENEMYCTRL:
			cTJumpFrogCtrl=2;
			C_JumpMedia.StopSound(C_JumpMedia.FIX_ROCKET);
			C_JumpMedia.PlaySound(C_JumpMedia.FIX_BLAST);
			cTJumpMemory.TJUMP_FROG_EVT[Frog].SetEVTCtrl(C_TJUMP_FROG.TJUMP_FROG_BLASTCTRL,0);
			cTJumpMemory.TJUMP_B_EVT[Props].EVTCLR();
			break;
		// Same as the case above, without stopping the rocket sound.
		case C_TJUMP_B.TJUMP_B_DENEMYCTRL:
			cTJumpFrogCtrl=2;
			C_JumpMedia.PlaySound(C_JumpMedia.FIX_BLAST);
			cTJumpMemory.TJUMP_FROG_EVT[Frog].SetEVTCtrl(C_TJUMP_FROG.TJUMP_FROG_BLASTCTRL,0);
			cTJumpMemory.TJUMP_B_EVT[Props].EVTCLR();
			break;
		}//switch end;
	}//function end;
	/**
	 * Called once for each gap covered: places the next candy of the row, and by random rolls may
	 * add a hazard, coins, a scheduled prop and a diving enemy, all at fixed offsets from the
	 * spawn X.
	 */
	private void TJumpGameRunInitNpc() {
		int mMoveFlag=0;
		// A level-based 16-entry table decides whether this candy moves along its own path.
		switch(cTJumpMoveLevel) {
		case 0:mMoveFlag=C_TJumpData.TJumpMove_RAND04Tbl[m_random.nextInt(16)];break;
		case 1:mMoveFlag=C_TJumpData.TJumpMove_RAND05Tbl[m_random.nextInt(16)];break;
		default:mMoveFlag=C_TJumpData.TJumpMove_RAND06Tbl[m_random.nextInt(16)];
		}//switch end;
		int mMoveDir;
		// Moving candies get a random direction; still ones get TJumpADirWait.
		if(mMoveFlag==1) {
		    mMoveDir=C_TJumpData.TJumpMove_RAND03Tbl[m_random.nextInt(16)];
		} else {
		    mMoveDir=C_TJumpData.TJumpADirWait;
		}//if end;
		// The candy type is rolled once; type 3 rules out a hazard below.
		int mType=C_TJumpData.TJumpMove_RAND07Tbl[m_random.nextInt(16)];
		for(int i=0;i<C_TJumpData.TJUMP_A_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid==false) {
				// Spawned at Y 600, past the last opening candy at 520, so scrolling brings it
				// into play.
				cTJumpMemory.TJUMP_A_EVT[i].MakeEVENT(cTJumpMemory.mTJumpInitMoveX+cTJumpMemory.mTJumpScrCurX,600,0);
				cTJumpMemory.TJUMP_A_EVT[i].EVT.Ctrl=C_TJUMP_A.TJUMP_A_WAITCTRL;
				cTJumpMemory.TJUMP_A_EVT[i].m_TJumpDir=mMoveDir;
				cTJumpMemory.TJUMP_A_EVT[i].m_TJumpType=mType;
				cTJumpMemory.TJUMP_A_EVT[i].m_TJumpMoveTime=C_TJumpData.TJumpAMoveTimeMax;
				cTJumpMemory.TJUMP_A_EVT[i].EVT.Status|=0x2400;
				cTJumpMemory.TJUMP_A_EVT[i].EVT.Attrib=4;
				break;
			}//if end;
		}//for end;
		// A second roll from the same level table decides whether a hazard is considered.
		int mNpcFlag=0;
		switch(cTJumpMoveLevel) {
		case 0:mNpcFlag=C_TJumpData.TJumpMove_RAND04Tbl[m_random.nextInt(16)];break;
		case 1:mNpcFlag=C_TJumpData.TJumpMove_RAND05Tbl[m_random.nextInt(16)];break;
		default:mNpcFlag=C_TJumpData.TJumpMove_RAND06Tbl[m_random.nextInt(16)];
		}//switch end;
		// Enemies are spaced at least two spawns apart
		if(cTJumpMemory.mTJumpInitMoveCur-2>=cTJumpMemory.mTJumpInitMoveCurBak&&mNpcFlag==1&&mType!=3) {
			// Hazard kind: 0 bed, 1 flame, 2 piranha; any other value spawns none and leaves the
			// spacing index alone.
			int mNpcType=C_TJumpData.TJumpMove_RAND08Tbl[m_random.nextInt(16)];
			// A hazard needs the index at least 2 past the last hazard's; e.g. last at 4, so index
			// 5 is too early and 6 is allowed.
			switch(mNpcType) {
			case 0:
				for(int i=0;i<C_TJumpData.TJUMP_A_EVTMAX;i++) {
					if(cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid==false) {
						cTJumpMemory.TJUMP_A_EVT[i].MakeEVENT(cTJumpMemory.mTJumpInitMoveX+cTJumpMemory.mTJumpScrCurX+20,600,0);
						// The bed sits 20 past the candy and uses Attrib 3 rather than 4.
						cTJumpMemory.TJUMP_A_EVT[i].EVT.Ctrl=C_TJUMP_A.TJUMP_A_BEDCTRL;
						cTJumpMemory.TJUMP_A_EVT[i].m_TJumpDir=mMoveDir;
						cTJumpMemory.TJUMP_A_EVT[i].m_TJumpType=mNpcType;
						cTJumpMemory.TJUMP_A_EVT[i].m_TJumpMoveTime=C_TJumpData.TJumpAMoveTimeMax;
						cTJumpMemory.TJUMP_A_EVT[i].EVT.Status|=0x2400;
						cTJumpMemory.TJUMP_A_EVT[i].EVT.Attrib=3;
					    // Recording the index only on a successful spawn keeps the spacing rule
					    // working.
					    cTJumpMemory.mTJumpInitMoveCurBak=cTJumpMemory.mTJumpInitMoveCur;
						break;
					}//if end;
				}//for end;
				break;
			case 1:
				for(int i=0;i<C_TJumpData.TJUMP_A_EVTMAX;i++) {
					if(cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid==false) {
						cTJumpMemory.TJUMP_A_EVT[i].MakeEVENT(cTJumpMemory.mTJumpInitMoveX+cTJumpMemory.mTJumpScrCurX+16,600,0);
						cTJumpMemory.TJUMP_A_EVT[i].EVT.Ctrl=C_TJUMP_A.TJUMP_A_FLAMECTRL;
						cTJumpMemory.TJUMP_A_EVT[i].m_TJumpDir=mMoveDir;
						cTJumpMemory.TJUMP_A_EVT[i].m_TJumpType=mNpcType;
						cTJumpMemory.TJUMP_A_EVT[i].m_TJumpMoveTime=C_TJumpData.TJumpAMoveTimeMax;
						cTJumpMemory.TJUMP_A_EVT[i].EVT.Status|=0x2400;
						cTJumpMemory.TJUMP_A_EVT[i].EVT.Attrib=4;
						cTJumpMemory.mTJumpInitMoveCurBak=cTJumpMemory.mTJumpInitMoveCur;
						break;
					}//if end;
				}//for end;
				break;
			case 2:
				for(int i=0;i<C_TJumpData.TJUMP_A_EVTMAX;i++) {
					if(cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid==false) {
						// The piranha sits 18 past the candy at Y 598.
						cTJumpMemory.TJUMP_A_EVT[i].MakeEVENT(cTJumpMemory.mTJumpInitMoveX+cTJumpMemory.mTJumpScrCurX+18,598,0);
						cTJumpMemory.TJUMP_A_EVT[i].EVT.Ctrl=C_TJUMP_A.TJUMP_A_PIRANHACTRL;
						cTJumpMemory.TJUMP_A_EVT[i].m_TJumpDir=mMoveDir;
						cTJumpMemory.TJUMP_A_EVT[i].m_TJumpType=mNpcType;
						cTJumpMemory.TJUMP_A_EVT[i].m_TJumpMoveTime=C_TJumpData.TJumpAMoveTimeMax;
						cTJumpMemory.TJUMP_A_EVT[i].EVT.Status|=0x2400;
						cTJumpMemory.TJUMP_A_EVT[i].EVT.Attrib=4;
					    cTJumpMemory.mTJumpInitMoveCurBak=cTJumpMemory.mTJumpInitMoveCur;
						break;
					}//if end;
				}//for end;
				break;
			}//switch end;
		}//if end;
		// Coins every fifth spawn
		if(cTJumpMemory.mTJumpInitMoveCur!=0&&(cTJumpMemory.mTJumpInitMoveCur%5)==0) {
			// At indexes 5, 10, 15 and so on, a gold coin is placed 120 past the candy at Y 590,
			// and a random table may add a moving coin 160 past it.
			for(int i=0;i<C_TJumpData.TJUMP_B_EVTMAX;i++) {
				if(cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid==false) {
					// Coins start with m_TJumpMoveFlag 0, so TJumpGameRunMove scrolls them with
					// the world.
					cTJumpMemory.TJUMP_B_EVT[i].MakeEVENT(cTJumpMemory.mTJumpInitMoveX+cTJumpMemory.mTJumpScrCurX+120,590,0);
					cTJumpMemory.TJUMP_B_EVT[i].EVT.Ctrl=C_TJUMP_B.TJUMP_B_GOLDCTRL;
					cTJumpMemory.TJUMP_B_EVT[i].m_TJumpDir=C_TJumpData.TJumpBPropsUp;
					cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag=0;
					cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveTime=C_TJumpData.TJumpBPropsTime;
					cTJumpMemory.TJUMP_B_EVT[i].EVT.Status|=0x2400;
					cTJumpMemory.TJUMP_B_EVT[i].EVT.Attrib=4;
					break;
				}//if end;
			}//for end;
			// The moving coin is rolled only when a plain coin was due.
			if(C_TJumpData.TJumpMove_RAND13Tbl[m_random.nextInt(16)]==1) {
				for(int i=0;i<C_TJumpData.TJUMP_B_EVTMAX;i++) {
					if(cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid==false) {
						cTJumpMemory.TJUMP_B_EVT[i].MakeEVENT(cTJumpMemory.mTJumpInitMoveX+cTJumpMemory.mTJumpScrCurX+160,600,0);
						cTJumpMemory.TJUMP_B_EVT[i].EVT.Ctrl=C_TJUMP_B.TJUMP_B_GOLDMOVECTRL;
						cTJumpMemory.TJUMP_B_EVT[i].m_TJumpDir=C_TJumpData.TJumpBGoldMoveMove;
						cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag=0;
						cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveTime=C_TJumpData.TJumpBGoldMoveTime00;
						cTJumpMemory.TJUMP_B_EVT[i].EVT.Status|=0x2400;
						cTJumpMemory.TJUMP_B_EVT[i].EVT.Attrib=5;
						break;
					}//if end;
				}//for end;
			}//if end;
		}//if end;
		// A prop appears when the index equals one of the two scheduled values from
		// TJumpGameRunInitProps; 0 means none scheduled.
		if(cTJumpMemory.mTJumpInitProps00!=0&&cTJumpMemory.mTJumpInitProps00==cTJumpMemory.mTJumpInitMoveCur) {
			int mNpcType=C_TJumpData.TJumpMove_RAND14Tbl[m_random.nextInt(16)];
			for(int i=0;i<C_TJumpData.TJUMP_B_EVTMAX;i++) {
				if(cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid==false) {
					cTJumpMemory.TJUMP_B_EVT[i].MakeEVENT(cTJumpMemory.mTJumpInitMoveX+cTJumpMemory.mTJumpScrCurX+160,650,0);
					cTJumpMemory.TJUMP_B_EVT[i].EVT.Ctrl=C_TJUMP_B.TJUMP_B_PROPSCTRL;
					cTJumpMemory.TJUMP_B_EVT[i].m_TJumpType=mNpcType;
					cTJumpMemory.TJUMP_B_EVT[i].m_TJumpDir=C_TJumpData.TJumpBPropsUp;
					cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag=0;
					cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveTime=20;
					cTJumpMemory.TJUMP_B_EVT[i].EVT.Status|=0x2400;
					cTJumpMemory.TJUMP_B_EVT[i].EVT.Attrib=5;
					// Zeroing the schedule stops the same prop appearing again in this row.
					cTJumpMemory.mTJumpInitProps00=0;
					break;
				}//if end;
			}//for end;
		}//if end;
		// Second scheduled prop, handled the same way.
		if(cTJumpMemory.mTJumpInitProps01!=0&&cTJumpMemory.mTJumpInitProps01==cTJumpMemory.mTJumpInitMoveCur) {
			int mNpcType=C_TJumpData.TJumpMove_RAND14Tbl[m_random.nextInt(16)];
			for(int i=0;i<C_TJumpData.TJUMP_B_EVTMAX;i++) {
				if(cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid==false) {
					cTJumpMemory.TJUMP_B_EVT[i].MakeEVENT(cTJumpMemory.mTJumpInitMoveX+cTJumpMemory.mTJumpScrCurX+160,650,0);
					cTJumpMemory.TJUMP_B_EVT[i].EVT.Ctrl=C_TJUMP_B.TJUMP_B_PROPSCTRL;
					cTJumpMemory.TJUMP_B_EVT[i].m_TJumpType=mNpcType;
					cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag=0;
					cTJumpMemory.TJUMP_B_EVT[i].m_TJumpDir=C_TJumpData.TJumpBPropsUp;
					cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveTime=20;
					cTJumpMemory.TJUMP_B_EVT[i].EVT.Status|=0x2400;
					cTJumpMemory.TJUMP_B_EVT[i].EVT.Attrib=5;
					cTJumpMemory.mTJumpInitProps01=0;
					break;
				}//if end;
			}//for end;
		}//if end;
		// A diving enemy is rolled only past TJumpGameRunInitDEnemyLevel, only for indexes 16 to
		// 39, and only while frog slot 0 has a Ctrl value below TJUMP_FROG_UPHIGHCTRL.
		if(C_TJumpData.TJumpMove_RAND18Tbl[m_random.nextInt(16)]==1&&cTJumpMoveLevel>=C_TJumpData.TJumpGameRunInitDEnemyLevel&&cTJumpMemory.TJUMP_FROG_EVT[0].EVT.Ctrl<C_TJUMP_FROG.TJUMP_FROG_UPHIGHCTRL&&cTJumpMemory.mTJumpInitMoveCur>15&&cTJumpMemory.mTJumpInitMoveCur<40) {
			for(int i=0;i<C_TJumpData.TJUMP_B_EVTMAX;i++) {
				if(cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid==false) {
					// Placed at X 300 with a random Y from a table, not at the spawn X.
					cTJumpMemory.TJUMP_B_EVT[i].MakeEVENT(300,C_TJumpData.TJumpMove_RAND16Tbl[m_random.nextInt(16)],0);
					cTJumpMemory.TJUMP_B_EVT[i].EVT.Ctrl=C_TJUMP_B.TJUMP_B_DPROPSCTRL;
					cTJumpMemory.TJUMP_B_EVT[i].m_TJumpType=0;
					// m_TJumpMoveFlag 2 is not the 1 that TJumpGameRunMove skips, so this enemy is
					// scrolled with the world.
					cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag=2;
					cTJumpMemory.TJUMP_B_EVT[i].m_TJumpDir=0;
					cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveTime=0;
					cTJumpMemory.TJUMP_B_EVT[i].EVT.Status|=0x2400;
					cTJumpMemory.TJUMP_B_EVT[i].EVT.Attrib=6;
					return;
				}//if end;
			}//for end;
		}//if end;
	}//function end;
	/**
	 * Picks one of eight pairs of spawn indexes at which this row's two props appear; levels 0 and
	 * 1 share one table, and higher levels use another.
	 */
	private void TJumpGameRunInitProps() {
		// The value 0–7 is doubled to address the pair, so entries 0 to 15 are used.
		int mProps=m_random.nextInt(8);
		if(cTJumpMoveLevel==0) {
			cTJumpMemory.mTJumpInitProps00=C_TJumpData.TJumpMove_RAND09Tbl[mProps*2];
			cTJumpMemory.mTJumpInitProps01=C_TJumpData.TJumpMove_RAND09Tbl[(mProps*2)+1];
		}//if end;
		if(cTJumpMoveLevel==1) {
			cTJumpMemory.mTJumpInitProps00=C_TJumpData.TJumpMove_RAND09Tbl[mProps*2];
			cTJumpMemory.mTJumpInitProps01=C_TJumpData.TJumpMove_RAND09Tbl[(mProps*2)+1];
		}//if end;
		// Every level above 1 uses the RAND10 table.
		if(cTJumpMoveLevel>1) {
			cTJumpMemory.mTJumpInitProps00=C_TJumpData.TJumpMove_RAND10Tbl[mProps*2];
			cTJumpMemory.mTJumpInitProps01=C_TJumpData.TJumpMove_RAND10Tbl[(mProps*2)+1];
		}//if end;
	}//function end;
	/**
	 * Results screen: shows the final score with Quit and Retry entries, hands the stored high
	 * score to postScore, and runs frames until mTJumpFlag reads 0 or Back is released.
	 */
	public void TJumpGameExit() {
		cLib.getGameCanvas().LoadText(R.drawable.scr_tjmenu02,0,0);
		cLib.getGameCanvas().SetTextYVal(0,-48);
		cLib.ViewOpen(60);
		cTJumpMemory.mTJumpFlag=1;
		// Quit and Retry use the same table-driven setup as the title menu entries.
		TJumpGameExitMenuInitFun(C_TJumpData.TJumpMenuQuit);
		TJumpGameExitMenuInitFun(C_TJumpData.TJumpMenuRetry);
		C_JumpMedia.PlaySound(C_JumpMedia.FIX_WIN);
		// This posts mTJumpHighScore as it was read at the start of the run; mTJumpTotalScore is
		// not stored here.
		OpenFeintApplication.postScore("YOUR_LEADERBOARD_ID",cTJumpMemory.mTJumpHighScore);
		while(true) {
			cLib.ClearACT();
			cLib.getInput().ReadTouch();
			cLib.getInput().ReadKeyBoard();
			GameExitRun();
			cLib.WaitBLK();
			if(cTJumpMemory.mTJumpFlag==0) {
				break;
			}//if end;
			// Back returns to the title screen.
			if(cLib.getInput().CHKUpKey(KeyEvent.KEYCODE_BACK)==true) {
				cTJumpMemory.mTJumpCtrl=C_TJumpData.TJumpStart;
				break;
			}//if end;
		}//while end;
		// Events are cleared and the record saved before the next screen.
		ExitEVENT();
		cLib.ViewDark(60);
		C_JumpRecordData.SaveRecord();
	}//function end;
	/**
	 * The score digits are drawn after the events on every frame.
	 */
	private void GameExitRun() {
		ExecEVENT();
		ShowEVENT();
		// Shows mTJumpTotalScore as it was at the last play frame, since nothing recomputes it on
		// this screen.
		TJumpGameExitWriteScoreFun();
	}//function end;
	/**
	 * Same setup as GameStartRunMenuInitFun, for the results-screen entries.
	 */
	private void TJumpGameExitMenuInitFun(int MenuType) {
		for(int i=0;i<C_TJumpData.TJUMP_MENU_EVTMAX;i++) {
			if(cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Valid==false) {
				cTJumpMemory.TJUMP_MENU_EVT[i].MakeEVENT(C_TJumpData.TJUMP_MENU_INT_EVTVal[(MenuType*2)+0],C_TJumpData.TJUMP_MENU_INT_EVTVal[(MenuType*2)+1],0);
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Ctrl=C_TJumpData.TJUMP_MENU_Ctrl[MenuType];
				cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuMaxUXInc=C_TJumpData.TJUMP_MENU_UMaxXInc[MenuType];
				cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuMinUXInc=C_TJumpData.TJUMP_MENU_UMinXInc[MenuType];
				cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuMinDXInc=C_TJumpData.TJUMP_MENU_DMinXInc[MenuType];
				cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuType=C_TJumpData.TJUMP_MENU_Type[MenuType];
				cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuCtrl=0;
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Status|=0x2400;
				cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Attrib=C_TJumpData.TJUMP_MENU_Depth[MenuType];
				break;
			}//if end;
		}//for end;
	}//function end;
	/**
	 * Draws the final score in the larger digits at X 172, from Y 5 for the hundred-thousands to Y
	 * 180 for the units, 35 apart; as in the HUD, smaller blocks redraw the same digits, and only
	 * the last six digits appear.
	 */
	private void TJumpGameExitWriteScoreFun() {
		// Each of these blocks also runs for every larger score.
		if(cTJumpMemory.mTJumpTotalScore>=100000) {
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[(cTJumpMemory.mTJumpTotalScore%1000000)/100000],172,5,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[(cTJumpMemory.mTJumpTotalScore%100000)/10000],172,40,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[(cTJumpMemory.mTJumpTotalScore%10000)/1000],172,75,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[(cTJumpMemory.mTJumpTotalScore%1000)/100],172,110,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[(cTJumpMemory.mTJumpTotalScore%100)/10],172,145,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[cTJumpMemory.mTJumpTotalScore%10],172,180,9);
		}//if end;
		if(cTJumpMemory.mTJumpTotalScore>=10000) {
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[(cTJumpMemory.mTJumpTotalScore%100000)/10000],172,40,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[(cTJumpMemory.mTJumpTotalScore%10000)/1000],172,75,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[(cTJumpMemory.mTJumpTotalScore%1000)/100],172,110,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[(cTJumpMemory.mTJumpTotalScore%100)/10],172,145,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[cTJumpMemory.mTJumpTotalScore%10],172,180,9);
		}//if end;
		if(cTJumpMemory.mTJumpTotalScore>=1000) {
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[(cTJumpMemory.mTJumpTotalScore%10000)/1000],172,75,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[(cTJumpMemory.mTJumpTotalScore%1000)/100],172,110,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[(cTJumpMemory.mTJumpTotalScore%100)/10],172,145,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[cTJumpMemory.mTJumpTotalScore%10],172,180,9);
		}//if end;
		if(cTJumpMemory.mTJumpTotalScore>=100) {
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[(cTJumpMemory.mTJumpTotalScore%1000)/100],172,110,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[(cTJumpMemory.mTJumpTotalScore%100)/10],172,145,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[cTJumpMemory.mTJumpTotalScore%10],172,180,9);
		}//if end;
		if(cTJumpMemory.mTJumpTotalScore>=10) {
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[(cTJumpMemory.mTJumpTotalScore%100)/10],172,145,9);
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[cTJumpMemory.mTJumpTotalScore%10],172,180,9);
		}//if end;
		if(cTJumpMemory.mTJumpTotalScore<10) {
			cLib.getGameCanvas().WriteSprite(TJumpNumber1ACT[cTJumpMemory.mTJumpTotalScore%10],172,180,9);
		}//if end;
	}//function end;
	/**
	 * Buy-now screen: resets the background to its starting tiles, shows the buy-now object and
	 * runs frames until mTJumpFlag reads 0 or Back returns to the title screen.
	 */
	public void TJumpBuyNow() {
	    // The tile layout is reset because this screen can follow a run that scrolled it.
	    TJumpGameRunInitMoveScr();
		TJumpGameRunInitMoveShowScr();
		// Spawns the buy-now object before the fade-in.
		GameStartOtherInitFun(C_TJumpData.TJumpOtherBuyNow);
		cLib.ViewOpen(60);
		cTJumpMemory.mTJumpFlag=1;
		while(true) {
			cLib.ClearACT();
			cLib.getInput().ReadTouch();
			cLib.getInput().ReadKeyBoard();
			TJumpBuyNowRun();
			cLib.WaitBLK();
			if(cTJumpMemory.mTJumpFlag==0) {
				break;
			}//if end;
			if(cLib.getInput().CHKUpKey(KeyEvent.KEYCODE_BACK)==true) {
				cTJumpMemory.mTJumpCtrl=C_TJumpData.TJumpStart;
				break;
			}//if end;
		}//while end;
		// Events are cleared before the fade to dark; this screen does not call SaveRecord.
		ExitEVENT();
		cLib.ViewDark(60);
	}//function end;
	/**
	 * Buy-now frame: the events run and are drawn, and the background is added to the sprite list
	 * after them.
	 */
	private void TJumpBuyNowRun() {
		ExecEVENT();
		ShowEVENT();
		// Uses the tile layout reset by TJumpBuyNow, which stays fixed because nothing scrolls on
		// this screen.
		TJumpGameRunInitMoveShowScr();
	}//function end;
}//class end;
