/*
 * Runs the player frog as a per-frame state machine on the engine's GameEvent. EVTRUN switches on
 * EVT.Ctrl to one handler per state, and each handler picks the frame table, sets EVT.XInc and
 * XAdc in 16.16 fixed point, and calls SetEVTCtrl to hand over to the next state. The handlers
 * chain UP → HOVER → DOWN, UPHIGH → UPHIGHWAIT → DOWN and ROCKET → PARACHUTE; DOWN, BALLOON and
 * PARACHUTE drop into FALL when TJumpFrogCheckFall finds no supporting A event, and FALL and BLAST
 * lead to DELAY, which either ends the run or goes UPMOVE → a new frog in DOWNMOVE → PARACHUTE.
 * Scrolling adds one pixel step to C_TJumpMenu.cTJumpMemory.mTJumpScrCurX and to the X of every
 * valid event in the shared TJUMP_A_EVT and TJUMP_B_EVT pools. All other shared state sits in
 * static fields of C_TJumpMenu and C_TJumpData. New frogs, smoke and props take the first slot
 * whose EVT.Valid is false in their pool.
 */
package com.MelnoTra.game.SwingFrog_AD;

import oms.GameEngine.C_Lib;
import oms.GameEngine.GameEvent;

public class C_TJUMP_FROG extends GameEvent
{
	/**
	 * Each state has a Type value, which SetTJUMP_FROG_Type uses to pick frames, and a CTRL value,
	 * which EVTRUN uses to pick the handler. Each pair shares one number from 0 to 13, so the code
	 * passes CTRL names to SetEVTCtrl and compares EVT.Ctrl against them.
	 */
	public static final int	TJUMP_FROG_DOWN						= 0;
	public static final int	TJUMP_FROG_DOWNCTRL					= 0;
	public static final int	TJUMP_FROG_UP						= 1;
	public static final int	TJUMP_FROG_UPCTRL						= 1;
	public static final int	TJUMP_FROG_HOVER						= 2;
	public static final int	TJUMP_FROG_HOVERCTRL					= 2;
	public static final int	TJUMP_FROG_UPHIGH						= 3;
	public static final int	TJUMP_FROG_UPHIGHCTRL					= 3;
	public static final int	TJUMP_FROG_UPHIGHWAIT					= 4;
	public static final int	TJUMP_FROG_UPHIGHWAITCTRL				= 4;
	public static final int	TJUMP_FROG_BALLOON					= 5;
	public static final int    TJUMP_FROG_BALLOONCTRL                    = 5;
	public static final int	TJUMP_FROG_ROCKET						= 6;
	public static final int    TJUMP_FROG_ROCKETCTRL                     = 6;
	public static final int	TJUMP_FROG_PARACHUTE					= 7;
	public static final int    TJUMP_FROG_PARACHUTECTRL                = 7;
	public static final int	TJUMP_FROG_FALL						= 8;
	public static final int    TJUMP_FROG_FALLCTRL                       = 8;
	public static final int	TJUMP_FROG_BLAST						= 9;
	public static final int    TJUMP_FROG_BLASTCTRL                    = 9;
	public static final int	TJUMP_FROG_DELAY						= 10;
	public static final int    TJUMP_FROG_DELAYCTRL		      = 10;
	public static final int	TJUMP_FROG_SMOKE						= 11;
	public static final int    TJUMP_FROG_SMOKECTRL                    = 11;
	public static final int	TJUMP_FROG_UPMOVE						= 12;
	public static final int    TJUMP_FROG_UPMOVECTRL                   = 12;
	public static final int	TJUMP_FROG_DOWNMOVE					= 13;
	public static final int    TJUMP_FROG_DOWNMOVECTRL                 = 13;

	/**
	 * Frog speeds in 16.16 fixed point (65536 is one pixel per frame), indexed by m_TJumpMoveUD.
	 * Indices 0–1 give −1, 2–3 give −2 and so on, up to −8 from index 14 onward.
	 */
	private static final int	TJumpFrogMoveXDownINC[]					= { -65536, -65536, -131072, -131072, -196608, -196608, -262144, -262144, -327680, -327680, -393216,
			-393216, -458752, -458752, -524288, -524288, -524288, -524288, -524288, -524288, -524288, -524288, -524288, -524288, -524288, -524288,
			-524288, -524288, -524288, -524288, -524288, -524288, -524288, -524288						};
	/**
	 * Mirror of the table above with positive speeds, used when the rocket steers toward higher X.
	 */
	private static final int	TJumpFrogMoveXUpINC[]					= { 65536, 65536, 131072, 131072, 196608, 196608, 262144, 262144, 327680, 327680, 393216, 393216,
			458752, 458752, 524288, 524288, 524288, 524288, 524288, 524288, 524288, 524288, 524288, 524288, 524288, 524288, 524288, 524288, 524288,
			524288, 524288, 524288, 524288, 524288										};
	/**
	 * Whole-pixel scroll steps for the rocket, indexed like the speed tables. They do not match
	 * the speeds at every index: index 2 scrolls 1 px while the frog speed is −2.0.
	 */
	private static final int	TJumpFrogMoveScrXDownINC[]				= { 1, 1, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 7, 7, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8	};

	/**
	 * Hold the last values passed to SetTJUMP_FROG_Type and SetTJUMP_FROG_Ctrl. The handlers work
	 * from EVT.Ctrl and their own ACTPtr choice, not from these.
	 */
	private int						EVTType;
	private int						EVTCtrl;
	public int						m_TJumpType;
	/**
	 * Speed saved when UP turns into HOVER. HOVER restores it as the starting speed of DOWN.
	 */
	public int						m_TJumpXInc;
	/**
	 * Cap on |XInc| during DOWN, in whole pixels per frame; reaching it zeroes XAdc. HOVER,
	 * UPHIGHWAIT and the spawners set it.
	 */
	public int						m_TJumpXDownMaxInc;
	/**
	 * Index into the three rocket tables above, so it must stay within their length.
	 */
	public int						m_TJumpMoveUD;
	public int						m_TJumpHover;
	/**
	 * Rocket frames left, counted down by TJUMP_FROG_06EXE. The prop spawner and the smoke spawner
	 * also read it.
	 */
	public int						m_TJumpMoveTime;
	/**
	 * Copy of cTJumpMoveFlag taken when the fall began, so the falling frames keep that facing.
	 */
	public int						m_TJumpFallDir;
	/**
	 * XAdc saved together with m_TJumpXInc when UP turns into HOVER.
	 */
	public int                        m_TJumpXAdc;
	/**
	 * Engine library handle, used only to reach the game canvas for the arrow sprite.
	 */
	private C_Lib						cLib;
	/**
	 * Eight frames cycling 000, 001, 002, 001.
	 */
	private static final int TJUMP_FROG_DOWN0000[] = { R.drawable.act_tjfrog000, R.drawable.act_tjfrog001, R.drawable.act_tjfrog002, R.drawable.act_tjfrog001, R.drawable.act_tjfrog000, R.drawable.act_tjfrog001, R.drawable.act_tjfrog002, R.drawable.act_tjfrog001		};
	/**
	 * All 14 rows point at the same frame list, so whichever row the engine reads, the frames are
	 * the same. Every XXX00/XXX01 table below has this form; handlers use the 00 set when
	 * cTJumpMoveFlag is 1 and the 01 set otherwise.
	 */
	private static final int TJUMP_FROG_DOWN00[][] = { TJUMP_FROG_DOWN0000, TJUMP_FROG_DOWN0000, TJUMP_FROG_DOWN0000, TJUMP_FROG_DOWN0000, TJUMP_FROG_DOWN0000,
			TJUMP_FROG_DOWN0000, TJUMP_FROG_DOWN0000, TJUMP_FROG_DOWN0000, TJUMP_FROG_DOWN0000, TJUMP_FROG_DOWN0000, TJUMP_FROG_DOWN0000,
			TJUMP_FROG_DOWN0000, TJUMP_FROG_DOWN0000, TJUMP_FROG_DOWN0000										};
	private static final int TJUMP_FROG_UP0000[] = { R.drawable.act_tjfrog006, R.drawable.act_tjfrog003, R.drawable.act_tjfrog004, R.drawable.act_tjfrog005, R.drawable.act_tjfrog004,
			R.drawable.act_tjfrog003, R.drawable.act_tjfrog004, R.drawable.act_tjfrog005, R.drawable.act_tjfrog004, R.drawable.act_tjfrog003,
			R.drawable.act_tjfrog004, R.drawable.act_tjfrog005, R.drawable.act_tjfrog005, R.drawable.act_tjfrog003, R.drawable.act_tjfrog004,
			R.drawable.act_tjfrog005																	};
	private static final int TJUMP_FROG_UP00[][] = { TJUMP_FROG_UP0000, TJUMP_FROG_UP0000, TJUMP_FROG_UP0000, TJUMP_FROG_UP0000, TJUMP_FROG_UP0000,
			TJUMP_FROG_UP0000, TJUMP_FROG_UP0000, TJUMP_FROG_UP0000, TJUMP_FROG_UP0000, TJUMP_FROG_UP0000, TJUMP_FROG_UP0000, TJUMP_FROG_UP0000,
			TJUMP_FROG_UP0000, TJUMP_FROG_UP0000												};
	private static final int TJUMP_FROG_HOVER0000[] = { R.drawable.act_tjfrog005, R.drawable.act_tjfrog005, R.drawable.act_tjfrog005, R.drawable.act_tjfrog005, R.drawable.act_tjfrog005,
			R.drawable.act_tjfrog005, R.drawable.act_tjfrog005, R.drawable.act_tjfrog005										};
	private static final int TJUMP_FROG_HOVER00[][] = { TJUMP_FROG_HOVER0000, TJUMP_FROG_HOVER0000, TJUMP_FROG_HOVER0000, TJUMP_FROG_HOVER0000,
			TJUMP_FROG_HOVER0000, TJUMP_FROG_HOVER0000, TJUMP_FROG_HOVER0000, TJUMP_FROG_HOVER0000, TJUMP_FROG_HOVER0000, TJUMP_FROG_HOVER0000,
			TJUMP_FROG_HOVER0000, TJUMP_FROG_HOVER0000, TJUMP_FROG_HOVER0000, TJUMP_FROG_HOVER0000										};
	private static final int TJUMP_FROG_DOWN0001[] = { R.drawable.act_tjfrog007, R.drawable.act_tjfrog008, R.drawable.act_tjfrog009, R.drawable.act_tjfrog008, R.drawable.act_tjfrog007,
			R.drawable.act_tjfrog008, R.drawable.act_tjfrog009, R.drawable.act_tjfrog008										};
	private static final int TJUMP_FROG_DOWN01[][] = { TJUMP_FROG_DOWN0001, TJUMP_FROG_DOWN0001, TJUMP_FROG_DOWN0001, TJUMP_FROG_DOWN0001, TJUMP_FROG_DOWN0001,
			TJUMP_FROG_DOWN0001, TJUMP_FROG_DOWN0001, TJUMP_FROG_DOWN0001, TJUMP_FROG_DOWN0001, TJUMP_FROG_DOWN0001, TJUMP_FROG_DOWN0001,
			TJUMP_FROG_DOWN0001, TJUMP_FROG_DOWN0001, TJUMP_FROG_DOWN0001										};
	private static final int TJUMP_FROG_UP0001[] = { R.drawable.act_tjfrog00d, R.drawable.act_tjfrog00a, R.drawable.act_tjfrog00b, R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00b,
			R.drawable.act_tjfrog00a, R.drawable.act_tjfrog00b, R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00b, R.drawable.act_tjfrog00a,
			R.drawable.act_tjfrog00b, R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00b, R.drawable.act_tjfrog00a, R.drawable.act_tjfrog00b,
			R.drawable.act_tjfrog00c																	};
	private static final int TJUMP_FROG_UP01[][] = { TJUMP_FROG_UP0001, TJUMP_FROG_UP0001, TJUMP_FROG_UP0001, TJUMP_FROG_UP0001, TJUMP_FROG_UP0001,
			TJUMP_FROG_UP0001, TJUMP_FROG_UP0001, TJUMP_FROG_UP0001, TJUMP_FROG_UP0001, TJUMP_FROG_UP0001, TJUMP_FROG_UP0001, TJUMP_FROG_UP0001,
			TJUMP_FROG_UP0001, TJUMP_FROG_UP0001												};
	private static final int TJUMP_FROG_HOVER0001[] = { R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00c,
			R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00c										};
	private static final int TJUMP_FROG_HOVER01[][] = { TJUMP_FROG_HOVER0001, TJUMP_FROG_HOVER0001, TJUMP_FROG_HOVER0001, TJUMP_FROG_HOVER0001,
			TJUMP_FROG_HOVER0001, TJUMP_FROG_HOVER0001, TJUMP_FROG_HOVER0001, TJUMP_FROG_HOVER0001, TJUMP_FROG_HOVER0001, TJUMP_FROG_HOVER0001,
			TJUMP_FROG_HOVER0001, TJUMP_FROG_HOVER0001, TJUMP_FROG_HOVER0001, TJUMP_FROG_HOVER0001										};
	/**
	 * Like the UP list, but the first frame comes from the bed drawables instead of the frog.
	 */
	private static final int TJUMP_FROG_UPHIGH0000[] = { R.drawable.act_tjbed003, R.drawable.act_tjfrog003, R.drawable.act_tjfrog004, R.drawable.act_tjfrog005, R.drawable.act_tjfrog004,
			R.drawable.act_tjfrog003, R.drawable.act_tjfrog004, R.drawable.act_tjfrog005, R.drawable.act_tjfrog004, R.drawable.act_tjfrog003,
			R.drawable.act_tjfrog004, R.drawable.act_tjfrog005, R.drawable.act_tjfrog004, R.drawable.act_tjfrog003, R.drawable.act_tjfrog004,
			R.drawable.act_tjfrog005																	};
	private static final int TJUMP_FROG_UPHIGH00[][] = { TJUMP_FROG_UPHIGH0000, TJUMP_FROG_UPHIGH0000, TJUMP_FROG_UPHIGH0000, TJUMP_FROG_UPHIGH0000,
			TJUMP_FROG_UPHIGH0000, TJUMP_FROG_UPHIGH0000, TJUMP_FROG_UPHIGH0000, TJUMP_FROG_UPHIGH0000, TJUMP_FROG_UPHIGH0000, TJUMP_FROG_UPHIGH0000,
			TJUMP_FROG_UPHIGH0000, TJUMP_FROG_UPHIGH0000, TJUMP_FROG_UPHIGH0000, TJUMP_FROG_UPHIGH0000										};
	private static final int TJUMP_FROG_UPHIGH0001[] = { R.drawable.act_tjbed003, R.drawable.act_tjfrog00a, R.drawable.act_tjfrog00b, R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00b,
			R.drawable.act_tjfrog00a, R.drawable.act_tjfrog00b, R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00b, R.drawable.act_tjfrog00a,
			R.drawable.act_tjfrog00b, R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00b, R.drawable.act_tjfrog00a, R.drawable.act_tjfrog00b,
			R.drawable.act_tjfrog00c																	};
	private static final int TJUMP_FROG_UPHIGH01[][] = { TJUMP_FROG_UPHIGH0001, TJUMP_FROG_UPHIGH0001, TJUMP_FROG_UPHIGH0001, TJUMP_FROG_UPHIGH0001,
			TJUMP_FROG_UPHIGH0001, TJUMP_FROG_UPHIGH0001, TJUMP_FROG_UPHIGH0001, TJUMP_FROG_UPHIGH0001, TJUMP_FROG_UPHIGH0001, TJUMP_FROG_UPHIGH0001,
			TJUMP_FROG_UPHIGH0001, TJUMP_FROG_UPHIGH0001, TJUMP_FROG_UPHIGH0001, TJUMP_FROG_UPHIGH0001										};
	private static final int TJUMP_FROG_UPHIGHWAIT0000[] = { R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00c,
			R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00c, R.drawable.act_tjfrog00c										};
	private static final int TJUMP_FROG_UPHIGHWAIT00[][] = { TJUMP_FROG_UPHIGHWAIT0000, TJUMP_FROG_UPHIGHWAIT0000, TJUMP_FROG_UPHIGHWAIT0000, TJUMP_FROG_UPHIGHWAIT0000,
			TJUMP_FROG_UPHIGHWAIT0000, TJUMP_FROG_UPHIGHWAIT0000, TJUMP_FROG_UPHIGHWAIT0000, TJUMP_FROG_UPHIGHWAIT0000, TJUMP_FROG_UPHIGHWAIT0000,
			TJUMP_FROG_UPHIGHWAIT0000, TJUMP_FROG_UPHIGHWAIT0000, TJUMP_FROG_UPHIGHWAIT0000, TJUMP_FROG_UPHIGHWAIT0000, TJUMP_FROG_UPHIGHWAIT0000		};
	private static final int TJUMP_FROG_BALLOON0000[] = { R.drawable.act_tjfrog100, R.drawable.act_tjfrog101, R.drawable.act_tjfrog102, R.drawable.act_tjfrog103, R.drawable.act_tjfrog104,
			R.drawable.act_tjfrog105, R.drawable.act_tjfrog106, R.drawable.act_tjfrog106				};
	private static final int TJUMP_FROG_BALLOON00[][] = { TJUMP_FROG_BALLOON0000, TJUMP_FROG_BALLOON0000, TJUMP_FROG_BALLOON0000, TJUMP_FROG_BALLOON0000,
			TJUMP_FROG_BALLOON0000, TJUMP_FROG_BALLOON0000, TJUMP_FROG_BALLOON0000, TJUMP_FROG_BALLOON0000, TJUMP_FROG_BALLOON0000, TJUMP_FROG_BALLOON0000,
			TJUMP_FROG_BALLOON0000, TJUMP_FROG_BALLOON0000, TJUMP_FROG_BALLOON0000, TJUMP_FROG_BALLOON0000									};
	private static final int TJUMP_FROG_BALLOON0001[] = { R.drawable.act_tjfrog107, R.drawable.act_tjfrog108, R.drawable.act_tjfrog109, R.drawable.act_tjfrog10a, R.drawable.act_tjfrog10b,
			R.drawable.act_tjfrog10c, R.drawable.act_tjfrog10d, R.drawable.act_tjfrog10d			};
	private static final int TJUMP_FROG_BALLOON01[][] = { TJUMP_FROG_BALLOON0001, TJUMP_FROG_BALLOON0001, TJUMP_FROG_BALLOON0001, TJUMP_FROG_BALLOON0001,
			TJUMP_FROG_BALLOON0001, TJUMP_FROG_BALLOON0001, TJUMP_FROG_BALLOON0001, TJUMP_FROG_BALLOON0001, TJUMP_FROG_BALLOON0001, TJUMP_FROG_BALLOON0001,
			TJUMP_FROG_BALLOON0001, TJUMP_FROG_BALLOON0001, TJUMP_FROG_BALLOON0001, TJUMP_FROG_BALLOON0001									};
	private static final int TJUMP_FROG_ROCKET0000[] = { R.drawable.act_tjfrog200, R.drawable.act_tjfrog201, R.drawable.act_tjfrog202, R.drawable.act_tjfrog203, R.drawable.act_tjfrog200,
			R.drawable.act_tjfrog201, R.drawable.act_tjfrog202, R.drawable.act_tjfrog203, R.drawable.act_tjfrog200, R.drawable.act_tjfrog201,
			R.drawable.act_tjfrog202, R.drawable.act_tjfrog203, R.drawable.act_tjfrog200, R.drawable.act_tjfrog201, R.drawable.act_tjfrog202,
			R.drawable.act_tjfrog203																	};
	private static final int TJUMP_FROG_ROCKET00[][] = { TJUMP_FROG_ROCKET0000, TJUMP_FROG_ROCKET0000, TJUMP_FROG_ROCKET0000, TJUMP_FROG_ROCKET0000,
			TJUMP_FROG_ROCKET0000, TJUMP_FROG_ROCKET0000, TJUMP_FROG_ROCKET0000, TJUMP_FROG_ROCKET0000, TJUMP_FROG_ROCKET0000, TJUMP_FROG_ROCKET0000,
			TJUMP_FROG_ROCKET0000, TJUMP_FROG_ROCKET0000, TJUMP_FROG_ROCKET0000, TJUMP_FROG_ROCKET0000										};
	/**
	 * Only four frames, shorter than the other frog lists.
	 */
	private static final int TJUMP_FROG_PARACHUTE0000[] = { R.drawable.act_tjfrog300, R.drawable.act_tjfrog301, R.drawable.act_tjfrog302, R.drawable.act_tjfrog303				};
	private static final int TJUMP_FROG_PARACHUTE00[][] = { TJUMP_FROG_PARACHUTE0000, TJUMP_FROG_PARACHUTE0000, TJUMP_FROG_PARACHUTE0000, TJUMP_FROG_PARACHUTE0000,
			TJUMP_FROG_PARACHUTE0000, TJUMP_FROG_PARACHUTE0000, TJUMP_FROG_PARACHUTE0000, TJUMP_FROG_PARACHUTE0000, TJUMP_FROG_PARACHUTE0000,
			TJUMP_FROG_PARACHUTE0000, TJUMP_FROG_PARACHUTE0000, TJUMP_FROG_PARACHUTE0000, TJUMP_FROG_PARACHUTE0000, TJUMP_FROG_PARACHUTE0000		};
	private static final int TJUMP_FROG_PARACHUTE0001[] = { R.drawable.act_tjfrog304, R.drawable.act_tjfrog305, R.drawable.act_tjfrog306, R.drawable.act_tjfrog307				};
	private static final int TJUMP_FROG_PARACHUTE01[][] = { TJUMP_FROG_PARACHUTE0001, TJUMP_FROG_PARACHUTE0001, TJUMP_FROG_PARACHUTE0001, TJUMP_FROG_PARACHUTE0001,
			TJUMP_FROG_PARACHUTE0001, TJUMP_FROG_PARACHUTE0001, TJUMP_FROG_PARACHUTE0001, TJUMP_FROG_PARACHUTE0001, TJUMP_FROG_PARACHUTE0001,
			TJUMP_FROG_PARACHUTE0001, TJUMP_FROG_PARACHUTE0001, TJUMP_FROG_PARACHUTE0001, TJUMP_FROG_PARACHUTE0001, TJUMP_FROG_PARACHUTE0001		};
	/**
	 * Ten blast drawables followed by four 0 entries.
	 */
	private static final int TJUMP_FROG_BLAST0000[] = { R.drawable.act_tjblast100, R.drawable.act_tjblast101, R.drawable.act_tjblast102, R.drawable.act_tjblast103, R.drawable.act_tjblast104,
			R.drawable.act_tjblast105, R.drawable.act_tjblast106, R.drawable.act_tjblast107, R.drawable.act_tjblast108, R.drawable.act_tjblast109, 0, 0, 0, 0	};
	private static final int TJUMP_FROG_BLAST00[][] = { TJUMP_FROG_BLAST0000, TJUMP_FROG_BLAST0000, TJUMP_FROG_BLAST0000, TJUMP_FROG_BLAST0000, TJUMP_FROG_BLAST0000,
			TJUMP_FROG_BLAST0000, TJUMP_FROG_BLAST0000, TJUMP_FROG_BLAST0000, TJUMP_FROG_BLAST0000, TJUMP_FROG_BLAST0000, TJUMP_FROG_BLAST0000,
			TJUMP_FROG_BLAST0000, TJUMP_FROG_BLAST0000, TJUMP_FROG_BLAST0000									};
	/**
	 * Eight 0 entries and no drawable ids. Besides DELAY, SetTJUMP_FROG_Type maps UPMOVE and
	 * DOWNMOVE to this table, and TJUMP_FROG_12EXE uses it as well.
	 */
	private static final int TJUMP_FROG_DELAY0000[] = new int[8];
	private static final int TJUMP_FROG_DELAY00[][] = { TJUMP_FROG_DELAY0000, TJUMP_FROG_DELAY0000, TJUMP_FROG_DELAY0000, TJUMP_FROG_DELAY0000, TJUMP_FROG_DELAY0000,
			TJUMP_FROG_DELAY0000, TJUMP_FROG_DELAY0000, TJUMP_FROG_DELAY0000, TJUMP_FROG_DELAY0000, TJUMP_FROG_DELAY0000, TJUMP_FROG_DELAY0000,
			TJUMP_FROG_DELAY0000, TJUMP_FROG_DELAY0000, TJUMP_FROG_DELAY0000											};
	/**
	 * A single 0 entry, used by the smoke events.
	 */
	private static final int TJUMP_FROG_SMOKE0000[] = new int[1];
	private static final int TJUMP_FROG_SMOKE00[][] = { TJUMP_FROG_SMOKE0000, TJUMP_FROG_SMOKE0000, TJUMP_FROG_SMOKE0000, TJUMP_FROG_SMOKE0000, TJUMP_FROG_SMOKE0000,
			TJUMP_FROG_SMOKE0000, TJUMP_FROG_SMOKE0000, TJUMP_FROG_SMOKE0000, TJUMP_FROG_SMOKE0000, TJUMP_FROG_SMOKE0000, TJUMP_FROG_SMOKE0000,
			TJUMP_FROG_SMOKE0000, TJUMP_FROG_SMOKE0000, TJUMP_FROG_SMOKE0000											};
	/**
	 * Handed to the engine as EVT.EVTPtr: 14 rows of eight values, where only the last two columns
	 * differ between rows.
	 */
	public static final int	BitTJUMP_FROG_EVT[][]					= { 
														{ 0, 0, 0, 0, 0, 0, 2, 4 },
														{ 0, 0, 0, 0, 0, 0, 2, 16 },
														{ 0, 0, 0, 0, 0, 0, 1, 2 },
														{ 0, 0, 0, 0, 0, 0, 2, 16 },
														{ 0, 0, 0, 0, 0, 0, 4, 8 },
														{ 0, 0, 0, 0, 0, 0, 2, 7 },
														{ 0, 0, 0, 0, 0, 0, 3, 16 },
														{ 0, 0, 0, 0, 0, 0, 2, 4 },
														{ 0, 0, 0, 0, 0, 0, 2, 4 },
														{ 0, 0, 0, 0, 0, 0, 2, 14 },
														{ 0, 0, 0, 0, 0, 0, 6, 4 },
														{ 0, 0, 0, 0, 0, 0, 1, 11 },
														{ 0, 0, 0, 0, 0, 0, 2, 4 },
														{ 0, 0, 0, 0, 0, 0, 2, 4 }
														};

	/**
	 * Starts on the DOWN type with the 00 frames. EVT.Ctrl is not written here; the spawners in
	 * this class set EVT.Ctrl right after MakeEVENT.
	 */
	public C_TJUMP_FROG(C_Lib lib)
	{
		cLib = lib;
		EVTType = TJUMP_FROG_DOWN;
		EVTCtrl = TJUMP_FROG_DOWNCTRL;
		EVT.ACTPtr = TJUMP_FROG_DOWN00;
		EVT.EVTPtr = BitTJUMP_FROG_EVT;
	}

	/**
	 * Records the type and points EVT.ACTPtr at that state's frames. FALL reuses the DOWN frames,
	 * and UPMOVE and DOWNMOVE reuse the all-zero DELAY list. A value outside 0–13 changes EVTType
	 * but leaves ACTPtr alone. Every handler reassigns ACTPtr, so this choice holds only until the
	 * next EVTRUN.
	 */
	public void SetTJUMP_FROG_Type(int Type)
	{
		EVTType = Type;
		switch(EVTType)
		{
		case TJUMP_FROG_DOWN: EVT.ACTPtr = TJUMP_FROG_DOWN00; break;
		case TJUMP_FROG_UP: EVT.ACTPtr = TJUMP_FROG_UP00; break;
		case TJUMP_FROG_HOVER: EVT.ACTPtr = TJUMP_FROG_HOVER00; break;
		case TJUMP_FROG_UPHIGH: EVT.ACTPtr = TJUMP_FROG_UPHIGH00; break;
		case TJUMP_FROG_UPHIGHWAIT: EVT.ACTPtr = TJUMP_FROG_UPHIGHWAIT00; break;
		case TJUMP_FROG_BALLOON: EVT.ACTPtr = TJUMP_FROG_BALLOON00; break;
		case TJUMP_FROG_ROCKET: EVT.ACTPtr = TJUMP_FROG_ROCKET00; break;
		case TJUMP_FROG_PARACHUTE: EVT.ACTPtr = TJUMP_FROG_PARACHUTE00; break;
		case TJUMP_FROG_FALL: EVT.ACTPtr = TJUMP_FROG_DOWN00; break;
		case TJUMP_FROG_BLAST: EVT.ACTPtr = TJUMP_FROG_BLAST00; break;
		case TJUMP_FROG_DELAY: EVT.ACTPtr = TJUMP_FROG_DELAY00; break;
		case TJUMP_FROG_SMOKE: EVT.ACTPtr = TJUMP_FROG_SMOKE00; break;
		case TJUMP_FROG_UPMOVE: EVT.ACTPtr = TJUMP_FROG_DELAY00; break;
		case TJUMP_FROG_DOWNMOVE: EVT.ACTPtr = TJUMP_FROG_DELAY00; break;
		}
	}

	/**
	 * Each CTRL constant equals its case label, so the switch just copies Ctrl into EVT.Ctrl when
	 * it is 0–13. Any other value updates EVTCtrl only, which leaves EVT.Ctrl, and so the handler
	 * EVTRUN runs, unchanged.
	 */
	public void SetTJUMP_FROG_Ctrl(int Ctrl)
	{
		EVTCtrl = Ctrl;
		switch(EVTCtrl)
		{
		case TJUMP_FROG_DOWNCTRL: EVT.Ctrl = TJUMP_FROG_DOWNCTRL; break;
		case TJUMP_FROG_UPCTRL: EVT.Ctrl = TJUMP_FROG_UPCTRL; break;
		case TJUMP_FROG_HOVERCTRL: EVT.Ctrl = TJUMP_FROG_HOVERCTRL; break;
		case TJUMP_FROG_UPHIGHCTRL: EVT.Ctrl = TJUMP_FROG_UPHIGHCTRL; break;
		case TJUMP_FROG_UPHIGHWAITCTRL: EVT.Ctrl = TJUMP_FROG_UPHIGHWAITCTRL; break;
		case TJUMP_FROG_BALLOONCTRL: EVT.Ctrl = TJUMP_FROG_BALLOONCTRL; break;
		case TJUMP_FROG_ROCKETCTRL: EVT.Ctrl = TJUMP_FROG_ROCKETCTRL; break;
		case TJUMP_FROG_PARACHUTECTRL: EVT.Ctrl = TJUMP_FROG_PARACHUTECTRL; break;
		case TJUMP_FROG_FALLCTRL: EVT.Ctrl = TJUMP_FROG_FALLCTRL; break;
		case TJUMP_FROG_BLASTCTRL: EVT.Ctrl = TJUMP_FROG_BLASTCTRL; break;
		case TJUMP_FROG_DELAYCTRL: EVT.Ctrl = TJUMP_FROG_DELAYCTRL; break;
		case TJUMP_FROG_SMOKECTRL: EVT.Ctrl = TJUMP_FROG_SMOKECTRL; break;
		case TJUMP_FROG_UPMOVECTRL: EVT.Ctrl = TJUMP_FROG_UPMOVECTRL; break;
		case TJUMP_FROG_DOWNMOVECTRL: EVT.Ctrl = TJUMP_FROG_DOWNMOVECTRL; break;
		}
	}

	/**
	 * Runs one handler for the current EVT.Ctrl; a value outside 0–13 runs nothing. The switch
	 * reads Ctrl once, so a SetEVTCtrl made inside a handler takes effect on the next call.
	 */
	public void EVTRUN()
	{
		switch(EVT.Ctrl)
		{
		case TJUMP_FROG_DOWNCTRL: TJUMP_FROG_00EXE(); break;
		case TJUMP_FROG_UPCTRL: TJUMP_FROG_01EXE(); break;
		case TJUMP_FROG_HOVERCTRL: TJUMP_FROG_02EXE(); break;
		case TJUMP_FROG_UPHIGHCTRL: TJUMP_FROG_03EXE(); break;
		case TJUMP_FROG_UPHIGHWAITCTRL: TJUMP_FROG_04EXE(); break;
		case TJUMP_FROG_BALLOONCTRL: TJUMP_FROG_05EXE(); break;
		case TJUMP_FROG_ROCKETCTRL: TJUMP_FROG_06EXE(); break;
		case TJUMP_FROG_PARACHUTECTRL: TJUMP_FROG_07EXE(); break;
		case TJUMP_FROG_FALLCTRL: TJUMP_FROG_08EXE(); break;
		case TJUMP_FROG_BLASTCTRL: TJUMP_FROG_09EXE(); break;
		case TJUMP_FROG_DELAYCTRL: TJUMP_FROG_10EXE(); break;
		case TJUMP_FROG_SMOKECTRL: TJUMP_FROG_11EXE(); break;
		case TJUMP_FROG_UPMOVECTRL: TJUMP_FROG_12EXE(); break;
		case TJUMP_FROG_DOWNMOVECTRL: TJUMP_FROG_13EXE(); break;
		}
	}

	//////////////////////////////////////////////////////////////////////////
	// TJUMP_DOWN
	public void TJUMP_FROG_00EXE()
	{
		// cTJumpMoveFlag 1 selects the 00 frame set and any other value the 01 set; most handlers
		// repeat this test.
		if(C_TJumpMenu.cTJumpMoveFlag == 1)
			EVT.ACTPtr = TJUMP_FROG_DOWN00;
		else
			EVT.ACTPtr = TJUMP_FROG_DOWN01;
		// Sets bit 0x100 of EVT.Status on each frame. UPHIGHWAIT, FALL, BLAST, DELAY, SMOKE,
		// UPMOVE and DOWNMOVE never set it.
		EVT.Status |= 0x100;
		// Whole pixels per frame of the current speed, sign dropped: an XInc of −524288 gives 8.
		int XIncVal = Math.abs(EVT.XInc) >> 16;
		// Once the speed reaches the cap (cap 8 with XInc −8.0, for instance), XAdc is zeroed.
		// HOVER or UPHIGHWAIT set XAdc to TJumpFrogDownAdc on entry, and DOWN never restores it.
		if(XIncVal >= m_TJumpXDownMaxInc)
			EVT.XAdc = 0;
		// Scrolls before the support test, so TJumpFrogCheckFall sees the A events at their
		// shifted positions.
		TJumpFrogCheckScrDown();
		TJumpFrogCheckFall();
	}

	// TJUMP_UP
	public void TJUMP_FROG_01EXE()
	{
		if(C_TJumpMenu.cTJumpMoveFlag == 1)
			EVT.ACTPtr = TJUMP_FROG_UP00;
		else
			EVT.ACTPtr = TJUMP_FROG_UP01;
		EVT.Status |= 0x100;
		int XIncVal = Math.abs(EVT.XInc) >> 16;
		// The arrow is drawn only while the frog's whole-pixel X is 340 or more.
		if((EVT.XVal >> 16) >= 340)
			TJumpFrogShowUpArrow();
		// The shift truncates, so any |XInc| below 65536 counts as zero. For example, −30000 gives
		// 0 and ends the rise.
		if(XIncVal == 0)
		{
		    // Speed and acceleration are saved at the point where the speed has fallen under one
		    // pixel per frame, so HOVER can hand that speed on to DOWN.
		    this.m_TJumpXInc=EVT.XInc;
            this.m_TJumpXAdc=EVT.XAdc;
		    SetEVTCtrl(TJUMP_FROG_HOVERCTRL, 0);
		}
		else
		{
			// Scrolls only while still rising; the frame that enters HOVER does not scroll.
			TJumpFrogCheckScrUp();
		}
	}

	// TJUMP_HOVER
	public void TJUMP_FROG_02EXE()
	{
		if(C_TJumpMenu.cTJumpMoveFlag == 1)
			EVT.ACTPtr = TJUMP_FROG_HOVER00;
		else
			EVT.ACTPtr = TJUMP_FROG_HOVER01;
		EVT.Status |= 0x100;
		// HOVER lasts one pass of its animation. DOWN then starts from the saved speed with the
		// normal acceleration.
		if(CHKEVTACTEnd())
		{
			EVT.XInc = this.m_TJumpXInc;
			EVT.XAdc = C_TJumpData.TJumpFrogDownAdc;
			// The normal cap, unlike UPHIGHWAIT, which uses TJumpFrogDownHighMaxInc.
			m_TJumpXDownMaxInc = C_TJumpData.TJumpFrogDownMaxInc;
			SetEVTCtrl(TJUMP_FROG_DOWNCTRL, 1536);
		}
	}

	// TJUMP_UPHIGH
	public void TJUMP_FROG_03EXE()
	{
		if(C_TJumpMenu.cTJumpMoveFlag == 1)
			EVT.ACTPtr = TJUMP_FROG_UPHIGH00;
		else
			EVT.ACTPtr = TJUMP_FROG_UPHIGH01;
		EVT.Status |= 0x100;
		// No speed is set here, so the rise goes on at whatever XInc the event already has until
		// its whole-pixel X reaches 360.
		if((EVT.XVal >> 16) >= 360)
			SetEVTCtrl(TJUMP_FROG_UPHIGHWAITCTRL, 0);
	}

	// TJUMP_UPHIGHWAIT
	public void TJUMP_FROG_04EXE()
	{
		EVT.ACTPtr = TJUMP_FROG_UPHIGHWAIT00;
		// Unlike UP, the arrow is drawn on every wait frame, whatever the X.
		TJumpFrogShowUpArrow();
		// When one pass of the wait animation ends, the drop starts with the high cap.
		if(CHKEVTACTEnd())
		{
			m_TJumpXDownMaxInc = C_TJumpData.TJumpFrogDownHighMaxInc;
			// −524288 is −8.0 px per frame, so this drop starts at full speed rather than from the
			// near-zero speed a normal jump hands over.
			EVT.XInc = -524288;
			EVT.XAdc = C_TJumpData.TJumpFrogDownAdc;
			SetEVTCtrl(TJUMP_FROG_DOWNCTRL, 1536);
		}
	}

	// TJUMP_BALLOON
	public void TJUMP_FROG_05EXE()
	{
		if(C_TJumpMenu.cTJumpMoveFlag == 1)
			EVT.ACTPtr = TJUMP_FROG_BALLOON00;
		else
			EVT.ACTPtr = TJUMP_FROG_BALLOON01;
		EVT.Status |= 0x100;
        // The sound starts only when both the frame counter and the frame index are 0, so it does
        // not restart on every frame.
        if((EVT.CurCNT == 0)&&(EVT.CurFRM == 0)){C_JumpMedia.PlaySound(C_JumpMedia.FIX_BALLOON);}
		// The lift scroll runs before the support test, the same order as in DOWN.
		TJumpFrogBalloonCheckDown();
		TJumpFrogCheckFall();
	}

	// TJUMP_ROCKET
	public void TJUMP_FROG_06EXE()
	{
		EVT.ACTPtr = TJUMP_FROG_ROCKET00;
		EVT.Status |= 0x100;
        if((EVT.CurCNT == 0)&&(EVT.CurFRM == 0)){C_JumpMedia.PlaySound(C_JumpMedia.FIX_ROCKET);}
		// At 0 the frog control flag is reset, the rocket sound is stopped and the frog switches
		// to PARACHUTE. Otherwise the count drops by one.
		if(m_TJumpMoveTime == 0)
		{
			C_TJumpMenu.cTJumpFrogCtrl = 0;
            C_JumpMedia.StopSound(C_JumpMedia.FIX_ROCKET);
			SetEVTCtrl(TJUMP_FROG_PARACHUTECTRL, 0);
		}
		else
			m_TJumpMoveTime--;
		// Steering and prop spawning still run on the frame that switches to PARACHUTE.
		TJumpFrogROCKETCheckUpDown();
		// Reads m_TJumpMoveTime after the decrement: a count starting at 201 spawns props on the
		// frames where it becomes 200, 120 and 50.
		TJumpFrogROCKETBringLProps();
	}

	// TJUMP_PARACHUTE
	public void TJUMP_FROG_07EXE()
	{
		if(C_TJumpMenu.cTJumpMoveFlag == 1)
			EVT.ACTPtr = TJUMP_FROG_PARACHUTE00;
		else
			EVT.ACTPtr = TJUMP_FROG_PARACHUTE01;
		EVT.Status |= 0x100;
        if((EVT.CurCNT == 0)&&(EVT.CurFRM == 0)){C_JumpMedia.PlaySound(C_JumpMedia.FIX_BALLOON);}
		// The slow descent scroll runs on each frame.
		TJumpFrogROCKETCheckDown();
		// Support is tested only when a pass of the parachute animation ends, so a missing A event
		// is noticed only at that point.
		if(CHKEVTACTEnd())
			TJumpFrogCheckFall();
	}

	// TJUMP_FALL
	public void TJUMP_FROG_08EXE()
	{
		// Uses the move flag captured when the fall began, so a later change of cTJumpMoveFlag
		// does not flip the falling frames.
		if(m_TJumpFallDir == 1)
			EVT.ACTPtr = TJUMP_FROG_DOWN00;
		else
			EVT.ACTPtr = TJUMP_FROG_DOWN01;
		// Once the whole-pixel X goes below −10, one life is taken and DELAY starts.
		// TJumpFrogFALLCheckDown still runs on this frame.
		if((EVT.XVal >> 16) < -10)
        {
		    SetEVTCtrl(TJUMP_FROG_DELAYCTRL, 0);
            C_TJumpMenu.cTJumpMemory.mTJumpFrogLife--;
        }
		TJumpFrogFALLCheckDown();
	}

	// TJUMP_BLAST
	public void TJUMP_FROG_09EXE()
	{
		EVT.ACTPtr = TJUMP_FROG_BLAST00;
		// Writes Attrib 6 on each frame, the same value the spawners in this class give new
		// events.
		EVT.Attrib = 6;
		// One life is taken when the blast animation ends.
		if(CHKEVTACTEnd())
        {
			SetEVTCtrl(TJUMP_FROG_DELAYCTRL, 0);
            C_TJumpMenu.cTJumpMemory.mTJumpFrogLife--;
        }
	}

	// TJUMP_DELAY
	public void TJUMP_FROG_10EXE()
	{
		EVT.ACTPtr = TJUMP_FROG_DELAY00;
		// Nothing happens until the delay animation ends.
		if(CHKEVTACTEnd())
        {
            // Only an exact 0 ends the run. Any other count sends the frog into UPMOVE, which
            // undoes the scroll and then respawns.
            if(C_TJumpMenu.cTJumpMemory.mTJumpFrogLife == 0)
            {
            		// Clears this event before the score handling, so no frog is left on this
            		// path.
            		EVTCLR();
                // A new high score takes the exit path and saves the score. Otherwise the run
                // moves to the game-over wait.
                if(C_TJumpMenu.cTJumpMemory.mTJumpTotalScore > C_TJumpMenu.cTJumpMemory.mTJumpHighScore)
                {
                    C_TJumpMenu.cTJumpMemory.mTJumpHighScore = C_TJumpMenu.cTJumpMemory.mTJumpTotalScore;
                    // Splits the 32-bit total into two 16-bit halves: 70000 (0x11170) stores 1 and
                    // 4464 (0x1170).
                    C_JumpRecordData.mUserScore[0] = C_TJumpMenu.cTJumpMemory.mTJumpTotalScore >> 16;
                    C_JumpRecordData.mUserScore[1] = C_TJumpMenu.cTJumpMemory.mTJumpTotalScore & 0xFFFF;
                    C_TJumpMenu.cTJumpMemory.mTJumpFlag = 0;
                    C_TJumpMenu.cTJumpMemory.mTJumpCtrl = C_TJumpData.TJumpExit;
                }
                else
                {
                    C_TJumpMenu.cTJumpMemory.mTJumpGameRunCtrl = C_TJumpData.TJumpGameRunOverWait;
                }
            }
            else
            {
            		// With lives left, UPMOVE scrolls the world back and then makes a new frog.
            		SetEVTCtrl(TJUMP_FROG_UPMOVECTRL, 0);
            }
        }
	}

	// TJUMP_SMOKE
	public void TJUMP_FROG_11EXE()
	{
		EVT.ACTPtr = TJUMP_FROG_SMOKE00;
		// A smoke event removes itself after one pass of its animation.
		if(CHKEVTACTEnd())
			EVTCLR();
	}

	// TJUMP_UPMOVE
	public void TJUMP_FROG_12EXE()
	{
		EVT.ACTPtr = TJUMP_FROG_DELAY00;
		// TJumpFrogCheckUpMove does the scroll back to an offset of 0 and the respawn.
		TJumpFrogCheckUpMove();
	}

	// TJUMP_DOWNMOVE
	public void TJUMP_FROG_13EXE()
	{
		if(C_TJumpMenu.cTJumpMoveFlag == 1)
			EVT.ACTPtr = TJUMP_FROG_PARACHUTE00;
		else
			EVT.ACTPtr = TJUMP_FROG_PARACHUTE01;
		// Fixed descent of one pixel per frame toward lower X.
		EVT.XInc = -65536;
		// A frog made at X 320 by TJumpGameRunFrogInitFun switches to PARACHUTE once its
		// whole-pixel X is 259 or less.
		if((EVT.XVal >> 16) < 260)
        {
		    SetEVTCtrl(TJUMP_FROG_PARACHUTECTRL, 0);
        }
	}

	/**
	 * Undoes the scroll built up during play, 3 px per frame. The offset, the valid A events and
	 * the valid B events whose m_TJumpMoveFlag is not 2 all move by the same 3, which keeps them
	 * lined up with each other.
	 */
	private void TJumpFrogCheckUpMove()
	{
		// The step can overshoot: an offset of 10 goes 7, 4, 1, −2, and the respawn happens on the
		// frame after −2 is reached. An offset already at 0 or below respawns at once.
		if(C_TJumpMenu.cTJumpMemory.mTJumpScrCurX > 0)
		{
            C_TJumpMenu.cTJumpMemory.mTJumpScrCurX -= 3;
            int i;
            for(i = 0;i < C_TJumpData.TJUMP_A_EVTMAX;i++)
            {
                // A events are rebuilt from their whole pixel, which drops any fractional X. B
                // events below are shifted by 3 << 16 and keep theirs.
                if(C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid == true)
                {
                    int mXVal = C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal >> 16;
                    int mNewXVal = mXVal - 3;
                    C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal = mNewXVal << 16;
                }
            }
            for(i = 0;i < C_TJumpData.TJUMP_B_EVTMAX;i++)
            {
                if((C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid == true)&&
                (C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag != 2))
                {
                    C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal = C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal - (3 << 16);
                }
            }
		}
		else
		{
            // This frog is cleared, a new one is made in the first free slot of the frog pool, and
            // the frog control flag returns to 0.
            EVTCLR();
            TJumpGameRunFrogInitFun();
            C_TJumpMenu.cTJumpFrogCtrl = 0;
		}
	}

	/**
	 * Spawns one smoke event on frames where m_TJumpMoveTime is a multiple of 4. It goes in the
	 * first free slot of the frog pool at 8 px higher X and 10 px lower Y than this frog. If the
	 * pool is full, no smoke is made that frame.
	 */
	private void TJumpFrogInitSmokeFun()
	{
		int XVal = EVT.XVal >> 16;
		int YVal = EVT.YVal >> 16;
		if(this.m_TJumpMoveTime % 4 == 0)
		{
			for(int i = 0;i < C_TJumpData.TJUMP_FROG_EVTMAX;i++)
			{
				if(!C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Valid)
				{
					C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].MakeEVENT(XVal + 8, YVal - 10, 0);
					C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Ctrl = TJUMP_FROG_SMOKECTRL;
					C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].m_TJumpXDownMaxInc = 0;
					// −655360 is −10.0 px per frame in Y. The Ctrl set above runs
					// TJUMP_FROG_11EXE, which clears the smoke after its animation.
					C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].EVT.YInc = -655360;
					C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Status |= 0x2400;
					C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Attrib = 6;
					break;
				}
			}
		}
	}

	/**
	 * Shifts the world 3 px toward higher X while any valid A event has whole-pixel Y from 120 to
	 * 340 and X below 40. For example, an A event at (35, 200) triggers it and is moved to 38. One
	 * match is enough; the scan does not stop early but changes nothing more.
	 */
	private void TJumpFrogCheckScrDown()
	{
		int mDownFlag = 0;
		for(int i = 0;i < C_TJumpData.TJUMP_A_EVTMAX;i++)
		{
			if(C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid == true)
			{
				int mXVal = C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal >> 16;
				int mYVal = C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.YVal >> 16;
				if((mYVal >= 120)&&(mYVal <= 340)&&(mXVal < 40))
					mDownFlag = 1;
			}
		}
		if(mDownFlag == 1)
		{
            // The offset, the A events and the filtered B events all take the same 3 px. Changing
            // one step without the others would misalign the world with its scroll offset.
            C_TJumpMenu.cTJumpMemory.mTJumpScrCurX += 3;
            int i;
            for(i = 0;i < C_TJumpData.TJUMP_A_EVTMAX;i++)
            {
                if(C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid == true)
                {
                    int mXVal = C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal >> 16;
                    int mNewXVal = mXVal + 3;
                    C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal = mNewXVal << 16;
                }
            }
            for(i = 0;i < C_TJumpData.TJUMP_B_EVTMAX;i++)
            {
                if((C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid == true)&&
                (C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag != 2))
                {
						C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal = C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal +	(3 << 16);
                }
            }
		}
	}

	/**
	 * Counterpart for the rise: any valid A event with whole-pixel Y from 140 to 240 and X of at
	 * least 100 shifts everything 2 px toward lower X.
	 */
	private void TJumpFrogCheckScrUp()
	{
		int mUpFlag = 0;
		for(int i = 0;i < C_TJumpData.TJUMP_A_EVTMAX;i++)
		{
			if(C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid == true)
			{
				int mXVal = C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal >> 16;
				int mYVal = C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.YVal >> 16;
				if((mYVal >= 140)&&(mYVal <= 240)&&(mXVal >= 100))
					mUpFlag = 1;
			}
		}
		if(mUpFlag == 1)
		{
            C_TJumpMenu.cTJumpMemory.mTJumpScrCurX -= 2;
            int i;
            for(i = 0;i < C_TJumpData.TJUMP_A_EVTMAX;i++)
            {
                if(C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid == true)
                {
                    int mXVal = C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal >> 16;
                    int mNewXVal = mXVal - 2;
                    C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal = mNewXVal << 16;
                }
            }
            for(i = 0;i < C_TJumpData.TJUMP_B_EVTMAX;i++)
            {
                if((C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid == true)&&
                (C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag != 2))
                {
						C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal = C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal -	(2 << 16);
                }
            }
		}
	}

	/**
	 * Balloon lift. While the offset is below 100, the world shifts 1 px per frame toward higher
	 * X. Meanwhile the frog stays still, or drifts at −0.5 px per frame (−32768) while above X
	 * 260. Once the offset reaches 100 the world stops, and the frog itself moves at −1.5 px per
	 * frame (−98304).
	 */
	private void TJumpFrogBalloonCheckDown()
	{
		int mXVal = EVT.XVal >> 16;
		if(C_TJumpMenu.cTJumpMemory.mTJumpScrCurX < 100)
		{
            C_TJumpMenu.cTJumpMemory.mTJumpScrCurX += 1;
			// mXVal still holds the frog's X here; the loops below reuse the variable for other
			// events only after this test.
			if(mXVal > 260)
				EVT.XInc = -32768;
			else
				EVT.XInc = 0;
            int i;
            for(i = 0;i < C_TJumpData.TJUMP_A_EVTMAX;i++)
            {
                if(C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid == true)
                {
                    mXVal = C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal >> 16;
                    int mNewXVal = mXVal + 1;
                    C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal = mNewXVal << 16;
                }
            }
            for(i = 0;i < C_TJumpData.TJUMP_B_EVTMAX;i++)
            {
                if((C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid == true)&&
                (C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag != 2))
                {
						C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal =
                            C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal + (1 << 16);
                }
            }
		}
		else
		{
			EVT.XInc = -98304;
		}
	}

	/**
	 * Rocket steering around frog X 160. With cTJumpMoveFlag 1, the frog moves toward lower X
	 * while at 160 or above. Below 160 it stays while the world scrolls, until the offset reaches
	 * 100, and then it moves again but stops below X 40. With any other flag the directions swap:
	 * the frog moves toward higher X up to 160, the world scrolls down to an offset of −100, and
	 * past that the frog stops at X 280.
	 */
	private void TJumpFrogROCKETCheckUpDown()
	{
		int mXVal = EVT.XVal >> 16;
		if(C_TJumpMenu.cTJumpMoveFlag == 1)
		{
			if(C_TJumpMenu.cTJumpMemory.mTJumpScrCurX < 100)
			{
				if(mXVal < 160)
				{
					EVT.XInc = 0;
					// For example, m_TJumpMoveUD 4 scrolls 2 px here, while the other branch would
					// give the frog −3.0 px per frame (−196608).
					int mMoveX = TJumpFrogMoveScrXDownINC[m_TJumpMoveUD];
                    C_TJumpMenu.cTJumpMemory.mTJumpScrCurX += mMoveX;
                    int i;
                    for(i = 0;i < C_TJumpData.TJUMP_A_EVTMAX;i++)
                    {
                        if(C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid == true)
                        {
                            mXVal = C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal >> 16;
                            int mNewXVal = mXVal + mMoveX;
                            C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal = mNewXVal << 16;
                        }
                    }
                    for(i = 0;i < C_TJumpData.TJUMP_B_EVTMAX;i++)
                    {
                        if((C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid == true)&&
                        (C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag != 2))
                        {
				        		// This path rebuilds B events from their whole pixel, so their
				        		// fractional X is lost, unlike the other scrollers, which add a
				        		// shifted step.
				        		mXVal = C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal >> 16;
                            int mNewXVal = mXVal + mMoveX;
                            C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal = mNewXVal << 16;
                        }
                    }
				}
				else
				{
					EVT.XInc = TJumpFrogMoveXDownINC[m_TJumpMoveUD];
				}
			}
			else
			{
				// Scroll limit reached: the frog moves itself until below X 40 and then holds.
				if(mXVal >= 40)
					EVT.XInc = TJumpFrogMoveXDownINC[m_TJumpMoveUD];
				else
					EVT.XInc = 0;
			}
		}
		else
		{
            // Mirror of the branch above: the world scrolls the other way down to an offset of
            // −100, and the frog holds while above X 160.
            if(C_TJumpMenu.cTJumpMemory.mTJumpScrCurX > -100)
            {
				if(mXVal > 160)
            	{
					EVT.XInc = 0;
                    int mMoveX = TJumpFrogMoveScrXDownINC[m_TJumpMoveUD];
                    C_TJumpMenu.cTJumpMemory.mTJumpScrCurX -= mMoveX;
                    int i;
                    for(i = 0;i < C_TJumpData.TJUMP_A_EVTMAX;i++)
                    {
                        if(C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid == true)
                        {
                            mXVal = C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal >> 16;
                            int mNewXVal = mXVal - mMoveX;
                            C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal = mNewXVal << 16;
                        }
                    }
                    for(i = 0;i < C_TJumpData.TJUMP_B_EVTMAX;i++)
                    {
                        if((C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid == true)&&
                        (C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag != 2))
                        {
				        		mXVal = C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal >> 16;
                            int mNewXVal = mXVal - mMoveX;
                            C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal = mNewXVal << 16;
                        }
                    }
				}
				else
				{
					EVT.XInc = TJumpFrogMoveXUpINC[m_TJumpMoveUD];
				}
			}
			else
			{
				// Past the scroll limit the frog stops at X 280.
				if(mXVal >= 280)
					EVT.XInc = 0;
				else
					EVT.XInc = TJumpFrogMoveXUpINC[m_TJumpMoveUD];
			}
		}
	}

	/**
	 * Parachute descent, shaped like TJumpFrogBalloonCheckDown, except that the frog drifts only
	 * while above X 200. It shifts the B events before the A events, which gives the same result
	 * because each event moves independently.
	 */
	private void TJumpFrogROCKETCheckDown()
	{
		int mXVal = EVT.XVal >> 16;
		if(C_TJumpMenu.cTJumpMemory.mTJumpScrCurX < 100)
		{
            C_TJumpMenu.cTJumpMemory.mTJumpScrCurX += 1;
			if(mXVal > 200)
				EVT.XInc = -32768;
			else
				EVT.XInc = 0;
            int i = 0;
            for(i = 0;i < C_TJumpData.TJUMP_B_EVTMAX;i++)
            {
                if((C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid == true)&&
                (C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag != 2))
                {
                    C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal =
                        C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal + (1 << 16);
                }
            }
            for(i = 0;i < C_TJumpData.TJUMP_A_EVTMAX;i++)
            {
                if(C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid == true)
                {
                    mXVal = C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal >> 16;
                    int mNewXVal = mXVal + 1;
                    C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal = mNewXVal << 16;
                }
            }
		}
		else
		{
			// At the scroll limit the frog moves itself at −1.5 px per frame.
			EVT.XInc = -98304;
		}
	}

	/**
	 * The frog is supported only while some valid A event in TJUMP_A_WAITCTRL or TJUMP_A_PLACECTRL
	 * lies at or below its X and within Y from 80 less to 240 more than its own.
	 */
	private void TJumpFrogCheckFall()
	{
		int mXVal = EVT.XVal >> 16;
		int mYVal = EVT.YVal >> 16;
		int mFlag = 0;
		for(int i = 0;i < C_TJumpData.TJUMP_A_EVTMAX;i++)
		{
			if((C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid == true)&&
			(C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.Ctrl == C_TJUMP_A.TJUMP_A_WAITCTRL || C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.Ctrl == C_TJUMP_A.TJUMP_A_PLACECTRL))
			{
				int mNpcXVal = C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal >> 16;
				int mNpcYVal = C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.YVal >> 16;
				// For example, a frog at (300, 200) is held by an A event at (250, 150), but not
				// by one at (250, 450) or (310, 200).
				if((mNpcYVal >= mYVal - 80)&&(mNpcYVal <= mYVal + 240)&&(mNpcXVal <= mXVal))
				{
					mFlag = 1;
					break;
				}
			}
		}
		if(mFlag == 0)
		{
            C_TJumpMenu.cTJumpFrogCtrl = 2;
            // The move flag is captured here because TJUMP_FROG_08EXE picks its frames from
            // m_TJumpFallDir.
            m_TJumpFallDir = C_TJumpMenu.cTJumpMoveFlag;
            // The balloon sound, started by BALLOON and PARACHUTE, is stopped before the death sound
            // plays.
            C_JumpMedia.StopSound(C_JumpMedia.FIX_BALLOON);
            C_JumpMedia.PlaySound(C_JumpMedia.FIX_DEATH);
            SetEVTCtrl(TJUMP_FROG_FALLCTRL, 0);
		}
	}

	/**
	 * Falling scroll. Until the offset reaches 160, the world shifts 8 px per frame and the frog
	 * drops at −8.0 px per frame. After that the frog alone drops at −12.0 (−786432).
	 */
	private void TJumpFrogFALLCheckDown()
	{
		if(C_TJumpMenu.cTJumpMemory.mTJumpScrCurX < 160)
		{
            C_TJumpMenu.cTJumpMemory.mTJumpScrCurX += 8;
            int i;
            // Unlike the other scrollers, every valid B event moves here, including those whose
            // m_TJumpMoveFlag is 2.
            for(i = 0;i < C_TJumpData.TJUMP_B_EVTMAX;i++)
            {
                if(C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid == true)
                {
                    int mXVal = C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal >> 16;
                    int mNewXVal = mXVal + 8;
                    C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.XVal = mNewXVal << 16;
                }
            }
            for(i = 0;i < C_TJumpData.TJUMP_A_EVTMAX;i++)
            {
                if(C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.Valid == true)
                {
                    int mXVal = C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal >> 16;
                    int mNewXVal = mXVal + 8;
                    C_TJumpMenu.cTJumpMemory.TJUMP_A_EVT[i].EVT.XVal = mNewXVal << 16;
                }
            }
			EVT.XInc = -524288;
		}
		else
		{
			EVT.XInc = -786432;
		}
	}

	/**
	 * Spawns a wave of props when the rocket countdown is exactly 200, 120 or 50.
	 */
	private void TJumpFrogROCKETBringLProps()
	{
		int mXVal = EVT.XVal >> 16;
		if((m_TJumpMoveTime == 200)||(m_TJumpMoveTime == 120)||(m_TJumpMoveTime == 50))
		{
			// nextInt(16) gives 0–15, so TJumpMove_RAND11Tbl must hold at least 16 entries.
			int mLProps = C_TJumpData.TJumpMove_RAND11Tbl[C_TJumpMenu.m_random.nextInt(16)];
			// Value 0 makes one prop at the frog's X, 1 makes two at ±40 and 2 makes three at 0
			// and ±60, all at Y 480. Any other value makes none.
			switch(mLProps)
			{
			case 0:
				TJumpFrogROCKETInitLProps(mXVal, 480);
				break;
			case 1:
				TJumpFrogROCKETInitLProps(mXVal + 40, 480);
				TJumpFrogROCKETInitLProps(mXVal - 40, 480);
				break;
			case 2:
				TJumpFrogROCKETInitLProps(mXVal, 480);
				TJumpFrogROCKETInitLProps(mXVal + 60, 480);
				TJumpFrogROCKETInitLProps(mXVal - 60, 480);
				break;
			}
		}
	}

	/**
	 * Places one prop in the first free B slot; if none is free, the prop is dropped.
	 */
	private void TJumpFrogROCKETInitLProps(int mLPropsX,int mLPropsY)
	{
		for(int i = 0;i < C_TJumpData.TJUMP_B_EVTMAX;i++)
		{
            if(C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Valid == false)
            {
                C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].MakeEVENT(mLPropsX, mLPropsY, 0);
                C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Ctrl = C_TJUMP_B.TJUMP_B_LPROPSCTRL;
                C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpType = 0;
                // The flag 1, not 2, lets the scrollers shift this prop with the world.
                C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveFlag = 1;
                C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpDir = 0;
                C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].m_TJumpMoveTime = 0;
                C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Status |= 0x2400;
                C_TJumpMenu.cTJumpMemory.TJUMP_B_EVT[i].EVT.Attrib = 6;
                break;
            }
		}
	}

	/**
	 * Draws the arrow sprite at the frog's Y. The X alternates between 300 and 296 on even and odd
	 * animation frames, so the arrow shakes 4 px back and forth.
	 */
	private void TJumpFrogShowUpArrow()
	{
		int mYVal = EVT.YVal >> 16;
		if((EVT.CurFRM & 1) == 0)
			cLib.getGameCanvas().WriteSprite(R.drawable.act_tjarrow002, 300, mYVal, 7);
		else
			cLib.getGameCanvas().WriteSprite(R.drawable.act_tjarrow002, 296, mYVal, 7);
	}

	/**
	 * Makes a new frog in the first free slot of the frog pool at (320, 120). It starts at rest in
	 * DOWNMOVE with the normal fall cap. If no slot is free, no frog is made.
	 */
	private void TJumpGameRunFrogInitFun()
	{
		int i;
		for(i = 0;i < C_TJumpData.TJUMP_FROG_EVTMAX;i++)
		{
			if(!C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Valid)
            {
					C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].MakeEVENT(320, 120, 0);
					C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].EVT.XInc = 0;
					C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Ctrl = TJUMP_FROG_DOWNMOVECTRL;
					C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].m_TJumpXDownMaxInc = C_TJumpData.TJumpFrogDownMaxInc;
					C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Status |= 0x2400;
					C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Attrib = 6;
					break;
            }
		}
	}
}
