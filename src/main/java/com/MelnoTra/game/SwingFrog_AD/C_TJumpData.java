package com.MelnoTra.game.SwingFrog_AD;

//蛙跳游戏数据
public class C_TJumpData
{
    ///GAME MAIN
	public static final int TJumpStart			= 1;
	/**
	 * The game-state codes are TJumpInit 0, TJumpStart 1 (declared above), TJumpRun 2 and
	 * TJumpExit 3. TJUMP_MENU_Ctrl stores these codes per menu entry.
	 */
	public static final int TJumpInit			= 0;
	public static final int TJumpRun			= 2;
	public static final int TJumpExit			= 3;
    ///FROG EVENT
	public static final int TJUMP_FROG_EVTMAX	= 2;

	public static final int TJumpFrogLifeXVal	= 300;
	public static final int TJumpFrogLifeYVal	= 180;
	///LEFT 
	public static final int TJumpFrogInitDownInc			= -655360;
	/**
	 * 65536 * 16 is 1048576, the 0x100000 of the trailing note. The -655360 just above is -10 *
	 * 65536, written as a bare literal, so both LEFT values are whole multiples of 65536.
	 */
	public static final int TJumpFrogUpHIGHInc				= 65536 * 16; ///0x100000;
	///UP
	public static final int TJumpFrogUpMinInc			= 65536 * 11; ///0xB0000;
	public static final int TJumpFrogUpMin00Inc			= 65536 * 12; 
	public static final int TJumpFrogUpMaxInc			= 65536 * 6; ///0x60000;
	/**
	 * -1 * (65536 / 2) is -32768, and the trailing 0xFFFF8000 is its 32-bit two's complement
	 * pattern. 32768 divides every UP increment exactly: 1048576 is 32 of these steps, 786432 is
	 * 24, 720896 is 22 and 393216 is 12.
	 */
	public static final int TJumpFrogUpAdc				= -1 * (65536 / 2); ///0xFFFF8000
	/**
	 * This is +65536: the opposite sign to TJumpFrogUpAdc and twice its size.
	 */
	public static final int TJumpFrogUpHIGHAdc			= 65536;///0x10000
	///DOWN
	public static final int TJumpFrogDownMaxInc		= 12;
	public static final int TJumpFrogDownMinInc		= 0;
	public static final int TJumpFrogDownHighMaxInc	= 16;
	/**
	 * -1 * (65536 * 3 / 2) is -98304, and 0xFFFE8000 is its 32-bit pattern. This is three times
	 * TJumpFrogUpAdc.
	 */
	public static final int TJumpFrogDownAdc		= -1 * (65536 * 3 / 2); ///0xFFFE8000

	///////////////////////////////////////////////////////////////////////////////////
	///A　END EVENT
	public static final int TJUMP_A_EVTMAX					= 20;
	/**
	 * These are five distinct direction codes, from 0 (Wait) to 4 (XMax).
	 */
	public static final int TJumpADirXMax				= 4;
	public static final int TJumpADirXMin				= 3;
	public static final int TJumpADirYMax				= 2;
	public static final int TJumpADirYMin				= 1;
	public static final int TJumpADirWait				= 0;
	public static final int TJumpAMoveTimeMax			= 40;
	/**
	 * The X steps are the same size both ways, -65536 and +65536.
	 */
	public static final int TJumpAXMinInc				= -65536;  ///-0x10000;
	public static final int TJumpAXMaxInc				= 65536;  ///0x10000;
	public static final int TJumpAYMin00Inc				= -65536;  ///-0x10000;
	/**
	 * -65536 * 3 / 2 evaluates left to right as -196608 / 2 = -98304, which is exact and matches
	 * the -0x18000 note. The 01 Y values are 1.5 times the 00 Y values, in both directions.
	 */
	public static final int TJumpAYMin01Inc				= -65536 * 3 / 2;  ///-0x18000;
	public static final int TJumpAYMax00Inc				= 65536;  ///0x10000;
	public static final int TJumpAYMax01Inc				= 65536 * 3 / 2;  ///0x18000;
	///B END
	public static final int TJUMP_B_EVTMAX					= 10;
	/**
	 * The game-state code of the buy-now screen, 4, after TJumpExit 3. It is separate from
	 * TJumpOtherBuyNow (6) and TJumpMenuBuyNow (9).
	 */
	public static final int TJumpBuyNow						= 4;
	/**
	 * The values are -262144 and -196608, that is 4 and 3 times 65536. The 00 value is 4/3 of the
	 * 01 value.
	 */
	public static final int TJumpBLEnemy00YInc				= -(65536 * 4);
	public static final int TJumpBLEnemy01YInc				= -(65536 * 3);

	/**
	 * The gold-move states are 0 to 3; the Y, X and time values below go with them.
	 */
	public static final int TJumpBGoldMoveWait				= 0;
	public static final int TJumpBGoldMoveMove				= 1;
	public static final int TJumpBGoldMoveUp				= 2;
	public static final int TJumpBGoldMoveDown				= 3;
	/**
	 * The values are -196608 and -131072, that is 3 and 2 times 65536.
	 */
	public static final int TJumpBGoldMoveYInc00			= -(65536 * 3);
	public static final int TJumpBGoldMoveYInc01			= -(65536 * 2);
	/**
	 * The UX and DX steps mirror each other, +65536 and -65536.
	 */
	public static final int TJumpBGoldMoveUXInc				= 65536;
	public static final int TJumpBGoldMoveDXInc				= -65536;
	public static final int TJumpBGoldMoveTime00			= 20;
	public static final int TJumpBGoldMoveTime01			= 30;

	/**
	 * The props states are 0 to 2, distinct from the gold-move states above even where the numbers
	 * overlap.
	 */
	public static final int TJumpBPropsWait					= 0;
	public static final int TJumpBPropsUp					= 1;
	public static final int TJumpBPropsDown					= 2;
	/**
	 * 65536 * 3 / 8 is 196608 / 8 = 24576, exact. The down value is (-65536 * 3) / 8 = -24576, the
	 * exact mirror.
	 */
	public static final int TJumpBPropsUpXInc				= 65536 * 3 / 8;
	public static final int TJumpBPropsDownXInc				= -65536 * 3 / 8;
	public static final int TJumpBPropsTime					= 30;

	///C END
	public static final int TJUMP_OTHER_EVTMAX		= 10;
	/**
	 * The TJumpOther codes are positions 0 to 6 in TJUMP_OTHER_INT_EVTVal, at two values each, and
	 * in TJUMP_OTHER_Ctrl and TJUMP_OTHER_Depth.
	 */
	public static final int TJumpOtherSun			= 0;
	public static final int TJumpOtherWink			= 1;
	public static final int TJumpOtherOver			= 2;
	public static final int TJumpOtherScore			= 3;
	public static final int TJumpOtherHelp			= 4;
	public static final int TJumpOtherGo			= 5;
	/**
	 * TJumpOtherBuyNow is 6, TJumpBuyNow is 4, TJumpMenuBuyNow is 9 and TJumpGameRunBuyNow is 7.
	 * These are four separate numbering schemes, so none of them can stand in for another.
	 */
	public static final int TJumpOtherBuyNow		= 6;

	/**
	 * Menu codes run from 0 to 10. Every TJUMP_MENU_ array below holds 11 entries, one per code,
	 * and TJumpMenuLaterWait has the same value as this constant, 10. Adding a menu code means
	 * adding one entry at the matching position in every one of those arrays.
	 */
	public static final int TJUMP_MENU_EVTMAX		= 10;
	public static final int TJumpMenuPlay			= 0;
	public static final int TJumpMenuMoreGame		= 1;
	public static final int TJumpMenuQuit			= 2;
	public static final int TJumpMenuRetry			= 3;
	public static final int TJumpMenuExit			= 4;
	public static final int TJumpMenuResume			= 5;
	public static final int TJumpMenuFullVersion		= 6;
	public static final int TJumpMenuMagicGamII		= 7;
	/**
	 * This is declared before TJumpMenuLater but numbered after it. The per-menu arrays follow
	 * numeric order, so position 8 belongs to Later and position 9 to this code.
	 */
	public static final int TJumpMenuBuyNow			= 9;
	public static final int TJumpMenuLater			= 8;
	public static final int TJumpMenuLaterWait		= 10;

	///MENU
	public static final int[]	TJUMP_MENU_INT_EVTVal = new int[]{
		0x00AE,    	0x0186,		 /*TJumpMenuPlay*/
		0x0064,    	0x0186,
		-0x0014,   	0x005A,		 /*TJumpMenuMoreGame*/
		-0x0014,   	0x0190,
		0x0082,    	0x00F0,		 /*Quit*/
		0x00E6,    	0x00F0,
		0x0064,    	0x0186,		 /*Retry*/
		0x001C,    	0x0028,		 /*Exit*/
		0x0028,    	0x005A,		 /*TJumpMenuResume*/
		0x0026,    	0x0190,		 /*Full Version*/
		0x0028,	    0x005A};	 /*Magic Game II*/

	/**
	 * This array gives the game-state code for each menu code, taken from TJumpInit (0) and
	 * TJumpExit (3). Only Quit (2) and Retry (3) map to TJumpExit, and LaterWait (10) starts in
	 * the menu's later-wait state, which turns it into Later; all the others map to TJumpInit.
	 * The row comments list Later before BuyNow, which matches their numbers 8 and 9.
	 * The value table just above has 22 values in 11 rows of two; its first row, 0x00AE and
	 * 0x0186, is 174 and 390. Its labels put two rows under each of Play, MoreGame and Quit, so by
	 * those labels its row number does not track the menu code the way this array does.
	 */
	public static final int[]	TJUMP_MENU_Ctrl = new int[]{
	    TJumpInit,					/*			TJumpMenuPlay*/
	    TJumpInit,					/*			TJumpMenuMoreGame*/
	    TJumpExit,					/*			TJumpMenuQuit*/
  		TJumpExit,					/*			TJumpMenuRetry*/
  		TJumpInit,					/*			TJumpMenuExit*/
  		TJumpInit,					/*			TJumpMenuResume*/
  		TJumpInit,					/*			TJumpMenuFullVersion*/
  		TJumpInit,					/*			TJumpMenuMagicGamII*/
	    TJumpInit,					/*			TJumpMenuLater*/
  		TJumpInit,					/*			TJumpMenuBuyNow*/
    	C_TJUMP_MENU.TJUMP_MENU_LATERWAITCTRL};	/*			TJumpMenuLaterWait*/
    	
	/**
	 * Each entry equals its own index, 0 to 10, so TJUMP_MENU_Type[i] == i for every menu code.
	 * Renumbering a menu code means changing its entry here to keep that match.
	 */
	public static final int[]	TJUMP_MENU_Type = new int[]{
	    0, 							/*			TJumpMenuPlay*/
	    1, 							/*			TJumpMenuMoreGame*/
	    2, 							/*			TJumpMenuQuit*/
	    3, 							/*			TJumpMenuRetry*/
	    4, 							/*			TJumpMenuExit*/
      	5, 							/*			TJumpMenuResume*/
	    6, 							/*			TJumpMenuFullVersion*/
	    7, 							/*			TJumpMenuMagicGamII*/
	    8, 							/*			TJumpMenuLater*/
      	9, 							/*			TJumpMenuBuyNow*/
      	10};						/*			TJumpMenuLaterWait*/
      	
	/**
	 * Only three depths are used. Play, MoreGame, FullVersion and MagicGamII share 4. Quit, Retry,
	 * Later, BuyNow and LaterWait share 5. Exit and Resume share 9.
	 */
	public static final int[]	TJUMP_MENU_Depth = new int[]{
               4,                   /*                   TJumpMenuPlay*/
               4,                   /*                   TJumpMenuMoreGame*/
               5,                   /*                   TJumpMenuQuit*/
               5,                   /*                   TJumpMenuRetry*/
               9,                   /*                   TJumpMenuExit*/
               9,                   /*                   TJumpMenuResume*/
               4,                   /*                   TJumpMenuFullVersion*/
               4,                   /*                   TJumpMenuMagicGamII*/
               5,                   /*                   TJumpMenuLater*/
               5,                   /*                   TJumpMenuBuyNow*/
               5};                  /*                   TJumpMenuLaterWait*/

    /**
     * Only Quit and Retry are nonzero here, at 4 * 65536 = 262144 each. The same two codes are the
     * only nonzero entries in TJUMP_MENU_UMinXInc and TJUMP_MENU_DMinXInc, and the only TJumpExit
     * entries in TJUMP_MENU_Ctrl.
     */
    public static final int[]	TJUMP_MENU_UMaxXInc = new int[]{
            	 	 	   	0,      /*                   TJumpMenuPlay*/
            	 			0,      /*                   TJumpMenuMoreGame*/
            	65536 * 4,          /*                   TJumpMenuQuit*/
            	65536 * 4,          /*                   TJumpMenuRetry*/
            	 	 	   	0,      /*                   TJumpMenuExit*/
            	 	 	   	0,      /*                   TJumpMenuResume*/
            	 	 	   	0,      /*                   TJumpMenuFullVersion*/
            	 	 	   	0,      /*                   TJumpMenuMagicGamII*/
            	 	 	   	0,      /*                   TJumpMenuLater*/
            	 	 	   	0,      /*                   TJumpMenuBuyNow*/
            	 	 	   	0};     /*                   TJumpMenuLaterWait*/
        	
    /**
     * The multiplication must come before the division. 65536 * 7 / 16 is 458752 / 16 = 28672, and
     * 65536 * 6 / 16 is 24576, both exact. Written as 7 / 16 * 65536 instead, the int division
     * would give 0. 24576 is also the size of TJumpBPropsUpXInc.
     */
    public static final int[]	TJUMP_MENU_UMinXInc = new int[]{
            	 	 	   0,       /*                   TJumpMenuPlay*/
            	 	 	   0,       /*                   TJumpMenuMoreGame*/
            	(65536 * 7 / 16),   /*                   TJumpMenuQuit*/
            	(65536 * 6 / 16),   /*                   TJumpMenuRetry*/
            	 	 	   0,       /*                   TJumpMenuExit*/
            	 	 	   0,       /*                   TJumpMenuResume*/
            	 	 	   0,       /*                   TJumpMenuFullVersion*/
            	 	 	   0,       /*                   TJumpMenuMagicGamII*/
            	 	 	   0,       /*                   TJumpMenuLater*/
            	 	 	   0,       /*                   TJumpMenuBuyNow*/
            	 	 	   0};      /*                   TJumpMenuLaterWait*/
    
    /**
     * These are written as plain literals, but they are exactly the negatives of
     * TJUMP_MENU_UMinXInc: -28672 is -(65536 * 7 / 16) and -24576 is -(65536 * 6 / 16). Changing
     * one of the two tables without the other breaks that mirror.
     */
    public static final int[]	TJUMP_MENU_DMinXInc = new int[]{
            		 0,       /*                   TJumpMenuPlay*/
            	 	 0,       /*                   TJumpMenuMoreGame*/
            	-28672,       /*                   TJumpMenuQuit*/
            	-24576,       /*                   TJumpMenuRetry*/
            	 	 0,       /*                   TJumpMenuExit*/
            	 	 0,       /*                   TJumpMenuResume*/
            	 	 0,       /*                   TJumpMenuFullVersion*/
            	 	 0,       /*                   TJumpMenuMagicGamII*/
            	 	 0,       /*                   TJumpMenuLater*/
            	 	 0,       /*                   TJumpMenuBuyNow*/
            	 	 0};      /*                   TJumpMenuLaterWait*/

    ///OTHER
	public static final int[]	TJUMP_OTHER_INT_EVTVal  = new int[]{
		0x0064,    0x0104,		 /*TJumpOtherSun*/
		0x005E,    0x0074,		 /*TJumpOtherWink*/
		0x0118,    0x00F0,		 /*TJumpOtherOver*/
		0x0096,    0x00F0,		 /*TJumpOtherScore*/
		0x0090,    0x00F4,		 /*TJumpOtherHelp*/
		0x009A,    0x0104,		 /*TJumpOtherGo*/
		0x00C6,    0x00F0};		 /*TJumpOtherBuyNow*/

	/**
	 * Index 0 is TJumpInit, which is 0. The other entries are literal numbers, and 4, 6, 7 and 8
	 * lie outside the game-state range TJumpInit to TJumpExit (0 to 3). There are seven entries,
	 * one per TJumpOther code from 0 to 6, matching the seven rows of two in
	 * TJUMP_OTHER_INT_EVTVal above. TJUMP_OTHER_EVTMAX is 10, larger than either length.
	 */
	public static final int[]	TJUMP_OTHER_Ctrl = new int[]{
	    TJumpInit,					/*		  TJumpOtherSun*/
		1,							/*		  TJumpOtherWink*/
  		2,							/*		  TJumpOtherOver*/
  		4,							/*		  TJumpOtherScore*/
  		6,							/*		  TJumpOtherHelp*/
    	7,							/*		  TJumpOtherGo*/
    	8};							/*		  TJumpOtherBuyNow*/
    	
	/**
	 * There are seven entries, indexed by TJumpOtherSun to TJumpOtherBuyNow (0 to 6); an index of
	 * 7 or more throws.
	 */
	public static final int[]	TJUMP_OTHER_Depth = new int[]{
               0,                   /*      TJumpOtherSun*/
               3,                   /*      TJumpOtherWink*/
               4,                   /*      TJumpOtherOver*/
               5,                   /*      TJumpOtherScore*/
               9,                   /*      TJumpOtherHelp*/
               7,                   /*      TJumpOtherGo*/
               4};                  /*      TJumpOtherBuyNow*/
	
    /**
     * The run-state codes 0 to 7 are all distinct: Run is 0 through Help at 5, then BuyNowWait is
     * 6 and BuyNow is 7. BuyNow is numbered after its wait state even though it is declared first.
     */
    public static final int 	TJumpGameRunBuyNow          = 7;
    public static final int 	TJumpGameRunBuyNowWait      = 6;
    /**
     * Of the three wait times, BuyNowWait at 10 is the shortest. OverWait at 20 is twice that, and
     * HelpWait at 120 is twelve times it.
     */
    public static final int 	TJumpGameRunBuyNowWaitTime  = 10;

    public static final int 	TJumpGameRunRun 			= 0;
    public static final int 	TJumpGameRunOverWait    	= 1;
    public static final int 	TJumpGameRunOverRun     	= 2;
    public static final int 	TJumpGameRunOverExit    	= 3;
    public static final int  	TJumpGameRunPause       	= 4;
    public static final int  	TJumpGameRunHelp        	= 5;

    public static final int 	TJumpGameRunHelpWaitTime	= 120;
    public static final int 	TJumpGameRunOverWaitTime	= 20;
    public static final int 	TJumpGameRunInitMaxMove		= 21100;
    public static final int 	TJumpGameRunInitDEnemyLevel	= 6;
	
    /**
     * There are 45 entries and they never decrease, from 2 up to 12. The value 12 first appears at
     * position 22 and holds to the end. By the labels, rows step 4 apart as TJumpMaxMove plus or
     * minus an odd k times 2. Row 0 is TJumpMaxMove - 118, row 29 is TJumpMaxMove - 2, row 30 is
     * TJumpMaxMove + 2 and row 44 is TJumpMaxMove + 58. No row is labelled TJumpMaxMove itself.
     */
    public static final int[]	TJumpMoveLeft00Speed =
                   new int[]{ 2,/*   TJumpMaxMove - 59*2 */
                              2,/*   TJumpMaxMove - 57*2 */
                              2,/*   TJumpMaxMove - 55*2 */
                              3,/*   TJumpMaxMove - 53*2 */
                              3,/*   TJumpMaxMove - 51*2 */
                              3,/*   TJumpMaxMove - 49*2 */
                              4,/*   TJumpMaxMove - 47*2 */
                              4,/*   TJumpMaxMove - 45*2 */
                              5,/*   TJumpMaxMove - 43*2 */
                              5,/*   TJumpMaxMove - 41*2 */
                              6,/*   TJumpMaxMove - 39*2 */
                              7,/*   TJumpMaxMove - 37*2 */
                              8,/*   TJumpMaxMove - 35*2 */
                              9,/*   TJumpMaxMove - 33*2 */
                             10,/*   TJumpMaxMove - 31*2 */
                             10,/*   TJumpMaxMove - 29*2 */
                             10,/*   TJumpMaxMove - 27*2 */
                             11,/*   TJumpMaxMove - 25*2 */
                             11,/*   TJumpMaxMove - 23*2 */
                             11,/*   TJumpMaxMove - 21*2 */
                             11,/*   TJumpMaxMove - 19*2 */
                             11,/*   TJumpMaxMove - 17*2 */
                             12,/*   TJumpMaxMove - 15*2 */
                             12,/*   TJumpMaxMove - 13*2 */
                             12,/*   TJumpMaxMove - 11*2 */
                             12,/*   TJumpMaxMove -  9*2 */
                             12,/*   TJumpMaxMove -  7*2 */
                             12,/*   TJumpMaxMove -  5*2 */
                             12,/*   TJumpMaxMove -  3*2 */
                             12,/*   TJumpMaxMove -  1*2 */
                             12,/*   TJumpMaxMove +  1*2 */
                             12,/*   TJumpMaxMove +  3*2 */
                             12,/*   TJumpMaxMove +  5*2 */
                             12,/*   TJumpMaxMove +  7*2 */
                             12,/*   TJumpMaxMove +  9*2 */
                             12,/*   TJumpMaxMove + 11*2 */
                             12,/*   TJumpMaxMove + 13*2 */
                             12,/*   TJumpMaxMove + 15*2 */
                             12,/*   TJumpMaxMove + 17*2 */
                             12,/*   TJumpMaxMove + 19*2 */
                             12,/*   TJumpMaxMove + 21*2 */
                             12,/*   TJumpMaxMove + 23*2 */
                             12,/*   TJumpMaxMove + 25*2 */
                             12,/*   TJumpMaxMove + 27*2 */
             /*at last is  */12};/*   TJumpMaxMove + 29*2 */
                    
  	/**
  	 * This has the same length as TJumpMoveLeft00Speed, 45 entries, and its labels run the mirror
  	 * way, from TJumpMaxMove + 118 at row 0 to TJumpMaxMove - 58 at row 44. It starts at 0 for
  	 * three rows, where the left table starts at 2, and it first reaches 12 at row 25 rather than
  	 * row 22. The values never decrease, so the last entry, 12, is also the largest.
  	 */
  	public static final int[]	TJumpMoveRight00Speed =
                   new int[]{ 0,/*   TJumpMaxMove + 59*2 */
                              0,/*   TJumpMaxMove + 57*2 */
                              0,/*   TJumpMaxMove + 55*2 */
                              2,/*   TJumpMaxMove + 53*2 */
                              2,/*   TJumpMaxMove + 51*2 */
                              2,/*   TJumpMaxMove + 49*2 */
                              4,/*   TJumpMaxMove + 47*2 */
                              4,/*   TJumpMaxMove + 45*2 */
                              4,/*   TJumpMaxMove + 43*2 */
                              5,/*   TJumpMaxMove + 41*2 */
                              5,/*   TJumpMaxMove + 39*2 */
                              6,/*   TJumpMaxMove + 37*2 */
                              7,/*   TJumpMaxMove + 35*2 */
                              8,/*   TJumpMaxMove + 33*2 */
                              9,/*   TJumpMaxMove + 31*2 */
                             10,/*   TJumpMaxMove + 29*2 */
                             10,/*   TJumpMaxMove + 27*2 */
                             11,/*   TJumpMaxMove + 25*2 */
                             11,/*   TJumpMaxMove + 23*2 */
                             11,/*   TJumpMaxMove + 21*2 */
                             11,/*   TJumpMaxMove + 19*2 */
                             11,/*   TJumpMaxMove + 17*2 */
                             11,/*   TJumpMaxMove + 15*2 */
                             11,/*   TJumpMaxMove + 13*2 */
                             11,/*   TJumpMaxMove + 11*2 */
                             12,/*   TJumpMaxMove +  9*2 */
                             12,/*   TJumpMaxMove +  7*2 */
                             12,/*   TJumpMaxMove +  5*2 */
                             12,/*   TJumpMaxMove +  3*2 */
                             12,/*   TJumpMaxMove +  1*2 */
                             12,/*   TJumpMaxMove -  1*2 */
                             12,/*   TJumpMaxMove -  3*2 */
                             12,/*   TJumpMaxMove -  5*2 */
                             12,/*   TJumpMaxMove -  7*2 */
                             12,/*   TJumpMaxMove -  9*2 */
                             12,/*   TJumpMaxMove - 11*2 */
                             12,/*   TJumpMaxMove - 13*2 */
                             12,/*   TJumpMaxMove - 15*2 */
                             12,/*   TJumpMaxMove - 17*2 */
                             12,/*   TJumpMaxMove - 19*2 */
                             12,/*   TJumpMaxMove - 21*2 */
                             12,/*   TJumpMaxMove - 23*2 */
                             12,/*   TJumpMaxMove - 25*2 */
                             12,/*   TJumpMaxMove - 27*2 */
             /*at last is  */12};/*   TJumpMaxMove - 29*2 */

  	/**
  	 * Each TJumpMove_RAND table has 16 entries, labelled RAND_0 to RAND_15, so any index into them
  	 * must stay within 0 to 15. This one holds eight 0s and eight 1s. TJumpMove_RAND01Tbl is this
  	 * table plus 2 at every position. TJumpMove_RAND12Tbl is identical to it, and
  	 * TJumpMove_RAND14Tbl differs from it only at position 2.
  	 */
  	public static final int[]	TJumpMove_RAND00Tbl = new int[]{
                              0,/*  RAND_0 */
                              1,/*  RAND_1 */
                              1,/*  RAND_2 */
                              0,/*  RAND_3 */
                              1,/*  RAND_4 */
                              0,/*  RAND_5 */
                              1,/*  RAND_6 */
                              0,/*  RAND_7 */
                              0,/*  RAND_8 */
                              1,/*  RAND_9 */
                              1,/*  RAND_10*/
                              0,/*  RAND_11*/
                              1,/*  RAND_12*/
                              0,/*  RAND_13*/
                              1,/*  RAND_14*/
                              0};/*  RAND_15*/

  	/**
  	 * Every entry is the TJumpMove_RAND00Tbl entry at the same position plus 2, so the values are
  	 * only 2 or 3, eight of each.
  	 */
  	public static final int[]	TJumpMove_RAND01Tbl = new int[]{
                              2,/*  RAND_0 */
                              3,/*  RAND_1 */
                              3,/*  RAND_2 */
                              2,/*  RAND_3 */
                              3,/*  RAND_4 */
                              2,/*  RAND_5 */
                              3,/*  RAND_6 */
                              2,/*  RAND_7 */
                              2,/*  RAND_8 */
                              3,/*  RAND_9 */
                              3,/*  RAND_10*/
                              2,/*  RAND_11*/
                              3,/*  RAND_12*/
                              2,/*  RAND_13*/
                              3,/*  RAND_14*/
                              2};/*  RAND_15*/

  	/**
  	 * This cycles 4, 5, 6 from position 0, so entry i is 4 + i % 3. Position 15 is therefore 4: 4
  	 * appears six times, and 5 and 6 five times each.
  	 */
  	public static final int[]	TJumpMove_RAND02Tbl = new int[]{
                              4,/*  RAND_0 */
                              5,/*  RAND_1 */
                              6,/*  RAND_2 */
                              4,/*  RAND_3 */
                              5,/*  RAND_4 */
                              6,/*  RAND_5 */
                              4,/*  RAND_6 */
                              5,/*  RAND_7 */
                              6,/*  RAND_8 */
                              4,/*  RAND_9 */
                              5,/*  RAND_10*/
                              6,/*  RAND_11*/
                              4,/*  RAND_12*/
                              5,/*  RAND_13*/
                              6,/*  RAND_14*/
                              4};/*  RAND_15*/

  	/**
  	 * The values are only 1 or 3: ten 3s and six 1s.
  	 */
  	public static final int[]	TJumpMove_RAND03Tbl = new int[]{
                              3,/*  RAND_0 */
                              1,/*  RAND_1 */
                              3,/*  RAND_2 */
                              3,/*  RAND_3 */
                              1,/*  RAND_4 */
                              3,/*  RAND_5 */
                              1,/*  RAND_6 */
                              3,/*  RAND_7 */
                              3,/*  RAND_8 */
                              1,/*  RAND_9 */
                              1,/*  RAND_10*/
                              3,/*  RAND_11*/
                              3,/*  RAND_12*/
                              3,/*  RAND_13*/
                              1,/*  RAND_14*/
                              3};/*  RAND_15*/

  	/**
  	 * There is a single 1, at position 13. TJumpMove_RAND05Tbl adds position 1 and
  	 * TJumpMove_RAND06Tbl adds position 8, giving 1, 2 and 3 positions out of 16. Each set
  	 * contains the previous one.
  	 */
  	public static final int[]	TJumpMove_RAND04Tbl = new int[]{
                              0,/*  RAND_0 */
                              0,/*  RAND_1 */
                              0,/*  RAND_2 */
                              0,/*  RAND_3 */
                              0,/*  RAND_4 */
                              0,/*  RAND_5 */
                              0,/*  RAND_6 */
                              0,/*  RAND_7 */
                              0,/*  RAND_8 */
                              0,/*  RAND_9 */
                              0,/*  RAND_10*/
                              0,/*  RAND_11*/
                              0,/*  RAND_12*/
                              1,/*  RAND_13*/
                              0,/*  RAND_14*/
                              0};/*  RAND_15*/

  	/**
  	 * The 1s are at positions 1 and 13: the position of TJumpMove_RAND04Tbl plus one more.
  	 */
  	public static final int[]	TJumpMove_RAND05Tbl = new int[]{
                              0,/*  RAND_0 */
                              1,/*  RAND_1 */
                              0,/*  RAND_2 */
                              0,/*  RAND_3 */
                              0,/*  RAND_4 */
                              0,/*  RAND_5 */
                              0,/*  RAND_6 */
                              0,/*  RAND_7 */
                              0,/*  RAND_8 */
                              0,/*  RAND_9 */
                              0,/*  RAND_10*/
                              0,/*  RAND_11*/
                              0,/*  RAND_12*/
                              1,/*  RAND_13*/
                              0,/*  RAND_14*/
                              0};/*  RAND_15*/

  	/**
  	 * The 1s are at positions 1, 8 and 13: the positions of TJumpMove_RAND05Tbl plus position 8.
  	 */
  	public static final int[]	TJumpMove_RAND06Tbl = new int[]{
                              0,/*  RAND_0 */
                              1,/*  RAND_1 */
                              0,/*  RAND_2 */
                              0,/*  RAND_3 */
                              0,/*  RAND_4 */
                              0,/*  RAND_5 */
                              0,/*  RAND_6 */
                              0,/*  RAND_7 */
                              1,/*  RAND_8 */
                              0,/*  RAND_9 */
                              0,/*  RAND_10*/
                              0,/*  RAND_11*/
                              0,/*  RAND_12*/
                              1,/*  RAND_13*/
                              0,/*  RAND_14*/
                              0};/*  RAND_15*/

  	/**
  	 * The values run from 0 to 3. There are six 0s, five 1s, three 2s, and 3s only at positions 5
  	 * and 14.
  	 */
  	public static final int[]	TJumpMove_RAND07Tbl = new int[]{
                              0,/*  RAND_0 */
                              1,/*  RAND_1 */
                              0,/*  RAND_2 */
                              1,/*  RAND_3 */
                              2,/*  RAND_4 */
                              3,/*  RAND_5 */
                              0,/*  RAND_6 */
                              1,/*  RAND_7 */
                              0,/*  RAND_8 */
                              1,/*  RAND_9 */
                              2,/*  RAND_10*/
                              0,/*  RAND_11*/
                              1,/*  RAND_12*/
                              2,/*  RAND_13*/
                              3,/*  RAND_14*/
                              0};/*  RAND_15*/
    
  	/**
  	 * The values run from 0 to 2: seven 0s, five 1s and four 2s. TJumpMove_RAND11Tbl matches this
  	 * table except at position 14, which is 2 here and 1 there.
  	 */
  	public static final int[]	TJumpMove_RAND08Tbl = new int[]{
                              0,/*  RAND_0 */
                              1,/*  RAND_1 */
                              2,/*  RAND_2 */
                              1,/*  RAND_3 */
                              0,/*  RAND_4 */
                              2,/*  RAND_5 */
                              0,/*  RAND_6 */
                              1,/*  RAND_7 */
                              0,/*  RAND_8 */
                              1,/*  RAND_9 */
                              2,/*  RAND_10*/
                              0,/*  RAND_11*/
                              1,/*  RAND_12*/
                              0,/*  RAND_13*/
                              2,/*  RAND_14*/
                              0};/*  RAND_15*/
    
  	/**
  	 * Even positions hold the low values, 6 to 20, and odd positions the high values, 26 to 46, so
  	 * neighbouring entries alternate low and high. The minimum, 6, is at position 8 and the
  	 * maximum, 46, is at position 15.
  	 */
  	public static final int[]	TJumpMove_RAND09Tbl = new int[]{
                             10,/*          RAND_0       */
                             30,/*          RAND_1       */
                              8,/*          RAND_2       */
                             28,/*          RAND_3       */
                             12,/*          RAND_4       */
                             26,/*          RAND_5       */
                             15,/*          RAND_6       */
                             40,/*          RAND_7       */
                              6,/*          RAND_8       */
                             32,/*          RAND_9       */
                             16,/*          RAND_10      */
                             42,/*          RAND_11      */
                             20,/*          RAND_12      */
                             38,/*          RAND_13      */
                             19,/*          RAND_14      */
            /*at last is  */ 46};/*          RAND_15      */

  	/**
  	 * Every odd position is 0 except position 5, which holds 32. Even positions are all nonzero,
  	 * from 10 to 30. That makes seven 0s and nine nonzero entries.
  	 */
  	public static final int[]	TJumpMove_RAND10Tbl = new int[]{
                             30,/*  RAND_0 */
                              0,/*  RAND_1 */
                             20,/*  RAND_2 */
                              0,/*  RAND_3 */
                             14,/*  RAND_4 */
                             32,/*  RAND_5 */
                             10,/*  RAND_6 */
                              0,/*  RAND_7 */
                             24,/*  RAND_8 */
                              0,/*  RAND_9 */
                             16,/*  RAND_10*/
                              0,/*  RAND_11*/
                             12,/*  RAND_12*/
                              0,/*  RAND_13*/
                             18,/*  RAND_14*/
                              0};/*  RAND_15*/
    
  	/**
  	 * This is the same as TJumpMove_RAND08Tbl except at position 14, where it holds 1 instead of
  	 * 2.
  	 */
  	public static final int[]	TJumpMove_RAND11Tbl = new int[]{
                              0,/*  RAND_0 */
                              1,/*  RAND_1 */
                              2,/*  RAND_2 */
                              1,/*  RAND_3 */
                              0,/*  RAND_4 */
                              2,/*  RAND_5 */
                              0,/*  RAND_6 */
                              1,/*  RAND_7 */
                              0,/*  RAND_8 */
                              1,/*  RAND_9 */
                              2,/*  RAND_10*/
                              0,/*  RAND_11*/
                              1,/*  RAND_12*/
                              0,/*  RAND_13*/
                              1,/*  RAND_14*/
                              0};/*  RAND_15*/
    
  	/**
  	 * This is identical to TJumpMove_RAND00Tbl entry for entry. The two are separate arrays, so an
  	 * edit to one does not reach the other.
  	 */
  	public static final int[]	TJumpMove_RAND12Tbl = new int[]{
                              0,/*  RAND_0 */
                              1,/*  RAND_1 */
                              1,/*  RAND_2 */
                              0,/*  RAND_3 */
                              1,/*  RAND_4 */
                              0,/*  RAND_5 */
                              1,/*  RAND_6 */
                              0,/*  RAND_7 */
                              0,/*  RAND_8 */
                              1,/*  RAND_9 */
                              1,/*  RAND_10*/
                              0,/*  RAND_11*/
                              1,/*  RAND_12*/
                              0,/*  RAND_13*/
                              1,/*  RAND_14*/
                              0};/*  RAND_15*/
    
  	/**
  	 * The 1s are at positions 1, 3, 7, 8, 10 and 13; all other positions are 0.
  	 */
  	public static final int[]	TJumpMove_RAND13Tbl = new int[]{
                              0,/*  RAND_0 */
                              1,/*  RAND_1 */
                              0,/*  RAND_2 */
                              1,/*  RAND_3 */
                              0,/*  RAND_4 */
                              0,/*  RAND_5 */
                              0,/*  RAND_6 */
                              1,/*  RAND_7 */
                              1,/*  RAND_8 */
                              0,/*  RAND_9 */
                              1,/*  RAND_10*/
                              0,/*  RAND_11*/
                              0,/*  RAND_12*/
                              1,/*  RAND_13*/
                              0,/*  RAND_14*/
                              0};/*  RAND_15*/
    
  	/**
  	 * This is TJumpMove_RAND00Tbl with position 2 set to 0 instead of 1.
  	 */
  	public static final int[]	TJumpMove_RAND14Tbl = new int[]{
                              0,/*  RAND_0 */
                              1,/*  RAND_1 */
                              0,/*  RAND_2 */
                              0,/*  RAND_3 */
                              1,/*  RAND_4 */
                              0,/*  RAND_5 */
                              1,/*  RAND_6 */
                              0,/*  RAND_7 */
                              0,/*  RAND_8 */
                              1,/*  RAND_9 */
                              1,/*  RAND_10*/
                              0,/*  RAND_11*/
                              1,/*  RAND_12*/
                              0,/*  RAND_13*/
                              1,/*  RAND_14*/
                              0};/*  RAND_15*/
    
  	/**
  	 * There are nonzero entries at only four positions: 1 and 12 hold 1, and 4 and 14 hold 2.
  	 */
  	public static final int[]	TJumpMove_RAND15Tbl = new int[]{
                              0,/*  RAND_0 */
                              1,/*  RAND_1 */
                              0,/*  RAND_2 */
                              0,/*  RAND_3 */
                              2,/*  RAND_4 */
                              0,/*  RAND_5 */
                              0,/*  RAND_6 */
                              0,/*  RAND_7 */
                              0,/*  RAND_8 */
                              0,/*  RAND_9 */
                              0,/*  RAND_10*/
                              0,/*  RAND_11*/
                              1,/*  RAND_12*/
                              0,/*  RAND_13*/
                              2,/*  RAND_14*/
                              0};/*  RAND_15*/
    
  	/**
  	 * Every value is a multiple of 20 from 200 to 260. 260 appears six times, 220 and 240 four
  	 * times each, and 200 twice, at positions 6 and 14.
  	 */
  	public static final int[]	TJumpMove_RAND16Tbl = new int[]{
                            220,/*          RAND_0       */
                            240,/*          RAND_1       */
                            260,/*          RAND_2       */
                            240,/*          RAND_3       */
                            260,/*          RAND_4       */
                            220,/*          RAND_5       */
                            200,/*          RAND_6       */
                            260,/*          RAND_7       */
                            240,/*          RAND_8       */
                            260,/*          RAND_9       */
                            220,/*          RAND_10      */
                            240,/*          RAND_11      */
                            260,/*          RAND_12      */
                            220,/*          RAND_13      */
                            200,/*          RAND_14      */
            /*at last is  */260};/*          RAND_15      */
                             
  	/**
  	 * The values run from 0 to 2: seven 0s, five 1s and four 2s, with the 2s at positions 4, 9, 11
  	 * and 14.
  	 */
  	public static final int[]	TJumpMove_RAND17Tbl = new int[]{
                              0,/*  RAND_0 */
                              1,/*  RAND_1 */
                              0,/*  RAND_2 */
                              1,/*  RAND_3 */
                              2,/*  RAND_4 */
                              0,/*  RAND_5 */
                              1,/*  RAND_6 */
                              0,/*  RAND_7 */
                              0,/*  RAND_8 */
                              2,/*  RAND_9 */
                              1,/*  RAND_10*/
                              2,/*  RAND_11*/
                              1,/*  RAND_12*/
                              0,/*  RAND_13*/
                              2,/*  RAND_14*/
                              0};/*  RAND_15*/
    
  	/**
  	 * The 1s are only at the second and last positions, 1 and 15.
  	 */
  	public static final int[]	TJumpMove_RAND18Tbl = new int[]{
                              0,/*  RAND_0 */
                              1,/*  RAND_1 */
                              0,/*  RAND_2 */
                              0,/*  RAND_3 */
                              0,/*  RAND_4 */
                              0,/*  RAND_5 */
                              0,/*  RAND_6 */
                              0,/*  RAND_7 */
                              0,/*  RAND_8 */
                              0,/*  RAND_9 */
                              0,/*  RAND_10*/
                              0,/*  RAND_11*/
                              0,/*  RAND_12*/
                              0,/*  RAND_13*/
                              0,/*  RAND_14*/
                              1};/*  RAND_15*/
    
  	/**
  	 * The only values are 0, 5 and 10. 10 is at positions 5, 10 and 12, 5 is at positions 1, 4, 9
  	 * and 14, and the remaining nine positions are 0.
  	 */
  	public static final int[]	TJumpMove_RAND19Tbl = new int[]{
                              0,/*  RAND_0 */
                              5,/*  RAND_1 */
                              0,/*  RAND_2 */
                              0,/*  RAND_3 */
                              5,/*  RAND_4 */
                             10,/*  RAND_5 */
                              0,/*  RAND_6 */
                              0,/*  RAND_7 */
                              0,/*  RAND_8 */
                              5,/*  RAND_9 */
                             10,/*  RAND_10*/
                              0,/*  RAND_11*/
                             10,/*  RAND_12*/
                              0,/*  RAND_13*/
                              5,/*  RAND_14*/
                              0};/*  RAND_15*/
    
  	/**
  	 * The values are multiples of 5 up to 15. 0 appears at positions 0, 3 and 6, 5 at positions 1,
  	 * 9 and 14, 15 at positions 4, 7 and 11, and 10 at the other seven.
  	 */
  	public static final int[]	TJumpMove_RAND20Tbl = new int[]{
                              0,/*  RAND_0 */
                              5,/*  RAND_1 */
                             10,/*  RAND_2 */
                              0,/*  RAND_3 */
                             15,/*  RAND_4 */
                             10,/*  RAND_5 */
                              0,/*  RAND_6 */
                             15,/*  RAND_7 */
                             10,/*  RAND_8 */
                              5,/*  RAND_9 */
                             10,/*  RAND_10*/
                             15,/*  RAND_11*/
                             10,/*  RAND_12*/
                             10,/*  RAND_13*/
                              5,/*  RAND_14*/
                             10};/*  RAND_15*/
    
  	/**
  	 * All seven placement tables share this layout. Index 0 is a single value labelled
  	 * TJumpMinMove. The values after it run two at a time, and 8000 ends the table. This one has
  	 * 102 values between the two, 51 pairs, and the last pair is (100,180). No placement value in
  	 * any of the tables comes near 8000: the largest is 200 and the smallest is -90, so the end
  	 * mark cannot be mistaken for data. A new pair goes in before the 8000, never after it, and
  	 * always as two values, so every later pair keeps its alignment.
  	 */
  	public static final int[]	TJumpInitNPCPlaceTbl00 = new int[]{
                             20,/*		   TJumpMinMove     */
                            120,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            160,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            180,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            180,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                            160,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             40,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                              0,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             30,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                              0,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            -30,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            -60,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            -90,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            -90,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            -60,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            -30,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                              0,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             30,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             90,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             30,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             20,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            -30,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            180,/*     TJumpNPCPlaceYVal*/
	/*at last is  */   8000};/*										   EOF    */

  	/**
  	 * This follows the same layout as table 00, with a TJumpMinMove of 20. It has 104 values, or
  	 * 52 pairs, the most of any table, and ends on (100,180) before the 8000.
  	 */
  	public static final int[]	TJumpInitNPCPlaceTbl01 = new int[]{
                             20,/*		   TJumpMinMove     */
                            100,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             70,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             40,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             40,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             40,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                              0,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                              0,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             70,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             40,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             10,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                            -20,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            -50,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            -50,/*     TJumpNPCPlaceXVal*/
                             70,/*     TJumpNPCPlaceYVal*/
                              0,/*     TJumpNPCPlaceXVal*/
                             70,/*     TJumpNPCPlaceYVal*/
                             50,/*     TJumpNPCPlaceXVal*/
                             70,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                             70,/*     TJumpNPCPlaceYVal*/
                            150,/*     TJumpNPCPlaceXVal*/
                             70,/*     TJumpNPCPlaceYVal*/
                            200,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            160,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             40,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             10,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             70,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            130,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            110,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             90,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             70,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             90,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             70,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             50,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             10,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            -30,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             70,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            180,/*     TJumpNPCPlaceYVal*/
	/*at last is  */   8000};/*										   EOF    */

  	/**
  	 * TJumpMinMove is 100 here, as in tables 03 to 06, against 20 in tables 00 and 01. This table
  	 * has 96 values, or 48 pairs, ending on (100,180).
  	 */
  	public static final int[]	TJumpInitNPCPlaceTbl02 = new int[]{
                            100,/*		   TJumpMinMove     */
                             30,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             70,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             40,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            110,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             50,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            170,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            130,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             70,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             40,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             10,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            -20,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            -50,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            -50,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            -30,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            -10,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                             10,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             30,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             50,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                             70,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                             90,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            110,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            110,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                             70,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                              0,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            130,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            130,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             90,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             10,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            180,/*     TJumpNPCPlaceYVal*/
                           8000};/*                           EOF*/

    ///INIT
	public static final int[]	TJumpInitNPCPlaceTbl03 = new int[]{
                            100,/*            TJumpMinMove     */
                            100,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             40,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             90,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                             90,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            110,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            130,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            150,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            160,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            180,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            150,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                             90,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            180,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            180,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                             90,/*     TJumpNPCPlaceYVal*/
                             20,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             40,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                             90,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             90,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            180,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             90,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            180,/*     TJumpNPCPlaceYVal*/
                           8000};/*                           EOF*/

    /**
     * Counted from the value after TJumpMinMove, this table holds 80 values, or 40 pairs:
     * (100,120), (0,110), (120,110) and so on, ending on (100,180) like the other tables. From the
     * 0 onward, the X and Y labels below do not follow that pairing, so count positions rather
     * than trust a label when editing a pair here.
     */
    public static final int[]	TJumpInitNPCPlaceTbl04 = new int[]{
                            100,/*            TJumpMinMove     */
                            100,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                              0,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            110,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            130,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            110,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                             40,/*     TJumpNPCPlaceYVal*/
                            130,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            130,/*     TJumpNPCPlaceXVal*/
                            160,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            150,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            160,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                             60,/*     TJumpNPCPlaceYVal*/
                            150,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            160,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            160,/*     TJumpNPCPlaceXVal*/
                             20,/*     TJumpNPCPlaceYVal*/
                            160,/*     TJumpNPCPlaceXVal*/
                             20,/*     TJumpNPCPlaceYVal*/
                             50,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                             50,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                             50,/*     TJumpNPCPlaceXVal*/
                            200,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            180,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                             60,/*     TJumpNPCPlaceYVal*/
                            150,/*     TJumpNPCPlaceXVal*/
                             40,/*     TJumpNPCPlaceYVal*/
                            160,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            130,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                            110,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                             70,/*     TJumpNPCPlaceYVal*/
                            150,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            130,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                             60,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            160,/*     TJumpNPCPlaceXVal*/
                             80,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                             20,/*     TJumpNPCPlaceYVal*/
                            130,/*     TJumpNPCPlaceXVal*/
                             40,/*     TJumpNPCPlaceYVal*/
                            130,/*     TJumpNPCPlaceXVal*/
                            100,/*     TJumpNPCPlaceYVal*/
                            180,/*     TJumpNPCPlaceXVal*/
                           8000};/*                           EOF*/

    /**
     * The X values here are the first 40 X values of table 02, in the same order. The Y values
     * mostly sit 30 above table 02's: (30,90) there is (30,120) here. Every Y value lies between
     * 120 and 180. The table has 80 values, or 40 pairs, ending on (100,180).
     */
    public static final int[]	TJumpInitNPCPlaceTbl05 = new int[]{
                            100,/*            TJumpMinMove     */
                             30,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             70,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                             40,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            110,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                             50,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            170,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            130,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                             70,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                             40,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                             10,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            -20,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            -50,/*     TJumpNPCPlaceXVal*/
                            160,/*     TJumpNPCPlaceYVal*/
                            -50,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            -30,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            -10,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                             10,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             30,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                             50,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                             70,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                             90,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            110,/*     TJumpNPCPlaceXVal*/
                            150,/*     TJumpNPCPlaceYVal*/
                            110,/*     TJumpNPCPlaceXVal*/
                            160,/*     TJumpNPCPlaceYVal*/
                             70,/*     TJumpNPCPlaceXVal*/
                            150,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                              0,/*     TJumpNPCPlaceXVal*/
                            150,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            150,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            180,/*     TJumpNPCPlaceYVal*/
                           8000};/*                           EOF*/

	/**
	 * This opens with the same X values as table 03, with Y values mostly 30 higher: (100,90) and
	 * (80,100) there are (100,120) and (80,130) here. It has 80 values, or 40 pairs, ending on
	 * (80,180).
	 */
	public static final int[]	TJumpInitNPCPlaceTbl06 = new int[]{
                            100,/*            TJumpMinMove     */
                            100,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             40,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            150,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             90,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                             90,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            110,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            130,/*     TJumpNPCPlaceXVal*/
                            150,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            150,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            160,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            180,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            150,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                             90,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            180,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            180,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            140,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                            120,/*     TJumpNPCPlaceYVal*/
                             20,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            120,/*     TJumpNPCPlaceXVal*/
                            150,/*     TJumpNPCPlaceYVal*/
                             40,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                            140,/*     TJumpNPCPlaceXVal*/
                            150,/*     TJumpNPCPlaceYVal*/
                             60,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            160,/*     TJumpNPCPlaceYVal*/
                            100,/*     TJumpNPCPlaceXVal*/
                            130,/*     TJumpNPCPlaceYVal*/
                             80,/*     TJumpNPCPlaceXVal*/
                            180,/*     TJumpNPCPlaceYVal*/
                           8000};/*                           EOF*/

 /**
  * This holds seven tables, indexed 0 to 6; an index outside that range throws
  * ArrayIndexOutOfBoundsException. Every table starts with its TJumpMinMove value and ends with
  * 8000, so both ends can be relied on. The lengths differ, though: tables 00, 01, 02, 04, 05 and
  * 06 hold 102, 104, 96, 80, 80 and 80 values between the two. A fixed length cannot be assumed.
  */
 public static final int[][] TJumpInitNPCPlaceTbl =
 			new int[][]{TJumpInitNPCPlaceTbl00,
 						TJumpInitNPCPlaceTbl01,
 						TJumpInitNPCPlaceTbl02,
 						TJumpInitNPCPlaceTbl03,
 						TJumpInitNPCPlaceTbl04,
 						TJumpInitNPCPlaceTbl05,
 						TJumpInitNPCPlaceTbl06};
}
