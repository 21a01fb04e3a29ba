/*
 * Drives one on-screen menu button as a GameEvent that runs once per frame through EVTRUN, which
 * dispatches on EVT.Ctrl to one of eight handlers. Idle handlers choose an image table from
 * m_MenuType, test the touch point against the sprite and, on a hit, play a click and move
 * EVT.Ctrl to a pressed state. Pressed handlers wait for the press animation to end and then act:
 * they write the shared C_TJumpMenu.cTJumpMemory state (mTJumpCtrl, mTJumpFlag, pause flags), open
 * a store listing, open the OpenFeint dashboard or call the activity's more-games screen. The
 * pause button also fills free slots of the shared TJUMP_MENU_EVT array with new buttons, and the
 * toggle buttons flip the media manager's sound and music switches.
 */
package com.MelnoTra.game.SwingFrog_AD;

import android.content.Intent;
import android.net.Uri;

import com.openfeint.api.ui.Dashboard;

import oms.GameEngine.C_Lib;
import oms.GameEngine.GameEvent;

public class C_TJUMP_MENU extends GameEvent{
	/*-------------------Menu Status-------*/
	public int	m_MenuType;
	/**
	 * Horizontal speeds copied from C_TJumpData by GameStartRunMenuInitFun; TJUMP_MENU_03EXE
	 * writes one of them to EVT.XInc according to m_MenuCtrl.
	 */
	public int	m_MenuMaxUXInc;
	public int	m_MenuMinUXInc;
	public int	m_MenuMinDXInc;
	/**
	 * Motion phase for TJUMP_MENU_03EXE: 0 selects m_MenuMaxUXInc, 1 selects m_MenuMinDXInc and 2
	 * selects m_MenuMinUXInc. GameStartRunMenuInitFun resets it to 0.
	 */
	public int	m_MenuCtrl;

	public int	m_MenuHitFlag;
	public int	m_MenuHitCtrl;

	/**
	 * Hold the last arguments given to SetTJUMP_MENU_Type and SetTJUMP_MENU_Ctrl; the handlers go
	 * by EVT.Ctrl and m_MenuType instead.
	 */
	private int		EVTType;
	private int		EVTCtrl;	

	/*C_TJUMP_MENU_START*/
	private static final int TJUMP_MENUA_0000[] =
	{
		R.drawable.act_tjmenu0100,
		R.drawable.act_tjmenu0100,
		R.drawable.act_tjmenu0100,
		R.drawable.act_tjmenu0100,
	};

	private static final int TJUMP_MENUA_0001[] =
	{
		R.drawable.act_tjmenu0102,
		R.drawable.act_tjmenu0102,
		R.drawable.act_tjmenu0102,
		R.drawable.act_tjmenu0102,
	};

	private static final int TJUMP_MENUA_0002[] =
	{
		R.drawable.act_tjmenu0602,
		R.drawable.act_tjmenu0602,
		R.drawable.act_tjmenu0602,
		R.drawable.act_tjmenu0602,
	};

	private static final int TJUMP_MENUA_0003[] =
	{
		R.drawable.act_tjmenu0600,
		R.drawable.act_tjmenu0600,
		R.drawable.act_tjmenu0600,
		R.drawable.act_tjmenu0600,
	};

	private static final int TJUMP_MENUA_0004[] =
	{
		R.drawable.act_tjmenu0800,
		R.drawable.act_tjmenu0800,
		R.drawable.act_tjmenu0800,
		R.drawable.act_tjmenu0800,
	};

	private static final int TJUMP_MENUA_0005[] = 	{};
	
	private static final int TJUMP_MENUA_0006[] =
	{
		R.drawable.act_tjmenu1300,
		R.drawable.act_tjmenu1300,
		R.drawable.act_tjmenu1300,
		R.drawable.act_tjmenu1300,
	};


	private static final int TJUMP_MENUA_0007[] = 	{};
	private static final int TJUMP_MENUA_0008[] = 	{};
	private static final int TJUMP_MENUA_0009[] = 	{};

	/**
	 * Each non-empty frame list here repeats one drawable four times, and each two-level table
	 * repeats one frame list in all eight rows, so whichever row and frame is drawn, the button
	 * shows one still image.
	 */
	private static final int TJUMP_MENUA_000[][] =
	{
		TJUMP_MENUA_0000,
		TJUMP_MENUA_0000,
		TJUMP_MENUA_0000,
		TJUMP_MENUA_0000,
		
		TJUMP_MENUA_0000,
		TJUMP_MENUA_0000,
		TJUMP_MENUA_0000,
		TJUMP_MENUA_0000,
	};

	private static final int TJUMP_MENUA_001[][] =
	{
		TJUMP_MENUA_0001,
		TJUMP_MENUA_0001,
		TJUMP_MENUA_0001,
		TJUMP_MENUA_0001,
		
		TJUMP_MENUA_0001,
		TJUMP_MENUA_0001,
		TJUMP_MENUA_0001,
		TJUMP_MENUA_0001,
	};

	private static final int TJUMP_MENUA_002[][] =
	{
		TJUMP_MENUA_0002,
		TJUMP_MENUA_0002,
		TJUMP_MENUA_0002,
		TJUMP_MENUA_0002,
		
		TJUMP_MENUA_0002,
		TJUMP_MENUA_0002,
		TJUMP_MENUA_0002,
		TJUMP_MENUA_0002,
	};

	private static final int TJUMP_MENUA_003[][] =
	{
		TJUMP_MENUA_0003,
		TJUMP_MENUA_0003,
		TJUMP_MENUA_0003,
		TJUMP_MENUA_0003,
		
		TJUMP_MENUA_0003,
		TJUMP_MENUA_0003,
		TJUMP_MENUA_0003,
		TJUMP_MENUA_0003,
	};


	private static final int TJUMP_MENUA_004[][] =
	{
		TJUMP_MENUA_0004,
		TJUMP_MENUA_0004,
		TJUMP_MENUA_0004,
		TJUMP_MENUA_0004,
		
		TJUMP_MENUA_0004,
		TJUMP_MENUA_0004,
		TJUMP_MENUA_0004,
		TJUMP_MENUA_0004,
	};

	private static final int TJUMP_MENUA_005[][] =
	{
		TJUMP_MENUA_0005,
		TJUMP_MENUA_0005,
		TJUMP_MENUA_0005,
		TJUMP_MENUA_0005,
		
		TJUMP_MENUA_0005,
		TJUMP_MENUA_0005,
		TJUMP_MENUA_0005,
		TJUMP_MENUA_0005,
	};

	private static final int TJUMP_MENUA_006[][] =
	{
		TJUMP_MENUA_0006,
		TJUMP_MENUA_0006,
		TJUMP_MENUA_0006,
		TJUMP_MENUA_0006,
		
		TJUMP_MENUA_0006,
		TJUMP_MENUA_0006,
		TJUMP_MENUA_0006,
		TJUMP_MENUA_0006,
	};


	
	private static final int TJUMP_MENUA_007[][] =
	{
		TJUMP_MENUA_0007,
		TJUMP_MENUA_0007,
		TJUMP_MENUA_0007,
		TJUMP_MENUA_0007,
		
		TJUMP_MENUA_0007,
		TJUMP_MENUA_0007,
		TJUMP_MENUA_0007,
		TJUMP_MENUA_0007,
	};
	
	private static final int TJUMP_MENUA_008[][] =
	{
		TJUMP_MENUA_0008,
		TJUMP_MENUA_0008,
		TJUMP_MENUA_0008,
		TJUMP_MENUA_0008,
		
		TJUMP_MENUA_0008,
		TJUMP_MENUA_0008,
		TJUMP_MENUA_0008,
		TJUMP_MENUA_0008,
	};
	
	private static final int TJUMP_MENUA_009[][] =
	{
		TJUMP_MENUA_0009,
		TJUMP_MENUA_0009,
		TJUMP_MENUA_0009,
		TJUMP_MENUA_0009,
		
		TJUMP_MENUA_0009,
		TJUMP_MENUA_0009,
		TJUMP_MENUA_0009,
		TJUMP_MENUA_0009,
	};
	
	/**
	 * Idle images indexed by m_MenuType, read on each frame by TJUMP_MENU_00EXE and
	 * TJUMP_MENU_03EXE. Entries 2 and 4 point at the same table, and entries 6 and 8 through 11
	 * all lead to empty frame lists. An m_MenuType outside 0 to 11 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int TJUMP_MENUA_00[][][] =
	{
		TJUMP_MENUA_000,
		TJUMP_MENUA_001,
		TJUMP_MENUA_002,
		TJUMP_MENUA_003,
		TJUMP_MENUA_002,
		TJUMP_MENUA_004,
		TJUMP_MENUA_005,
		TJUMP_MENUA_006,
		TJUMP_MENUA_007,
		TJUMP_MENUA_008,
		TJUMP_MENUA_009,
		TJUMP_MENUA_008,
	};

	/*C_TJUMP_MENU_LATER_START*/	
	private static final int TJUMP_MENUA_1000[] =
	{
		R.drawable.act_tjmenu0101,
		R.drawable.act_tjmenu0101,
		R.drawable.act_tjmenu0101,
		R.drawable.act_tjmenu0101,
	};

	private static final int TJUMP_MENUA_1001[] =
	{
		R.drawable.act_tjmenu0103,
		R.drawable.act_tjmenu0103,
		R.drawable.act_tjmenu0103,
		R.drawable.act_tjmenu0103,
	};

	private static final int TJUMP_MENUA_1002[] =
	{
		R.drawable.act_tjmenu0603,
		R.drawable.act_tjmenu0603,
		R.drawable.act_tjmenu0603,
		R.drawable.act_tjmenu0603,
	};

	private static final int TJUMP_MENUA_1003[] =
	{
		R.drawable.act_tjmenu0601,
		R.drawable.act_tjmenu0601,
		R.drawable.act_tjmenu0601,
		R.drawable.act_tjmenu0601,
	};

	private static final int TJUMP_MENUA_1004[] =
	{
		R.drawable.act_tjmenu0801,
		R.drawable.act_tjmenu0801,
		R.drawable.act_tjmenu0801,
		R.drawable.act_tjmenu0801,
	};
	
	private static final int TJUMP_MENUA_1005[] = 	{};
	
	private static final int TJUMP_MENUA_1006[] =
	{
		R.drawable.act_tjmenu1301,
		R.drawable.act_tjmenu1301,
		R.drawable.act_tjmenu1301,
		R.drawable.act_tjmenu1301,
	};

	private static final int TJUMP_MENUA_1007[] = 	{};
	private static final int TJUMP_MENUA_1008[] = 	{};
	private static final int TJUMP_MENUA_1009[] = 	{};

	private static final int TJUMP_MENUA_100[][] =
	{

		TJUMP_MENUA_1000,
		TJUMP_MENUA_1000,
		TJUMP_MENUA_1000,
		TJUMP_MENUA_1000,
		
		TJUMP_MENUA_1000,
		TJUMP_MENUA_1000,
		TJUMP_MENUA_1000,
		TJUMP_MENUA_1000,
	};

	private static final int TJUMP_MENUA_101[][] =
	{

		TJUMP_MENUA_1001,
		TJUMP_MENUA_1001,
		TJUMP_MENUA_1001,
		TJUMP_MENUA_1001,
		
		TJUMP_MENUA_1001,
		TJUMP_MENUA_1001,
		TJUMP_MENUA_1001,
		TJUMP_MENUA_1001,
	};

	private static final int TJUMP_MENUA_102[][] =
	{

		TJUMP_MENUA_1002,
		TJUMP_MENUA_1002,
		TJUMP_MENUA_1002,
		TJUMP_MENUA_1002,
		
		TJUMP_MENUA_1002,
		TJUMP_MENUA_1002,
		TJUMP_MENUA_1002,
		TJUMP_MENUA_1002,
	};


	private static final int TJUMP_MENUA_103[][] =
	{

		TJUMP_MENUA_1003,
		TJUMP_MENUA_1003,
		TJUMP_MENUA_1003,
		TJUMP_MENUA_1003,
		
		TJUMP_MENUA_1003,
		TJUMP_MENUA_1003,
		TJUMP_MENUA_1003,
		TJUMP_MENUA_1003,
	};

	private static final int TJUMP_MENUA_104[][] =
	{

		TJUMP_MENUA_1004,
		TJUMP_MENUA_1004,
		TJUMP_MENUA_1004,
		TJUMP_MENUA_1004,
		
		TJUMP_MENUA_1004,
		TJUMP_MENUA_1004,
		TJUMP_MENUA_1004,
		TJUMP_MENUA_1004,
	};
	
	private static final int TJUMP_MENUA_105[][] =
	{

		TJUMP_MENUA_1005,
		TJUMP_MENUA_1005,
		TJUMP_MENUA_1005,
		TJUMP_MENUA_1005,
		
		TJUMP_MENUA_1005,
		TJUMP_MENUA_1005,
		TJUMP_MENUA_1005,
		TJUMP_MENUA_1005,
	};

	private static final int TJUMP_MENUA_106[][] =
	{

		TJUMP_MENUA_1006,
		TJUMP_MENUA_1006,
		TJUMP_MENUA_1006,
		TJUMP_MENUA_1006,
		
		TJUMP_MENUA_1006,
		TJUMP_MENUA_1006,
		TJUMP_MENUA_1006,
		TJUMP_MENUA_1006,
	};
	
	private static final int TJUMP_MENUA_107[][] =
	{
		TJUMP_MENUA_1007,
		TJUMP_MENUA_1007,
		TJUMP_MENUA_1007,
		TJUMP_MENUA_1007,
		
		TJUMP_MENUA_1007,
		TJUMP_MENUA_1007,
		TJUMP_MENUA_1007,
		TJUMP_MENUA_1007,
	};

	private static final int TJUMP_MENUA_108[][] =
	{
		TJUMP_MENUA_1008,
		TJUMP_MENUA_1008,
		TJUMP_MENUA_1008,
		TJUMP_MENUA_1008,
		
		TJUMP_MENUA_1008,
		TJUMP_MENUA_1008,
		TJUMP_MENUA_1008,
		TJUMP_MENUA_1008,
	};

	private static final int TJUMP_MENUA_109[][] =
	{
		TJUMP_MENUA_1009,
		TJUMP_MENUA_1009,
		TJUMP_MENUA_1009,
		TJUMP_MENUA_1009,
		
		TJUMP_MENUA_1009,
		TJUMP_MENUA_1009,
		TJUMP_MENUA_1009,
		TJUMP_MENUA_1009,
	};

	/**
	 * Pressed images, laid out like TJUMP_MENUA_00 so that the same m_MenuType picks the matching
	 * pressed picture. TJUMP_MENU_01EXE and TJUMP_MENU_04EXE show it while waiting for the press
	 * animation to end.
	 */
	private static final int TJUMP_MENUA_01[][][] =
	{
		TJUMP_MENUA_100,
		TJUMP_MENUA_101,
		TJUMP_MENUA_102,
		TJUMP_MENUA_103,
		TJUMP_MENUA_102,
		TJUMP_MENUA_104,
		TJUMP_MENUA_105,
		TJUMP_MENUA_106,
		TJUMP_MENUA_107,	
		TJUMP_MENUA_108,	
		TJUMP_MENUA_109,
		TJUMP_MENUA_108,
	};
	
	/*C_BTN Sound Menu*/
	private static final int BTN_SoundONACT00[] = 
		{
			R.drawable.act_tjmenu0104,
			R.drawable.act_tjmenu0104,
			R.drawable.act_tjmenu0104,
			R.drawable.act_tjmenu0104,
		};
	

	/**
	 * Sound-effect toggle images; setSoundBTNACT picks the ON or OFF table from the media
	 * manager's sound status on each frame when m_MenuType is 0.
	 */
	private static final int BTN_SoundONACT[][] =
		{
			BTN_SoundONACT00,
			BTN_SoundONACT00,
			BTN_SoundONACT00,
			BTN_SoundONACT00,
			
			BTN_SoundONACT00,
			BTN_SoundONACT00,
			BTN_SoundONACT00,
			BTN_SoundONACT00,
		};

	private static final int BTN_SoundOFFACT00[] = 
		{
			R.drawable.act_tjmenu0105,
			R.drawable.act_tjmenu0105,
			R.drawable.act_tjmenu0105,
			R.drawable.act_tjmenu0105,
		};

	private static final int BTN_SoundOFFACT[][] =
		{
			BTN_SoundOFFACT00,
			BTN_SoundOFFACT00,
			BTN_SoundOFFACT00,
			BTN_SoundOFFACT00,
			
			BTN_SoundOFFACT00,
			BTN_SoundOFFACT00,
			BTN_SoundOFFACT00,
			BTN_SoundOFFACT00,
		};


		private static final int BTN_MusicONACT00[] = 
		{
			R.drawable.act_tjmenu0106,
			R.drawable.act_tjmenu0106,
			R.drawable.act_tjmenu0106,
			R.drawable.act_tjmenu0106,
		};
	

		/**
		 * Music toggle images, picked the same way from the media status when m_MenuType is 1.
		 */
		private static final int BTN_MusicONACT[][] =
		{
			BTN_MusicONACT00,
			BTN_MusicONACT00,
			BTN_MusicONACT00,
			BTN_MusicONACT00,
			
			BTN_MusicONACT00,
			BTN_MusicONACT00,
			BTN_MusicONACT00,
			BTN_MusicONACT00,
		};
		
		private static final int BTN_MusicOFFACT00[] = 
		{
			R.drawable.act_tjmenu0107,
			R.drawable.act_tjmenu0107,
			R.drawable.act_tjmenu0107,
			R.drawable.act_tjmenu0107,
		};
		
		private static final int BTN_MusicOFFACT[][] =
		{
			BTN_MusicOFFACT00,
			BTN_MusicOFFACT00,
			BTN_MusicOFFACT00,
			BTN_MusicOFFACT00,
			
			BTN_MusicOFFACT00,
			BTN_MusicOFFACT00,
			BTN_MusicOFFACT00,
			BTN_MusicOFFACT00,
		};
	
	/*C_TJUMP_MENU_PAUSE /PAUSE Wait*/
	private static final int TJUMP_PAUSE_0000[] =
	{
		R.drawable.act_tjmenu0900,
		R.drawable.act_tjmenu0900,
		R.drawable.act_tjmenu0900,
		R.drawable.act_tjmenu0900,
	};
	
	/**
	 * Pause button image, shown by TJUMP_MENU_05EXE while the game runs.
	 */
	private static final int TJUMP_PAUSE_00[][] =
	{
		TJUMP_PAUSE_0000,
		TJUMP_PAUSE_0000,
		TJUMP_PAUSE_0000,
		TJUMP_PAUSE_0000,
		
		TJUMP_PAUSE_0000,
		TJUMP_PAUSE_0000,
		TJUMP_PAUSE_0000,
		TJUMP_PAUSE_0000,
	};
	
	private static final int TJUMP_PAUSEWAIT_0000[] =
	{
		R.drawable.act_tjmenu0901,
		R.drawable.act_tjmenu0901,
		R.drawable.act_tjmenu0901,
		R.drawable.act_tjmenu0901
	};
	
	/**
	 * Image shown by TJUMP_MENU_06EXE after the pause button has been pressed.
	 */
	private static final int TJUMP_PAUSEWAIT_00[][] =
	{
		TJUMP_PAUSEWAIT_0000,
		TJUMP_PAUSEWAIT_0000,
		TJUMP_PAUSEWAIT_0000,
		TJUMP_PAUSEWAIT_0000,
		
		TJUMP_PAUSEWAIT_0000,
		TJUMP_PAUSEWAIT_0000,
		TJUMP_PAUSEWAIT_0000,
		TJUMP_PAUSEWAIT_0000,
	};
		
	private static final int TJUMP_LATERWAIT_0000[] =
	{
	
	};
	
	/**
	 * All eight rows point at an empty frame list; TJUMP_MENU_07EXE shows this table and waits for
	 * CHKEVTACTEnd before turning the button into the Later button.
	 */
	private static final int TJUMP_LATERWAIT_00[][] =
	{
		TJUMP_LATERWAIT_0000,
		TJUMP_LATERWAIT_0000,
		TJUMP_LATERWAIT_0000,
		TJUMP_LATERWAIT_0000,
		
		TJUMP_LATERWAIT_0000,
		TJUMP_LATERWAIT_0000,
		TJUMP_LATERWAIT_0000,
		TJUMP_LATERWAIT_0000
	};
			
	/*StartWait*/
	public static final int TJUMP_MENU_STARTWAIT	= 0;
	/**
	 * Values for SetTJUMP_MENU_Type, each choosing the image table put in EVT.ACTPtr; 0 and 3 pick
	 * the same table, and so do 1 and 4.
	 */
	public static final int TJUMP_MENU_STARTHIT		= 1;
	public static final int	TJUMP_MENU_SOUND		= 2;
	public static final int TJUMP_MENU_ENDWAIT		= 3;
	public static final int TJUMP_MENU_ENDHIT		= 4;
	public static final int TJUMP_MENU_PAUSE		= 5;
	public static final int TJUMP_MENU_PAUSEWAIT	= 6;
	public static final int TJUMP_MENU_LATERWAIT	= 7;


	/**
	 * Values for EVT.Ctrl; EVTRUN maps each one to the handler with the same number,
	 * TJUMP_MENU_00EXE through TJUMP_MENU_07EXE.
	 */
	public static final int TJUMP_MENU_STARTWAITCTRL	= 0;
	public static final int TJUMP_MENU_STARTHITCTRL		= 1;
	public static final int	TJUMP_MENU_SOUNDCTRL		= 2;
	public static final int TJUMP_MENU_ENDWAITCTRL		= 3;
	public static final int TJUMP_MENU_ENDHITCTRL		= 4;
	public static final int TJUMP_MENU_PAUSECTRL		= 5;
	public static final int TJUMP_MENU_PAUSEWAITCTRL	= 6;
	public static final int TJUMP_MENU_LATERWAITCTRL	= 7;
	
	/*-------------------Code Flow Table-------------*/	
	public static final int BitTJUMP_MENU_EVT[][] =
	{
		{0,	0,0,0,0,0,	1,	4},
		{0,	0,0,0,0,0,	1,	4},
		{0,	0,0,0,0,0,	2,	4},
		{0,	0,0,0,0,0,	4,	4},
		{0,	0,0,0,0,0,	2,	4},
		{0,	0,0,0,0,0,	4,	4},
		{0,	0,0,0,0,0,	4,	4},
		{0,	0,0,0,0,0,	24,	5},
	};
	
	/**
	 * Engine access used for touch input, sprite hit tests, the media manager and the hosting
	 * activity.
	 */
	private C_Lib	cLib;

	/**
	 * Starts with the start-wait image table and installs the code flow table as EVT.EVTPtr.
	 * EVT.Ctrl is not set here, so callers pick the first state through SetEVTCtrl or
	 * SetTJUMP_MENU_Ctrl.
	 */
	public C_TJUMP_MENU(C_Lib lib)
	{
		cLib	= lib;
		EVTType		= 0;
		EVTCtrl		= 0;
		m_MenuHitFlag	= 0;
		m_MenuHitCtrl	= 0;

		EVT.ACTPtr		= TJUMP_MENUA_000;
		EVT.EVTPtr		= BitTJUMP_MENU_EVT;
	}

	
	/**
	 * Stores the type and installs its image table; values outside 0 to 7 leave EVT.ACTPtr
	 * unchanged. Every handler reassigns EVT.ACTPtr when it runs (the toggle handler only for
	 * m_MenuType 0 or 1), so this choice lasts only until the next EVTRUN.
	 */
	public void SetTJUMP_MENU_Type(int Type)
	{
		EVTType = Type;

		switch(EVTType) 
		{
			case TJUMP_MENU_STARTWAIT:
				EVT.ACTPtr = TJUMP_MENUA_000;
				break;
			case TJUMP_MENU_STARTHIT:
				EVT.ACTPtr = TJUMP_MENUA_100;
				break;
			case TJUMP_MENU_SOUND:
				EVT.ACTPtr = BTN_SoundONACT;
				break;
			case TJUMP_MENU_ENDWAIT:
				EVT.ACTPtr = TJUMP_MENUA_000;
				break;
			case TJUMP_MENU_ENDHIT:
				EVT.ACTPtr = TJUMP_MENUA_100;
				break;
			case TJUMP_MENU_PAUSE:
				EVT.ACTPtr = TJUMP_PAUSE_00;
				break;
			case TJUMP_MENU_PAUSEWAIT:
				EVT.ACTPtr = TJUMP_PAUSEWAIT_00;
				break;
			case TJUMP_MENU_LATERWAIT:
				EVT.ACTPtr = TJUMP_LATERWAIT_00;
				break;
		} /* End switch */
	}

	/**
	 * Each case writes the same number it tests. The effect is to copy Ctrl into EVT.Ctrl when it
	 * is 0 to 7; any other value leaves EVT.Ctrl unchanged but is still stored in EVTCtrl. The
	 * handlers change state through SetEVTCtrl instead.
	 */
	public void SetTJUMP_MENU_Ctrl(int Ctrl)
	{
		EVTCtrl = Ctrl;
		switch(EVTCtrl) 
		{
			case TJUMP_MENU_STARTWAITCTRL:
				EVT.Ctrl = TJUMP_MENU_STARTWAITCTRL;
				break;
			case TJUMP_MENU_STARTHITCTRL:
				EVT.Ctrl = TJUMP_MENU_STARTHITCTRL;
				break;
			case TJUMP_MENU_SOUNDCTRL:
				EVT.Ctrl = TJUMP_MENU_SOUNDCTRL;
				break;
			case TJUMP_MENU_ENDWAITCTRL:
				EVT.Ctrl = TJUMP_MENU_ENDWAITCTRL;
				break;
			case TJUMP_MENU_ENDHITCTRL:
				EVT.Ctrl = TJUMP_MENU_ENDHITCTRL;
				break;
			case TJUMP_MENU_PAUSECTRL:
				EVT.Ctrl = TJUMP_MENU_PAUSECTRL;
				break;
			case TJUMP_MENU_PAUSEWAITCTRL:
				EVT.Ctrl = TJUMP_MENU_PAUSEWAITCTRL;
				break;
			case TJUMP_MENU_LATERWAITCTRL:
				EVT.Ctrl = TJUMP_MENU_LATERWAITCTRL;
				break;
		} /* End switch */
	}

	/**
	 * Per-frame entry point; an EVT.Ctrl outside 0 to 7 runs no handler on that frame.
	 */
	@Override
	public void EVTRUN()
	{
		switch(EVT.Ctrl)
		{
			case TJUMP_MENU_STARTWAITCTRL:	TJUMP_MENU_00EXE();	break;			//	C_MENU_START_Wait
			case TJUMP_MENU_STARTHITCTRL:	TJUMP_MENU_01EXE();	break;			//	C_MENU_START_Hit
			case TJUMP_MENU_SOUNDCTRL:	TJUMP_MENU_02EXE();	break;			//	C_MENU_SoundSet
			case TJUMP_MENU_ENDWAITCTRL:	TJUMP_MENU_03EXE();	break;			//	C_MENU_END_WAIT
			case TJUMP_MENU_ENDHITCTRL:	TJUMP_MENU_04EXE();	break;			//	C_MENU_END_HIT
			case TJUMP_MENU_PAUSECTRL:	TJUMP_MENU_05EXE();	break;			//	C_MENU Pause
			case TJUMP_MENU_PAUSEWAITCTRL:	TJUMP_MENU_06EXE();	break;			//	C_MENU Pause Wait
			case TJUMP_MENU_LATERWAITCTRL:	TJUMP_MENU_07EXE();	break;			//	C_SMENU Later Wait
		} /* End switch */
	}

	/**
	 * Idle state of the start-screen buttons: it shows the idle image and watches for a touch,
	 * which MenuDownProcess turns into a state change.
	 */
	public void TJUMP_MENU_00EXE()
	{
		// The image is rechosen from m_MenuType on every frame, so this overrides what
		// SetTJUMP_MENU_Type set. Indexes 0 to 11 are valid. Types 2 and 4 share one image set,
		// and so do 9 and 11; types 6 and 8 have empty frame lists.
		EVT.ACTPtr	= TJUMP_MENUA_00[m_MenuType];
	 
		// The hit test runs before the Y override below, so on this frame it uses the Y value left
		// from the previous frame.
		MenuDownProcess();
	    
	    // Only when m_MenuType equals 7 and the ad screen flag is off is the Y position pinned on
	    // each frame. Positions are 16.16 fixed point, as the >>16 in the touch tests shows:
	    // 40<<16 is 2621440, which reads back as pixel 40. With mADFlag nonzero, the button sits
	    // at pixel 100 instead.
	    if(m_MenuType == TJUMP_MENU_LATERWAIT && !TestJump.adScreenStatus)
    	{
    		if(C_OPhoneApp.mADFlag == 0)
    		{
    			EVT.YVal = 40<<16;
    		}
    		else
    		{
    			EVT.YVal = 100<<16;
    		}
    	}
	}

	/**
	 * Pressed state: shows the pressed image for m_MenuType and, once CHKEVTACTEnd reports that
	 * the animation has finished, performs the button's action.
	 */
	public void TJUMP_MENU_01EXE()
	{
		EVT.ACTPtr	= TJUMP_MENUA_01[m_MenuType];
		
		if(CHKEVTACTEnd())
		{
			switch(m_MenuType)
			{
			// Play and Later clear mTJumpFlag and set mTJumpCtrl to TJumpRun, and Exit sets
			// TJumpStart; in these cases the button itself stays in state 1.
			case C_TJumpData.TJumpMenuPlay:
				C_TJumpMenu.cTJumpMemory.mTJumpFlag = 0;
				C_TJumpMenu.cTJumpMemory.mTJumpCtrl = C_TJumpData.TJumpRun;
				break;

			case C_TJumpData.TJumpMenuMoreGame:
			    // The four outward actions first return the button to state 0, so later frames run
			    // the idle handler instead of repeating the action. The cast expects the hosting
			    // activity to be a TestJump, and the null check covers a missing activity.
			    SetEVTCtrl(TJUMP_MENU_STARTWAITCTRL,0x00);
			   	TestJump tGame = (TestJump) cLib.GetActivity();
			    if(tGame != null)
			    {
			    	tGame.clickMoreGames();
			    }
				break;

			case C_TJumpData.TJumpMenuExit:
				C_TJumpMenu.cTJumpMemory.mTJumpFlag = 0;
				C_TJumpMenu.cTJumpMemory.mTJumpCtrl = C_TJumpData.TJumpStart;
				break;
				
			// Resume clears this button, returns slot 0 of the shared array to the pause-button
			// state, clears slots 1, 3 and 4, and then sets the game running again. This relies on
			// the pause button occupying slot 0.
			case C_TJumpData.TJumpMenuResume:
				EVTCLR();
		    	C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[0].SetEVTCtrl(TJUMP_MENU_PAUSECTRL,0);
		    	C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[1].EVTCLR();
		    	C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[3].EVTCLR();
		    	C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[4].EVTCLR();
				C_TJumpMenu.cTJumpMemory.mTJumpPauseFlag = false;
				C_TJumpMenu.cTJumpMemory.mTJumpGameRunCtrl = C_TJumpData.TJumpGameRunRun;
				break;
				
			case C_TJumpData.TJumpMenuFullVersion:
				SetEVTCtrl(TJUMP_MENU_STARTWAITCTRL,0x00);
				// Full Version and Buy Now open the same store listing through an ACTION_VIEW
				// intent, with FLAG_ACTIVITY_NEW_TASK added.
				Uri uri = Uri.parse("market://details?id=com.MelnoTra.game.SwingFrog_Paid");
			    Intent it = new Intent(Intent.ACTION_VIEW,uri);
			    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			    cLib.GetActivity().startActivity(it);
				break;
				
			case C_TJumpData.TJumpMenuMagicGamII:
			    SetEVTCtrl(TJUMP_MENU_STARTWAITCTRL,0x00);
				// Opens the OpenFeint dashboard.
				Dashboard.open();
				break;
				
			case C_TJumpData.TJumpMenuLater:
				C_TJumpMenu.cTJumpMemory.mTJumpFlag = 0;
				C_TJumpMenu.cTJumpMemory.mTJumpCtrl = C_TJumpData.TJumpRun;
				break;
				
			case C_TJumpData.TJumpMenuBuyNow:
			    SetEVTCtrl(TJUMP_MENU_STARTWAITCTRL,0x00);
				Uri uri1 = Uri.parse("market://details?id=com.MelnoTra.game.SwingFrog_Paid");
			    Intent it1 = new Intent(Intent.ACTION_VIEW,uri1);
			    it1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			    cLib.GetActivity().startActivity(it1);
			break;
			}
		}
	}
	
	/**
	 * Toggle state: the image is refreshed from the media manager before the touch is handled, so
	 * a toggle made on this frame shows on the next one.
	 */
	public void TJUMP_MENU_02EXE()
	{
		setSoundBTNACT();
		MenuSoundDownProcess();
	} 
	
	/**
	 * Idle state of the end-screen buttons: the same touch handling as state 0, plus a horizontal
	 * motion driven by m_MenuCtrl. Each time the animation ends, the phase goes from 0 to 1 and
	 * then alternates 2, 1, 2, so the maximum speed is used once and the two minimum speeds take
	 * turns after that.
	 */
	public void TJUMP_MENU_03EXE()
	{
			
			EVT.ACTPtr	= TJUMP_MENUA_00[m_MenuType];
			
			MenuDownProcess();
			
			// A phase outside 0 to 2 leaves EVT.XInc as it was, and the code below never advances
			// it.
			switch(m_MenuCtrl) 
			{
			case 0x00:	// Up
						EVT.XInc = m_MenuMaxUXInc;
						break;
			case 0x01:	// Down
						EVT.XInc = m_MenuMinDXInc;
						break;
			case 0x02:	// Up
						EVT.XInc = m_MenuMinUXInc;
						break;
			} /* End switch */
			
			if(CHKEVTACTEnd())
			{
				if(m_MenuCtrl == 0x00)
				{
					m_MenuCtrl = 0x01;
				}
				else if(m_MenuCtrl == 0x01)
				{
					m_MenuCtrl = 0x02;
				}
				else if(m_MenuCtrl == 0x02)
				{
					m_MenuCtrl = 0x01;
				}
			}

	}
	
	/**
	 * End-screen pressed state. After the press animation ends, Quit sets mTJumpCtrl to TJumpStart
	 * and Retry sets it to TJumpRun, and both clear mTJumpFlag. Any other m_MenuType does nothing
	 * here.
	 */
	public void TJUMP_MENU_04EXE()
	{
		
		EVT.ACTPtr	= TJUMP_MENUA_01[m_MenuType];
		
		if(CHKEVTACTEnd())
		{
			switch(m_MenuType)
			{

			case C_TJumpData.TJumpMenuQuit:
				C_TJumpMenu.cTJumpMemory.mTJumpFlag = 0;
				C_TJumpMenu.cTJumpMemory.mTJumpCtrl = C_TJumpData.TJumpStart;
				break;
				
			case C_TJumpData.TJumpMenuRetry:
				C_TJumpMenu.cTJumpMemory.mTJumpFlag = 0;
				C_TJumpMenu.cTJumpMemory.mTJumpCtrl = C_TJumpData.TJumpRun;
				break;
			
			}
		}
			
	}
	
	/**
	 * Pause-button state while the game runs.
	 */
	public void TJUMP_MENU_05EXE()
	{
		EVT.ACTPtr	= TJUMP_PAUSE_00;

		MenuPauseDownProcess();
	}
	
	/**
	 * Paused state of the pause button: only the image is set and no touch is checked. The Resume
	 * branch of TJUMP_MENU_01EXE moves slot 0 back to state 5.
	 */
	public void TJUMP_MENU_06EXE()
	{
		EVT.ACTPtr	= TJUMP_PAUSEWAIT_00;
	}
	
	/**
	 * Later-wait state; once its animation ends, the code below hands the button over to state 0.
	 */
	public void TJUMP_MENU_07EXE()
	{
		
		EVT.ACTPtr			= TJUMP_LATERWAIT_00;
		
		switch(EVT.CurFRM)
		{
			default:
			break;
		}
		if(CHKEVTACTEnd()) 
		{
			// When the later-wait animation ends, the button becomes the Later button and returns
			// to state 0.
			m_MenuType = C_TJumpData.TJumpMenuLater;
			SetEVTCtrl(TJUMP_MENU_STARTWAITCTRL,0x00);
		}
	
	}
	
	/**
	 * Accepts a touch only while the game is not already paused and mTJumpGameRunCtrl is
	 * TJumpGameRunRun, so a second touch during the pause cannot build a second menu. The hit test
	 * passes 20 where the other touch checks pass 10.
	 */
	private void MenuPauseDownProcess()
	{
		if(cLib.getInput().CHKTouchDown() && !C_TJumpMenu.cTJumpMemory.mTJumpPauseFlag && C_TJumpMenu.cTJumpMemory.mTJumpGameRunCtrl == C_TJumpData.TJumpGameRunRun)
		{
			int mTouchX	= cLib.getInput().GetTouchDownX();
			int mTouchY	= cLib.getInput().GetTouchDownY();
			
			if(cLib.getGameCanvas().CHKACTTouch(mTouchX,mTouchY,20,20,20,20, EVT.ACTIdx, EVT.XVal>>16, EVT.YVal>>16))
			{
				// The pause flag and the run state are both changed before the new buttons are
				// built, so the guard above rejects touches from then on.
				C_TJumpMenu.cTJumpMemory.mTJumpPauseFlag = true;
				C_JumpMedia.PlaySound(C_JumpMedia.FIX_CLICK);
				SetEVTCtrl(TJUMP_MENU_PAUSEWAITCTRL,0x00);
				C_TJumpMenu.cTJumpMemory.mTJumpGameRunCtrl = C_TJumpData.TJumpGameRunPause;
				// Menu rows 4 and 5 of the C_TJumpData tables are built first, then the two
				// toggles; each one takes the first free slot.
				GameStartRunMenuInitFun(4);
				GameStartRunMenuInitFun(5);
				GameStartRunInitSoundFun();
			}
		}
	}
	
	/**
	 * Creates two toggle buttons, each in the first slot whose EVT.Valid is false. The
	 * sound-effect toggle (m_MenuType 0) goes at 46,140 and the music toggle (m_MenuType 1) at
	 * 40,330, both in state 2 with Attrib 9. If no slot is free, that toggle is not created.
	 */
	private void GameStartRunInitSoundFun()
	{
        for(int i=0;i<C_TJumpData.TJUMP_MENU_EVTMAX;i++)
        {
            if(C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Valid)
            {
                continue;
            }
            
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].MakeEVENT(46,140,0);
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Ctrl			= TJUMP_MENU_SOUNDCTRL;
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuType       = 0;
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Status 	   |= 0x2400;
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Attrib 		= 9;
            break;
        }
        
        // The search starts again at slot 0, so the music toggle gets a separate slot only once
        // MakeEVENT has marked the first slot valid.
        for(int i=0;i<C_TJumpData.TJUMP_MENU_EVTMAX;i++)
        {
            if(C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Valid)
            {
                continue;
            }
            
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].MakeEVENT(40,330,0);
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Ctrl			= TJUMP_MENU_SOUNDCTRL;
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuType       = 1;
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Status 	   |= 0x2400;
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Attrib 		= 9;
            break;
        }
	}
	
	/**
	 * Builds one menu button from row MenuType of the C_TJumpData tables in the first free slot:
	 * position, start state, the three speeds, menu type and depth. For MenuType 5 the position is
	 * read from TJUMP_MENU_INT_EVTVal[10] and [11]. Nothing is built when every slot is valid.
	 */
	private void GameStartRunMenuInitFun(int MenuType)
	{
        for(int i=0;i<C_TJumpData.TJUMP_MENU_EVTMAX;i++)
        {
            if(C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Valid)
            {
                continue;
            }
            
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].MakeEVENT(C_TJumpData.TJUMP_MENU_INT_EVTVal[MenuType*2+0],C_TJumpData.TJUMP_MENU_INT_EVTVal[MenuType*2+1],0);
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Ctrl            = C_TJumpData.TJUMP_MENU_Ctrl[MenuType];
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuMaxUXInc      = C_TJumpData.TJUMP_MENU_UMaxXInc[MenuType];
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuMinUXInc      = C_TJumpData.TJUMP_MENU_UMinXInc[MenuType];
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuMinDXInc      = C_TJumpData.TJUMP_MENU_DMinXInc[MenuType];
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuType          = C_TJumpData.TJUMP_MENU_Type[MenuType];
            // Starts the end-screen motion at phase 0, so the maximum speed is used first.
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].m_MenuCtrl 			= 0x00;
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Status 	   |= 0x2400;
            C_TJumpMenu.cTJumpMemory.TJUMP_MENU_EVT[i].EVT.Attrib 		= C_TJumpData.TJUMP_MENU_Depth[MenuType];
            break;
        }
	}

	/**
	 * Shared touch handling for idle states 0 and 3. When CHKACTTouch accepts the touch for the
	 * current sprite and position, it plays a click, moves Quit and Retry to state 4 and moves
	 * every other listed type to state 1. Types not listed ignore the touch.
	 */
	private void MenuDownProcess()
	{
		if(cLib.getInput().CHKTouchDown())
		{
			int mTouchX	= cLib.getInput().GetTouchDownX();
			int mTouchY	= cLib.getInput().GetTouchDownY();
			
			if(cLib.getGameCanvas().CHKACTTouch(mTouchX,mTouchY,10,10,10,10, EVT.ACTIdx, EVT.XVal>>16, EVT.YVal>>16))
			{
				switch(m_MenuType)
				{
				case C_TJumpData.TJumpMenuPlay:
				case C_TJumpData.TJumpMenuMoreGame:
					C_JumpMedia.PlaySound(C_JumpMedia.FIX_CLICK);
					SetEVTCtrl(TJUMP_MENU_STARTHITCTRL,0x00);
					break;
				case C_TJumpData.TJumpMenuQuit:
				case C_TJumpData.TJumpMenuRetry:
					C_JumpMedia.PlaySound(C_JumpMedia.FIX_CLICK);
					SetEVTCtrl(TJUMP_MENU_ENDHITCTRL,0x00);
					break;
					
				case C_TJumpData.TJumpMenuExit:
				case C_TJumpData.TJumpMenuResume:
					C_JumpMedia.PlaySound(C_JumpMedia.FIX_CLICK);
					SetEVTCtrl(TJUMP_MENU_STARTHITCTRL,0x00);
					break;
					
				case C_TJumpData.TJumpMenuFullVersion:
				case C_TJumpData.TJumpMenuMagicGamII:
					C_JumpMedia.PlaySound(C_JumpMedia.FIX_CLICK);
					SetEVTCtrl(TJUMP_MENU_STARTHITCTRL,0x00);
					break;
					
				case C_TJumpData.TJumpMenuLater:
				case C_TJumpData.TJumpMenuBuyNow:
					C_JumpMedia.PlaySound(C_JumpMedia.FIX_CLICK);
					SetEVTCtrl(TJUMP_MENU_STARTHITCTRL,0x00);
					break;
				}
			}
		}
	}
	
	/**
	 * Reads the current sound-effect switch into the shared static and flips it; both branches
	 * play the click before the switch changes.
	 */
	private void setSoundStatus()
	{
		C_TJumpMemory.mSoundStatus = cLib.getMediaManager().GetSoundStatus();
		if(C_TJumpMemory.mSoundStatus == false)
		{
			// Sound is off
			C_JumpMedia.PlaySound(C_JumpMedia.FIX_CLICK);
			cLib.getMediaManager().SetSoundEnable(true);
		}
		else
		{
    		// Sound is on
    		C_JumpMedia.PlaySound(C_JumpMedia.FIX_CLICK);
			cLib.getMediaManager().SetSoundEnable(false);
		}
	}
	
	/**
	 * Flips the music switch. Turning it on enables media first and then starts the track for the
	 * current screen: the logo track in TJumpStart, the background track in TJumpRun. Turning it
	 * off stops that track before disabling, so both the play and the stop calls are made while
	 * music is enabled. In any other mTJumpCtrl state, only the switch changes.
	 */
	private void setMusicStatus()
	{
		C_TJumpMemory.mMusicStatus  = cLib.getMediaManager().GetMediaStatus();
		if(C_TJumpMemory.mMusicStatus == false)
		{
			cLib.getMediaManager().SetMediaEnable(true);		
			// Music is off
			C_JumpMedia.PlaySound(C_JumpMedia.FIX_CLICK);
			if(C_TJumpMenu.cTJumpMemory.mTJumpCtrl == C_TJumpData.TJumpStart)
			{
				cLib.getMediaManager().mediaPlay(R.raw.jump_logo, true);
			}
			if(C_TJumpMenu.cTJumpMemory.mTJumpCtrl == C_TJumpData.TJumpRun)
			{
				cLib.getMediaManager().mediaPlay(R.raw.jump_bg00, true);
			}
		}
		else
		{
    		// Music is on
    		C_JumpMedia.PlaySound(C_JumpMedia.FIX_CLICK);
			if(C_TJumpMenu.cTJumpMemory.mTJumpCtrl == C_TJumpData.TJumpStart)
			{
				cLib.getMediaManager().mediaStop(R.raw.jump_logo);
			}
			if(C_TJumpMenu.cTJumpMemory.mTJumpCtrl == C_TJumpData.TJumpRun)
			{
				cLib.getMediaManager().mediaStop(R.raw.jump_bg00);
			}

			cLib.getMediaManager().SetMediaEnable(false);
		}
	}
	
	/**
	 * Picks the ON or OFF image from the live media-manager state: m_MenuType 0 reads the
	 * sound-effect status and 1 reads the music status. Any other value keeps the current image.
	 */
	private void setSoundBTNACT()
	{

			
			if(m_MenuType == 0)
			{
				C_TJumpMemory.mSoundStatus  = cLib.getMediaManager().GetSoundStatus();
				if(C_TJumpMemory.mSoundStatus)
				{
					EVT.ACTPtr = BTN_SoundONACT;
				}
				else
				{
					EVT.ACTPtr = BTN_SoundOFFACT;
				}
			}

			if(m_MenuType == 1)
			{
				C_TJumpMemory.mSoundStatus  = cLib.getMediaManager().GetMediaStatus();
				if(C_TJumpMemory.mSoundStatus)
				{
					EVT.ACTPtr = BTN_MusicONACT;
				}
				else
				{
					EVT.ACTPtr = BTN_MusicOFFACT;
				}
			}

	}
	
	/**
	 * Touch handling for the toggles: m_MenuType 0 flips sound effects and 1 flips music. It runs
	 * on each frame on which CHKTouchDown reports a touch, and does not change the button's own
	 * state.
	 */
	private void MenuSoundDownProcess()
	{
		if(cLib.getInput().CHKTouchDown())
		{
			int mTouchX	= cLib.getInput().GetTouchDownX();
			int mTouchY	= cLib.getInput().GetTouchDownY();
			
			if(cLib.getGameCanvas().CHKACTTouch(mTouchX,mTouchY,10,10,10,10, EVT.ACTIdx, EVT.XVal>>16, EVT.YVal>>16))
			{
				switch(m_MenuType)
				{
				case 0:
					setSoundStatus();
					break;
					
				case 1:
					setMusicStatus();
					break;
				}
			}
		}
	}
	
}
