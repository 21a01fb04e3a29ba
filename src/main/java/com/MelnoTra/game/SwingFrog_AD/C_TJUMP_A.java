/*
 * Runs one moving obstacle of the jump game through ten control states, each with its own frame
 * table and per-frame handler. A state is chosen with SetTJUMP_A_Ctrl, or with SetEVTCtrl from
 * inside the handlers, and each EVTRUN call dispatches on EVT.Ctrl to the matching TJUMP_A_nnEXE
 * method. Most handlers set EVT.ACTPtr, refresh the back-and-forth speed through TJumpMoveFun, and
 * clear the event once it rises past a cut-off or its animation ends. Hit states return to their
 * idle state or turn into a blast; after a flame or piranha hit they either spawn a replacement
 * frog or, when no lives remain, record the score and switch the game's control state through
 * C_TJumpMenu.cTJumpMemory. m_TJumpType, m_TJumpDir and m_TJumpMoveTime are read every frame but
 * never initialised here, so their values come from outside the class.
 */
package com.MelnoTra.game.SwingFrog_AD;

import oms.GameEngine.C_Lib;
import oms.GameEngine.GameEvent;

public class C_TJUMP_A extends GameEvent
{
    /**
     * Values stored in EVT.Ctrl; EVTRUN sends each value to the handler with the same number, so 0
     * runs TJUMP_A_00EXE and 9 runs TJUMP_A_09EXE.
     */
    public static final int TJUMP_A_WAITCTRL = 0;
    public static final int TJUMP_A_HITCTRL = 1;
    public static final int TJUMP_A_BLASTCTRL = 2;
    public static final int TJUMP_A_PLACECTRL = 3;
    public static final int TJUMP_A_BEDCTRL = 4;
    public static final int TJUMP_A_BEDSHOCKCTRL = 5;
    public static final int TJUMP_A_FLAMECTRL = 6;
    public static final int TJUMP_A_FLAMEHITCTRL = 7;
    public static final int TJUMP_A_PIRANHACTRL = 8;
    public static final int TJUMP_A_PIRANHAHITCTRL = 9;

    /**
     * Type values for SetTJUMP_A_Type; the same number is the row of BitTJUMP_A_EVT.
     */
    public static final int TJUMP_A_WAIT = 0;
    /**
     * The type numbers match the control numbers one for one, so HIT is 1 in both sets.
     */
    public static final int TJUMP_A_HIT = 1;
    public static final int TJUMP_A_BLAST = 2;
    public static final int TJUMP_A_PLACE = 3;
    public static final int TJUMP_A_BED = 4;
    public static final int TJUMP_A_BEDSHOCK = 5;
    public static final int TJUMP_A_FLAME = 6;
    public static final int TJUMP_A_FLAMEHIT = 7;
    public static final int TJUMP_A_PIRANHA = 8;
    public static final int TJUMP_A_PIRANHAHIT = 9;


    private C_Lib cLib;
    /**
     * Last value passed to SetTJUMP_A_Type, stored even when it matches no case.
     */
    private int EVTType;
    /**
     * Last value passed to SetTJUMP_A_Ctrl, stored even when it is outside 0 to 9 and EVT.Ctrl is
     * left unchanged.
     */
    private int EVTCtrl;

    /**
     * One of the C_TJumpData.TJumpADir values; TJumpMoveFun reads it to pick the axis and sign of
     * motion and flips it each time m_TJumpMoveTime counts down to zero.
     */
    public int m_TJumpDir;
    /**
     * Picks between the two hit animations in TJUMP_A_07EXE and TJUMP_A_09EXE: 1 selects the 00
     * table and any other value the 01 table. It is copied from C_TJumpMenu.cTJumpMoveFlag in the
     * flame state and derived from the height in the piranha state.
     */
    public int m_TJumpDirFlag;
    public int m_TJumpCtrl;
    /**
     * Countdown of remaining calls before TJumpMoveFun reverses direction. It must start positive,
     * because the check is for exactly zero after the decrement, so a start of 0 would go negative
     * and never trigger a turn.
     */
    public int m_TJumpMoveTime;
    /**
     * Index 0 to 7 into TJUMP_A_WAIT0 and TJUMP_A_HIT0; a value outside that range makes the wait
     * and hit handlers throw. TJUMP_A_01EXE changes type 2 to type 4 after a hit and turns type 3
     * into a blast.
     */
    public int m_TJumpType;

    //----------------------------------------------------------------//
    // C_TJUMP_A类初始化
    //----------------------------------------------------------------//
    public C_TJUMP_A (C_Lib clib)
    {
        // cLib is stored but not read by any method of this class.
        cLib = clib;
        EVTType = 0;
        EVTCtrl = 0;

        // Start on the first wait frames until a handler or SetTJUMP_A_Type replaces them;
        // EVT.EVTPtr gets the per-type table below.
        EVT.ACTPtr = TJUMP_A_WAIT00 ;
        EVT.EVTPtr = BitTJUMP_A_EVT ;
    }


    /**
     * Six copies of one image, so the wait pose of type 0 does not animate.
     */
    private static final int[ ] TJUMP_A_WAIT0000 =
            {
                    R. drawable.act_tjcandy000,R. drawable.act_tjcandy000,
                    R. drawable.act_tjcandy000,R. drawable.act_tjcandy000,
                    R. drawable.act_tjcandy000,R. drawable.act_tjcandy000
            } ;

    /**
     * Every frame table here has sixteen rows that all point to the same frame list, so whatever
     * row the engine selects, the same frames are shown.
     */
    private static final int[ ][ ] TJUMP_A_WAIT00 =
            {
                    TJUMP_A_WAIT0000,TJUMP_A_WAIT0000,
                    TJUMP_A_WAIT0000,TJUMP_A_WAIT0000,
                    TJUMP_A_WAIT0000,TJUMP_A_WAIT0000,
                    TJUMP_A_WAIT0000,TJUMP_A_WAIT0000,
                    TJUMP_A_WAIT0000,TJUMP_A_WAIT0000,
                    TJUMP_A_WAIT0000,TJUMP_A_WAIT0000,
                    TJUMP_A_WAIT0000,TJUMP_A_WAIT0000,
                    TJUMP_A_WAIT0000,TJUMP_A_WAIT0000
            } ;

    private static final int[ ] TJUMP_A_WAIT0001 =
            {
                    R. drawable.act_tjcandy100,R. drawable.act_tjcandy100,
                    R. drawable.act_tjcandy100,R. drawable.act_tjcandy100,
                    R. drawable.act_tjcandy100,R. drawable.act_tjcandy100
            } ;

    private static final int[ ][ ] TJUMP_A_WAIT01 =
            {
                    TJUMP_A_WAIT0001,TJUMP_A_WAIT0001,
                    TJUMP_A_WAIT0001,TJUMP_A_WAIT0001,
                    TJUMP_A_WAIT0001,TJUMP_A_WAIT0001,
                    TJUMP_A_WAIT0001,TJUMP_A_WAIT0001,
                    TJUMP_A_WAIT0001,TJUMP_A_WAIT0001,
                    TJUMP_A_WAIT0001,TJUMP_A_WAIT0001,
                    TJUMP_A_WAIT0001,TJUMP_A_WAIT0001,
                    TJUMP_A_WAIT0001,TJUMP_A_WAIT0001
            } ;

    private static final int[ ] TJUMP_A_WAIT0002 =
            {
                    R. drawable.act_tjcandy200,R. drawable.act_tjcandy200,
                    R. drawable.act_tjcandy200,R. drawable.act_tjcandy200,
                    R. drawable.act_tjcandy200,R. drawable.act_tjcandy200
            } ;

    private static final int[ ][ ] TJUMP_A_WAIT02 =
            {
                    TJUMP_A_WAIT0002,TJUMP_A_WAIT0002,
                    TJUMP_A_WAIT0002,TJUMP_A_WAIT0002,
                    TJUMP_A_WAIT0002,TJUMP_A_WAIT0002,
                    TJUMP_A_WAIT0002,TJUMP_A_WAIT0002,
                    TJUMP_A_WAIT0002,TJUMP_A_WAIT0002,
                    TJUMP_A_WAIT0002,TJUMP_A_WAIT0002,
                    TJUMP_A_WAIT0002,TJUMP_A_WAIT0002,
                    TJUMP_A_WAIT0002,TJUMP_A_WAIT0002
            } ;

    private static final int[ ] TJUMP_A_WAIT0003 =
            {
                    R. drawable.act_tjcandy300,R. drawable.act_tjcandy300,
                    R. drawable.act_tjcandy300,R. drawable.act_tjcandy300,
                    R. drawable.act_tjcandy300,R. drawable.act_tjcandy300
            } ;

    private static final int[ ][ ] TJUMP_A_WAIT03 =
            {
                    TJUMP_A_WAIT0003,TJUMP_A_WAIT0003,
                    TJUMP_A_WAIT0003,TJUMP_A_WAIT0003,
                    TJUMP_A_WAIT0003,TJUMP_A_WAIT0003,
                    TJUMP_A_WAIT0003,TJUMP_A_WAIT0003,
                    TJUMP_A_WAIT0003,TJUMP_A_WAIT0003,
                    TJUMP_A_WAIT0003,TJUMP_A_WAIT0003,
                    TJUMP_A_WAIT0003,TJUMP_A_WAIT0003,
                    TJUMP_A_WAIT0003,TJUMP_A_WAIT0003
            } ;

    private static final int[ ] TJUMP_A_WAIT0004 =
            {
                    R. drawable.act_tjcandy203,R. drawable.act_tjcandy203,
                    R. drawable.act_tjcandy203,R. drawable.act_tjcandy203,
                    R. drawable.act_tjcandy203,R. drawable.act_tjcandy203
            } ;

    private static final int[ ][ ] TJUMP_A_WAIT04 =
            {
                    TJUMP_A_WAIT0004,TJUMP_A_WAIT0004,
                    TJUMP_A_WAIT0004,TJUMP_A_WAIT0004,
                    TJUMP_A_WAIT0004,TJUMP_A_WAIT0004,
                    TJUMP_A_WAIT0004,TJUMP_A_WAIT0004,
                    TJUMP_A_WAIT0004,TJUMP_A_WAIT0004,
                    TJUMP_A_WAIT0004,TJUMP_A_WAIT0004,
                    TJUMP_A_WAIT0004,TJUMP_A_WAIT0004,
                    TJUMP_A_WAIT0004,TJUMP_A_WAIT0004
            } ;

    /**
     * Lookup by m_TJumpType, eight entries: types 0 and 6 use WAIT00, types 1, 5 and 7 use WAIT01,
     * and types 2, 3 and 4 use WAIT02, WAIT03 and WAIT04. For example, m_TJumpType 5 gives the
     * act_tjcandy100 frames.
     */
    private static final int[ ][ ][ ] TJUMP_A_WAIT0 =
            {
                    TJUMP_A_WAIT00,TJUMP_A_WAIT01,TJUMP_A_WAIT02,TJUMP_A_WAIT03,
                    TJUMP_A_WAIT04,TJUMP_A_WAIT01,TJUMP_A_WAIT00,TJUMP_A_WAIT01
            } ;

    /**
     * Two images alternated three times; each hit table follows the same pattern for its type.
     */
    private static final int[ ] TJUMP_A_HIT0000 =
            {
                    R. drawable.act_tjcandy001,R. drawable.act_tjcandy002,
                    R. drawable.act_tjcandy001,R. drawable.act_tjcandy002,
                    R. drawable.act_tjcandy001,R. drawable.act_tjcandy002
            } ;

    private static final int[ ][ ] TJUMP_A_HIT00 =
            {
                    TJUMP_A_HIT0000,TJUMP_A_HIT0000,
                    TJUMP_A_HIT0000,TJUMP_A_HIT0000,
                    TJUMP_A_HIT0000,TJUMP_A_HIT0000,
                    TJUMP_A_HIT0000,TJUMP_A_HIT0000,
                    TJUMP_A_HIT0000,TJUMP_A_HIT0000,
                    TJUMP_A_HIT0000,TJUMP_A_HIT0000,
                    TJUMP_A_HIT0000,TJUMP_A_HIT0000,
                    TJUMP_A_HIT0000,TJUMP_A_HIT0000
            } ;

    private static final int[ ] TJUMP_A_HIT0001 =
            {
                    R. drawable.act_tjcandy101,R. drawable.act_tjcandy102,
                    R. drawable.act_tjcandy101,R. drawable.act_tjcandy102,
                    R. drawable.act_tjcandy101,R. drawable.act_tjcandy102
            } ;

    private static final int[ ][ ] TJUMP_A_HIT01 =
            {
                    TJUMP_A_HIT0001,TJUMP_A_HIT0001,
                    TJUMP_A_HIT0001,TJUMP_A_HIT0001,
                    TJUMP_A_HIT0001,TJUMP_A_HIT0001,
                    TJUMP_A_HIT0001,TJUMP_A_HIT0001,
                    TJUMP_A_HIT0001,TJUMP_A_HIT0001,
                    TJUMP_A_HIT0001,TJUMP_A_HIT0001,
                    TJUMP_A_HIT0001,TJUMP_A_HIT0001,
                    TJUMP_A_HIT0001,TJUMP_A_HIT0001
            } ;

    private static final int[ ] TJUMP_A_HIT0002 =
            {
                    R. drawable.act_tjcandy201,R. drawable.act_tjcandy202,
                    R. drawable.act_tjcandy201,R. drawable.act_tjcandy202,
                    R. drawable.act_tjcandy201,R. drawable.act_tjcandy202
            } ;

    private static final int[ ][ ] TJUMP_A_HIT02 =
            {
                    TJUMP_A_HIT0002,TJUMP_A_HIT0002,
                    TJUMP_A_HIT0002,TJUMP_A_HIT0002,
                    TJUMP_A_HIT0002,TJUMP_A_HIT0002,
                    TJUMP_A_HIT0002,TJUMP_A_HIT0002,
                    TJUMP_A_HIT0002,TJUMP_A_HIT0002,
                    TJUMP_A_HIT0002,TJUMP_A_HIT0002,
                    TJUMP_A_HIT0002,TJUMP_A_HIT0002,
                    TJUMP_A_HIT0002,TJUMP_A_HIT0002
            } ;

    private static final int[ ] TJUMP_A_HIT0003 =
            {
                    R. drawable.act_tjcandy301,R. drawable.act_tjcandy302,
                    R. drawable.act_tjcandy301,R. drawable.act_tjcandy302,
                    R. drawable.act_tjcandy301,R. drawable.act_tjcandy302
            } ;

    private static final int[ ][ ] TJUMP_A_HIT03 =
            {
                    TJUMP_A_HIT0003,TJUMP_A_HIT0003,
                    TJUMP_A_HIT0003,TJUMP_A_HIT0003,
                    TJUMP_A_HIT0003,TJUMP_A_HIT0003,
                    TJUMP_A_HIT0003,TJUMP_A_HIT0003,
                    TJUMP_A_HIT0003,TJUMP_A_HIT0003,
                    TJUMP_A_HIT0003,TJUMP_A_HIT0003,
                    TJUMP_A_HIT0003,TJUMP_A_HIT0003,
                    TJUMP_A_HIT0003,TJUMP_A_HIT0003
            } ;

    /**
     * Uses the same images as TJUMP_A_HIT0002, so types 2 and 4 share a hit animation even though
     * their wait images differ.
     */
    private static final int[ ] TJUMP_A_HIT0004 =
            {
                    R. drawable.act_tjcandy201,R. drawable.act_tjcandy202,
                    R. drawable.act_tjcandy201,R. drawable.act_tjcandy202,
                    R. drawable.act_tjcandy201,R. drawable.act_tjcandy202
            } ;

    private static final int[ ][ ] TJUMP_A_HIT04 =
            {
                    TJUMP_A_HIT0004,TJUMP_A_HIT0004,
                    TJUMP_A_HIT0004,TJUMP_A_HIT0004,
                    TJUMP_A_HIT0004,TJUMP_A_HIT0004,
                    TJUMP_A_HIT0004,TJUMP_A_HIT0004,
                    TJUMP_A_HIT0004,TJUMP_A_HIT0004,
                    TJUMP_A_HIT0004,TJUMP_A_HIT0004,
                    TJUMP_A_HIT0004,TJUMP_A_HIT0004,
                    TJUMP_A_HIT0004,TJUMP_A_HIT0004
            } ;

    /**
     * Indexed by m_TJumpType with the same layout as TJUMP_A_WAIT0, so a type keeps its row when
     * it switches between waiting and being hit.
     */
    private static final int[ ][ ][ ] TJUMP_A_HIT0 =
            {
                    TJUMP_A_HIT00,TJUMP_A_HIT01,TJUMP_A_HIT02,TJUMP_A_HIT03,
                    TJUMP_A_HIT04,TJUMP_A_HIT01,TJUMP_A_HIT00,TJUMP_A_HIT01
            } ;

    /**
     * Ten distinct frames, played once by TJUMP_A_02EXE, which clears the event when they end.
     */
    private static final int[ ] TJUMP_A_BLAST0000 =
            {
                    R. drawable.act_tjblast000,R. drawable.act_tjblast001,
                    R. drawable.act_tjblast002,R. drawable.act_tjblast003,
                    R. drawable.act_tjblast004,R. drawable.act_tjblast005,
                    R. drawable.act_tjblast006,R. drawable.act_tjblast007,
                    R. drawable.act_tjblast008,R. drawable.act_tjblast009
            } ;

    private static final int[ ][ ] TJUMP_A_BLAST00 =
            {
                    TJUMP_A_BLAST0000,TJUMP_A_BLAST0000,
                    TJUMP_A_BLAST0000,TJUMP_A_BLAST0000,
                    TJUMP_A_BLAST0000,TJUMP_A_BLAST0000,
                    TJUMP_A_BLAST0000,TJUMP_A_BLAST0000,
                    TJUMP_A_BLAST0000,TJUMP_A_BLAST0000,
                    TJUMP_A_BLAST0000,TJUMP_A_BLAST0000,
                    TJUMP_A_BLAST0000,TJUMP_A_BLAST0000,
                    TJUMP_A_BLAST0000,TJUMP_A_BLAST0000
            } ;

    private static final int[ ] TJUMP_A_PLACE0000 =
            {
                    R. drawable.act_tjplace000,R. drawable.act_tjplace000,
                    R. drawable.act_tjplace000,R. drawable.act_tjplace000,
                    R. drawable.act_tjplace000,R. drawable.act_tjplace000
            } ;

    private static final int[ ][ ] TJUMP_A_PLACE00 =
            {
                    TJUMP_A_PLACE0000,TJUMP_A_PLACE0000,
                    TJUMP_A_PLACE0000,TJUMP_A_PLACE0000,
                    TJUMP_A_PLACE0000,TJUMP_A_PLACE0000,
                    TJUMP_A_PLACE0000,TJUMP_A_PLACE0000,
                    TJUMP_A_PLACE0000,TJUMP_A_PLACE0000,
                    TJUMP_A_PLACE0000,TJUMP_A_PLACE0000,
                    TJUMP_A_PLACE0000,TJUMP_A_PLACE0000,
                    TJUMP_A_PLACE0000,TJUMP_A_PLACE0000
            } ;

    private static final int[ ] TJUMP_A_BED0000 =
            {
                    R. drawable.act_tjbed000,R. drawable.act_tjbed000,
                    R. drawable.act_tjbed000,R. drawable.act_tjbed000,
                    R. drawable.act_tjbed000,R. drawable.act_tjbed000
            } ;

    private static final int[ ][ ] TJUMP_A_BED00 =
            {
                    TJUMP_A_BED0000,TJUMP_A_BED0000,
                    TJUMP_A_BED0000,TJUMP_A_BED0000,
                    TJUMP_A_BED0000,TJUMP_A_BED0000,
                    TJUMP_A_BED0000,TJUMP_A_BED0000,
                    TJUMP_A_BED0000,TJUMP_A_BED0000,
                    TJUMP_A_BED0000,TJUMP_A_BED0000,
                    TJUMP_A_BED0000,TJUMP_A_BED0000,
                    TJUMP_A_BED0000,TJUMP_A_BED0000
            } ;

    private static final int[ ] TJUMP_A_BEDSHOCK0000 =
            {
                    R. drawable.act_tjbed001,R. drawable.act_tjbed002,
                    R. drawable.act_tjbed001,R. drawable.act_tjbed002,
                    R. drawable.act_tjbed001,R. drawable.act_tjbed002
            } ;

    private static final int[ ][ ] TJUMP_A_BEDSHOCK00 =
            {
                    TJUMP_A_BEDSHOCK0000,TJUMP_A_BEDSHOCK0000,
                    TJUMP_A_BEDSHOCK0000,TJUMP_A_BEDSHOCK0000,
                    TJUMP_A_BEDSHOCK0000,TJUMP_A_BEDSHOCK0000,
                    TJUMP_A_BEDSHOCK0000,TJUMP_A_BEDSHOCK0000,
                    TJUMP_A_BEDSHOCK0000,TJUMP_A_BEDSHOCK0000,
                    TJUMP_A_BEDSHOCK0000,TJUMP_A_BEDSHOCK0000,
                    TJUMP_A_BEDSHOCK0000,TJUMP_A_BEDSHOCK0000,
                    TJUMP_A_BEDSHOCK0000,TJUMP_A_BEDSHOCK0000
            } ;

    /**
     * Three images played twice in a row, giving six frames per cycle.
     */
    private static final int[ ] TJUMP_A_FLAME0000 =
            {
                    R. drawable.act_tjflame000,R. drawable.act_tjflame001,
                    R. drawable.act_tjflame002,R. drawable.act_tjflame000,
                    R. drawable.act_tjflame001,R. drawable.act_tjflame002
            } ;

    private static final int[ ][ ] TJUMP_A_FLAME00 =
            {
                    TJUMP_A_FLAME0000,TJUMP_A_FLAME0000,
                    TJUMP_A_FLAME0000,TJUMP_A_FLAME0000,
                    TJUMP_A_FLAME0000,TJUMP_A_FLAME0000,
                    TJUMP_A_FLAME0000,TJUMP_A_FLAME0000,
                    TJUMP_A_FLAME0000,TJUMP_A_FLAME0000,
                    TJUMP_A_FLAME0000,TJUMP_A_FLAME0000,
                    TJUMP_A_FLAME0000,TJUMP_A_FLAME0000,
                    TJUMP_A_FLAME0000,TJUMP_A_FLAME0000
            } ;

    /**
     * The last image repeats five times, so the sequence holds on its final pose before the
     * animation ends and TJUMP_A_07EXE acts on the result.
     */
    private static final int[ ] TJUMP_A_FLAMEHIT0000 =
            {
                    R. drawable.act_tjflame100,R. drawable.act_tjflame101,
                    R. drawable.act_tjflame102,R. drawable.act_tjflame103,
                    R. drawable.act_tjflame104,R. drawable.act_tjflame105,
                    R. drawable.act_tjflame106,R. drawable.act_tjflame107,
                    R. drawable.act_tjflame107,R. drawable.act_tjflame107,
                    R. drawable.act_tjflame107,R. drawable.act_tjflame107
            } ;

    private static final int[ ][ ] TJUMP_A_FLAMEHIT00 =
            {
                    TJUMP_A_FLAMEHIT0000,TJUMP_A_FLAMEHIT0000,
                    TJUMP_A_FLAMEHIT0000,TJUMP_A_FLAMEHIT0000,
                    TJUMP_A_FLAMEHIT0000,TJUMP_A_FLAMEHIT0000,
                    TJUMP_A_FLAMEHIT0000,TJUMP_A_FLAMEHIT0000,
                    TJUMP_A_FLAMEHIT0000,TJUMP_A_FLAMEHIT0000,
                    TJUMP_A_FLAMEHIT0000,TJUMP_A_FLAMEHIT0000,
                    TJUMP_A_FLAMEHIT0000,TJUMP_A_FLAMEHIT0000,
                    TJUMP_A_FLAMEHIT0000,TJUMP_A_FLAMEHIT0000
            } ;

    /**
     * Same layout as TJUMP_A_FLAMEHIT0000 with a different image set; TJUMP_A_07EXE uses it when
     * m_TJumpDirFlag is not 1.
     */
    private static final int[ ] TJUMP_A_FLAMEHIT0001 =
            {
                    R. drawable.act_tjflame108,R. drawable.act_tjflame109,
                    R. drawable.act_tjflame10a,R. drawable.act_tjflame10b,
                    R. drawable.act_tjflame10c,R. drawable.act_tjflame10d,
                    R. drawable.act_tjflame10e,R. drawable.act_tjflame10f,
                    R. drawable.act_tjflame10f,R. drawable.act_tjflame10f,
                    R. drawable.act_tjflame10f,R. drawable.act_tjflame10f
            } ;

    private static final int[ ][ ] TJUMP_A_FLAMEHIT01 =
            {
                    TJUMP_A_FLAMEHIT0001,TJUMP_A_FLAMEHIT0001,
                    TJUMP_A_FLAMEHIT0001,TJUMP_A_FLAMEHIT0001,
                    TJUMP_A_FLAMEHIT0001,TJUMP_A_FLAMEHIT0001,
                    TJUMP_A_FLAMEHIT0001,TJUMP_A_FLAMEHIT0001,
                    TJUMP_A_FLAMEHIT0001,TJUMP_A_FLAMEHIT0001,
                    TJUMP_A_FLAMEHIT0001,TJUMP_A_FLAMEHIT0001,
                    TJUMP_A_FLAMEHIT0001,TJUMP_A_FLAMEHIT0001,
                    TJUMP_A_FLAMEHIT0001,TJUMP_A_FLAMEHIT0001
            } ;

    /**
     * Four-frame loop used by TJUMP_A_08EXE when the piranha is at or above the top edge, with the
     * upper 16 bits of YVal at 0 or less.
     */
    private static final int[ ] TJUMP_A_PIRANHA0000 =
            {
                    R. drawable.act_tjpiranha004,R. drawable.act_tjpiranha005,
                    R. drawable.act_tjpiranha006,R. drawable.act_tjpiranha007
            } ;

    private static final int[ ][ ] TJUMP_A_PIRANHA00 =
            {
                    TJUMP_A_PIRANHA0000,TJUMP_A_PIRANHA0000,
                    TJUMP_A_PIRANHA0000,TJUMP_A_PIRANHA0000,
                    TJUMP_A_PIRANHA0000,TJUMP_A_PIRANHA0000,
                    TJUMP_A_PIRANHA0000,TJUMP_A_PIRANHA0000,
                    TJUMP_A_PIRANHA0000,TJUMP_A_PIRANHA0000,
                    TJUMP_A_PIRANHA0000,TJUMP_A_PIRANHA0000,
                    TJUMP_A_PIRANHA0000,TJUMP_A_PIRANHA0000,
                    TJUMP_A_PIRANHA0000,TJUMP_A_PIRANHA0000
            } ;

    /**
     * Used when the upper 16 bits of YVal are 240 or more.
     */
    private static final int[ ] TJUMP_A_PIRANHA0001 =
            {
                    R. drawable.act_tjpiranha000,R. drawable.act_tjpiranha001,
                    R. drawable.act_tjpiranha002,R. drawable.act_tjpiranha003
            } ;

    private static final int[ ][ ] TJUMP_A_PIRANHA01 =
            {
                    TJUMP_A_PIRANHA0001,TJUMP_A_PIRANHA0001,
                    TJUMP_A_PIRANHA0001,TJUMP_A_PIRANHA0001,
                    TJUMP_A_PIRANHA0001,TJUMP_A_PIRANHA0001,
                    TJUMP_A_PIRANHA0001,TJUMP_A_PIRANHA0001,
                    TJUMP_A_PIRANHA0001,TJUMP_A_PIRANHA0001,
                    TJUMP_A_PIRANHA0001,TJUMP_A_PIRANHA0001,
                    TJUMP_A_PIRANHA0001,TJUMP_A_PIRANHA0001,
                    TJUMP_A_PIRANHA0001,TJUMP_A_PIRANHA0001
            } ;

    /**
     * A single still image, used while the upper 16 bits of YVal are between 1 and 119.
     */
    private static final int[ ] TJUMP_A_PIRANHA1000 =
            {
                    R. drawable.act_tjpiranha201,R. drawable.act_tjpiranha201,
                    R. drawable.act_tjpiranha201,R. drawable.act_tjpiranha201
            } ;

    private static final int[ ][ ] TJUMP_A_PIRANHA10 =
            {
                    TJUMP_A_PIRANHA1000,TJUMP_A_PIRANHA1000,
                    TJUMP_A_PIRANHA1000,TJUMP_A_PIRANHA1000,
                    TJUMP_A_PIRANHA1000,TJUMP_A_PIRANHA1000,
                    TJUMP_A_PIRANHA1000,TJUMP_A_PIRANHA1000,
                    TJUMP_A_PIRANHA1000,TJUMP_A_PIRANHA1000,
                    TJUMP_A_PIRANHA1000,TJUMP_A_PIRANHA1000,
                    TJUMP_A_PIRANHA1000,TJUMP_A_PIRANHA1000,
                    TJUMP_A_PIRANHA1000,TJUMP_A_PIRANHA1000
            } ;

    /**
     * A single still image, used while the upper 16 bits of YVal are between 120 and 239.
     */
    private static final int[ ] TJUMP_A_PIRANHA1001 =
            {
                    R. drawable.act_tjpiranha200,R. drawable.act_tjpiranha200,
                    R. drawable.act_tjpiranha200,R. drawable.act_tjpiranha200
            } ;

    private static final int[ ][ ] TJUMP_A_PIRANHA11 =
            {
                    TJUMP_A_PIRANHA1001,TJUMP_A_PIRANHA1001,
                    TJUMP_A_PIRANHA1001,TJUMP_A_PIRANHA1001,
                    TJUMP_A_PIRANHA1001,TJUMP_A_PIRANHA1001,
                    TJUMP_A_PIRANHA1001,TJUMP_A_PIRANHA1001,
                    TJUMP_A_PIRANHA1001,TJUMP_A_PIRANHA1001,
                    TJUMP_A_PIRANHA1001,TJUMP_A_PIRANHA1001,
                    TJUMP_A_PIRANHA1001,TJUMP_A_PIRANHA1001,
                    TJUMP_A_PIRANHA1001,TJUMP_A_PIRANHA1001
            } ;


    /**
     * Five distinct frames, then two images alternate to fill ten frames; chosen when
     * m_TJumpDirFlag is 1.
     */
    private static final int[ ] TJUMP_A_PIRANHAHIT0000 =
            {
                    R. drawable.act_tjpiranha105,R. drawable.act_tjpiranha106,
                    R. drawable.act_tjpiranha107,R. drawable.act_tjpiranha108,
                    R. drawable.act_tjpiranha109,R. drawable.act_tjpiranha108,
                    R. drawable.act_tjpiranha109,R. drawable.act_tjpiranha108,
                    R. drawable.act_tjpiranha109,R. drawable.act_tjpiranha108
            } ;

    private static final int[ ][ ] TJUMP_A_PIRANHAHIT00 =
            {
                    TJUMP_A_PIRANHAHIT0000,TJUMP_A_PIRANHAHIT0000,
                    TJUMP_A_PIRANHAHIT0000,TJUMP_A_PIRANHAHIT0000,
                    TJUMP_A_PIRANHAHIT0000,TJUMP_A_PIRANHAHIT0000,
                    TJUMP_A_PIRANHAHIT0000,TJUMP_A_PIRANHAHIT0000,
                    TJUMP_A_PIRANHAHIT0000,TJUMP_A_PIRANHAHIT0000,
                    TJUMP_A_PIRANHAHIT0000,TJUMP_A_PIRANHAHIT0000,
                    TJUMP_A_PIRANHAHIT0000,TJUMP_A_PIRANHAHIT0000,
                    TJUMP_A_PIRANHAHIT0000,TJUMP_A_PIRANHAHIT0000
            } ;

    /**
     * Same layout with the other image set, chosen when m_TJumpDirFlag is not 1.
     */
    private static final int[ ] TJUMP_A_PIRANHAHIT0001 =
            {
                    R. drawable.act_tjpiranha100,R. drawable.act_tjpiranha101,
                    R. drawable.act_tjpiranha102,R. drawable.act_tjpiranha103,
                    R. drawable.act_tjpiranha104,R. drawable.act_tjpiranha103,
                    R. drawable.act_tjpiranha104,R. drawable.act_tjpiranha103,
                    R. drawable.act_tjpiranha104,R. drawable.act_tjpiranha103
            } ;

    private static final int[ ][ ] TJUMP_A_PIRANHAHIT01 =
            {
                    TJUMP_A_PIRANHAHIT0001,TJUMP_A_PIRANHAHIT0001,
                    TJUMP_A_PIRANHAHIT0001,TJUMP_A_PIRANHAHIT0001,
                    TJUMP_A_PIRANHAHIT0001,TJUMP_A_PIRANHAHIT0001,
                    TJUMP_A_PIRANHAHIT0001,TJUMP_A_PIRANHAHIT0001,
                    TJUMP_A_PIRANHAHIT0001,TJUMP_A_PIRANHAHIT0001,
                    TJUMP_A_PIRANHAHIT0001,TJUMP_A_PIRANHAHIT0001,
                    TJUMP_A_PIRANHAHIT0001,TJUMP_A_PIRANHAHIT0001,
                    TJUMP_A_PIRANHAHIT0001,TJUMP_A_PIRANHAHIT0001
            } ;

    /**
     * Assigned to EVT.EVTPtr in the constructor and not read anywhere else in this class, so its
     * columns are interpreted by GameEvent.
     */
    public static final int[ ][ ] BitTJUMP_A_EVT =
            {
                    { 0,0,0,0,0,0,4,4 },	//-- TJUMP_A_WAIT
                    { 0,0,0,0,0,0,4,2 },	//-- TJUMP_A_HIT
                    { 0,0,0,0,0,0,2,10 },	//-- TJUMP_A_BLAST
                    { 0,0,0,0,0,0,2,4 },	//-- TJUMP_A_PLACE
                    { 0,0,0,0,0,0,2,4 },	//-- TJUMP_A_BED
                    { 0,0,0,0,0,0,2,2 },	//-- TJUMP_A_BEDSHOCK
                    { 0,0,0,0,0,0,2,3 },	//-- TJUMP_A_FLAME
                    { 0,0,0,0,0,0,3,12 },	//-- TJUMP_A_FLAMEHIT
                    { 0,0,0,0,0,0,2,4 },	//-- TJUMP_A_PIRANHA
                    { 0,0,0,0,0,0,3,10 }	//-- TJUMP_A_PIRANHAHIT
            } ;

    //----------------------------------------------------------------//
    // C_TJUMP_A类的动画类型设定
    //----------------------------------------------------------------//
    public void SetTJUMP_A_Type (int Type)
    {
        // Only the frame table changes here; the control state and movement stay as they were.
        EVTType = Type ;

        // A type outside 0 to 9 matches no case and leaves EVT.ACTPtr unchanged. Every EXE handler
        // overwrites EVT.ACTPtr, so the table chosen here lasts only until the next EVTRUN call.
        switch (EVTType)
        {
            case TJUMP_A_WAIT :
                EVT.ACTPtr = TJUMP_A_WAIT00 ;
                break ;
            case TJUMP_A_HIT :
                EVT.ACTPtr = TJUMP_A_HIT00 ;
                break ;
            case TJUMP_A_BLAST :
                EVT.ACTPtr = TJUMP_A_BLAST00 ;
                break ;
            case TJUMP_A_PLACE :
                EVT.ACTPtr = TJUMP_A_PLACE00 ;
                break ;
            case TJUMP_A_BED :
                EVT.ACTPtr = TJUMP_A_BED00 ;
                break ;
            case TJUMP_A_BEDSHOCK :
                EVT.ACTPtr = TJUMP_A_BEDSHOCK00 ;
                break ;
            case TJUMP_A_FLAME :
                EVT.ACTPtr = TJUMP_A_FLAME00 ;
                break ;
            case TJUMP_A_FLAMEHIT :
                EVT.ACTPtr = TJUMP_A_FLAMEHIT00 ;
                break ;
            case TJUMP_A_PIRANHA :
                EVT.ACTPtr = TJUMP_A_PIRANHA00 ;
                break ;
            case TJUMP_A_PIRANHAHIT :
                EVT.ACTPtr = TJUMP_A_PIRANHAHIT00 ;
                break ;
        }
    }

    //----------------------------------------------------------------//
    // C_TJUMP_A的事件控制
    //----------------------------------------------------------------//
    public void SetTJUMP_A_Ctrl (int Ctrl)
    {
        EVTCtrl = Ctrl ;

        // Each case writes its own number back, so this amounts to copying Ctrl into EVT.Ctrl when
        // it is 0 to 9 and ignoring any other value.
        switch (EVTCtrl)
        {
            case TJUMP_A_WAITCTRL :
                EVT.Ctrl = TJUMP_A_WAITCTRL ;
                break ;
            case TJUMP_A_HITCTRL :
                EVT.Ctrl = TJUMP_A_HITCTRL ;
                break ;
            case TJUMP_A_BLASTCTRL :
                EVT.Ctrl = TJUMP_A_BLASTCTRL ;
                break ;
            case TJUMP_A_PLACECTRL :
                EVT.Ctrl = TJUMP_A_PLACECTRL ;
                break ;
            case TJUMP_A_BEDCTRL :
                EVT.Ctrl = TJUMP_A_BEDCTRL ;
                break ;
            case TJUMP_A_BEDSHOCKCTRL :
                EVT.Ctrl = TJUMP_A_BEDSHOCKCTRL ;
                break ;
            case TJUMP_A_FLAMECTRL :
                EVT.Ctrl = TJUMP_A_FLAMECTRL ;
                break ;
            case TJUMP_A_FLAMEHITCTRL :
                EVT.Ctrl = TJUMP_A_FLAMEHITCTRL ;
                break ;
            case TJUMP_A_PIRANHACTRL :
                EVT.Ctrl = TJUMP_A_PIRANHACTRL ;
                break ;
            case TJUMP_A_PIRANHAHITCTRL :
                EVT.Ctrl = TJUMP_A_PIRANHAHITCTRL ;
                break ;
        }
    }

    //----------------------------------------------------------------//
    // C_TJUMP_A类EVENT运作
    //----------------------------------------------------------------//
    @Override
    public void EVTRUN () {
        // EVT.Ctrl is read fresh on every call, so a SetEVTCtrl made inside a handler takes effect
        // on the following call. A value outside 0 to 9 does nothing at all, not even movement.
        switch (EVT.Ctrl) {
            case TJUMP_A_WAITCTRL:
                TJUMP_A_00EXE() ;
                break ;
            case TJUMP_A_HITCTRL :
                TJUMP_A_01EXE() ;
                break ;
            case TJUMP_A_BLASTCTRL :
                TJUMP_A_02EXE() ;
                break ;
            case TJUMP_A_PLACECTRL :
                TJUMP_A_03EXE() ;
                break ;
            case TJUMP_A_BEDCTRL :
                TJUMP_A_04EXE() ;
                break ;
            case TJUMP_A_BEDSHOCKCTRL :
                TJUMP_A_05EXE() ;
                break ;
            case TJUMP_A_FLAMECTRL :
                TJUMP_A_06EXE() ;
                break ;
            case TJUMP_A_FLAMEHITCTRL :
                TJUMP_A_07EXE() ;
                break ;
            case TJUMP_A_PIRANHACTRL :
                TJUMP_A_08EXE() ;
                break ;
            case TJUMP_A_PIRANHAHITCTRL :
                TJUMP_A_09EXE() ;
                break ;
        }
    }

    //----------------------------------------------------------------//
    // TJUMP_A_WAITCTRL 魔豆
    //----------------------------------------------------------------//
    public void TJUMP_A_00EXE() {
        // Bit 0x100 is set again on every run by all the moving states except BLASTCTRL,
        // BEDSHOCKCTRL and the two hit-result states.
        EVT.Status |= 0x100 ;
        // Re-read each frame so that a changed m_TJumpType, such as 2 becoming 4 after a hit,
        // shows the new image at once.
        EVT.ACTPtr = TJUMP_A_WAIT0[m_TJumpType] ;
        TJumpMoveFun() ;
        // The shift keeps the whole-number part of the vertical position; the event is removed
        // once it has moved above -80.
        if ((EVT.YVal>>16) < -80)	//-- 超出屏幕 退出
            EVTCLR() ;
    }

    //----------------------------------------------------------------//
    // TJUMP_A_HITCTRL 撞击后恢复
    //----------------------------------------------------------------//
    public void TJUMP_A_01EXE () {
        // Unlike the wait state, this state has no exit test on height, so the object is cleared
        // only after it turns into a blast.
        EVT.Status |= 0x100 ;
        EVT.ACTPtr = TJUMP_A_HIT0[m_TJumpType] ;
        TJumpMoveFun() ;
        // Nothing changes until the hit animation has played to its end.
        if (CHKEVTACTEnd()) {
            // This runs before the type 3 test. A type 2 becomes 4 and, since 4 is not 3, goes
            // back to waiting with the TJUMP_A_WAIT04 image.
            if (m_TJumpType == 2)				//-- 类型2碰撞后变为类型4
                m_TJumpType = 4 ;
            if (m_TJumpType == 3) {                       //-- 类型3撞击后爆炸
                // The sound plays once, at the same moment as the switch to the blast state.
                C_JumpMedia.PlaySound(C_JumpMedia.FIX_BLAST);
                // Both branches go through SetEVTCtrl with 0 as its second argument; the new
                // state's handler first runs on the next EVTRUN.
                SetEVTCtrl(TJUMP_A_BLASTCTRL,0);
            } else {
                SetEVTCtrl(TJUMP_A_WAITCTRL,0); // 回复
            }
        }
    }

    //----------------------------------------------------------------//
    // _TJUMP_A_BLASTCTRL
    //----------------------------------------------------------------//
    public void TJUMP_A_02EXE () {
        // TJumpMoveFun is not called, so direction, countdown and both speed values keep whatever
        // the last moving state left.
        EVT.ACTPtr = TJUMP_A_BLAST00 ;
        // Attrib 6 is also what TJumpGameRunFrogInitFun gives a new frog.
        EVT.Attrib = 6 ;
        if (CHKEVTACTEnd())
            EVTCLR() ;
    }

    //----------------------------------------------------------------//
    // _TJUMP_A_PLACECTRL
    //----------------------------------------------------------------//
    public void TJUMP_A_03EXE () {
        EVT.Status |= 0x100 ;
        EVT.ACTPtr =  TJUMP_A_PLACE00 ;
        // This state never calls TJumpMoveFun, so its speed is not refreshed here, and its removal
        // cut-off is -200 instead of the -80 used by the moving states.
        if ((EVT.YVal>>16) < -200)	//-- 超出屏幕 退出
            EVTCLR() ;
    }

    //----------------------------------------------------------------//
    //	TJUMP_A_BEDCTRL  炸弹魔豆
    //----------------------------------------------------------------//
    public void TJUMP_A_04EXE () {
        // This state ignores m_TJumpType and always shows the single bed image.
        EVT.Status |= 0x100 ;
        EVT.ACTPtr = TJUMP_A_BED00 ;
        TJumpMoveFun() ;
        if ((EVT.YVal>>16) < -80)	//-- 超出屏幕 退出
            EVTCLR() ;
    }

    //----------------------------------------------------------------//
    // _TJUMP_A_BEDSHOCKCTRL 撞击后又变回原状
    //----------------------------------------------------------------//
    public void TJUMP_A_05EXE () {
        // No exit test on height runs while the shock animation plays; once it ends, control
        // returns to BEDCTRL, which checks the cut-off again.
        EVT.ACTPtr = TJUMP_A_BEDSHOCK00 ;
        TJumpMoveFun() ;
        if (CHKEVTACTEnd())
            SetEVTCtrl(TJUMP_A_BEDCTRL,0) ; // 回复
    }

    //----------------------------------------------------------------//
    // _TJUMP_A_FLAMECTRL
    //----------------------------------------------------------------//
    public void TJUMP_A_06EXE () {
        EVT.Status |= 0x100 ;
        EVT.ACTPtr = TJUMP_A_FLAME00 ;
        // Copied every frame so the value is up to date when the state switches to FLAMEHITCTRL,
        // where it chooses the hit animation.
        m_TJumpDirFlag = C_TJumpMenu.cTJumpMoveFlag ;
        TJumpMoveFun() ;
        if ((EVT.YVal>>16) < -80)	// 超出屏幕 退出
            EVTCLR() ;
    }

    //----------------------------------------------------------------//
    // _TJUMP_A_FLAMEHITCTRL
    //----------------------------------------------------------------//
    public void TJUMP_A_07EXE () {
        // m_TJumpDirFlag is no longer refreshed here, so the choice rests on the last value copied
        // in TJUMP_A_06EXE.
        if (m_TJumpDirFlag == 1)
            EVT.ACTPtr = TJUMP_A_FLAMEHIT00 ;
        else
            EVT.ACTPtr = TJUMP_A_FLAMEHIT01 ;
        // Movement keeps running during the hit animation, so the flame goes on drifting while it
        // plays.
        TJumpMoveFun() ;
        if (CHKEVTACTEnd()) {
            // With no frog lives left the run ends, and which ending depends on the score.
            if (C_TJumpMenu.cTJumpMemory.mTJumpFrogLife == 0) {
                // Strictly greater than: a total equal to the high score takes the game-over wait
                // branch and is not recorded.
                if (C_TJumpMenu.cTJumpMemory.mTJumpTotalScore > C_TJumpMenu.cTJumpMemory.mTJumpHighScore) {
                    C_TJumpMenu.cTJumpMemory.mTJumpHighScore = C_TJumpMenu.cTJumpMemory.mTJumpTotalScore ;
                    // The 32-bit score is split into two 16-bit halves. For example, 70000 is
                    // stored as 1 in mUserScore[0] (70000 >> 16) and 4464 in mUserScore[1] (70000
                    // & 0xFFFF).
                    C_JumpRecordData.mUserScore[0] = C_TJumpMenu.cTJumpMemory.mTJumpTotalScore>>16 ;
                    C_JumpRecordData.mUserScore[1] = C_TJumpMenu.cTJumpMemory.mTJumpTotalScore&0xFFFF ;
                    // Leaves the event in FLAMEHITCTRL; what follows depends on the game-level
                    // control now set to TJumpExit.
                    C_TJumpMenu.cTJumpMemory.mTJumpFlag = 0 ;
                    C_TJumpMenu.cTJumpMemory.mTJumpCtrl = C_TJumpData.TJumpExit ;
                } else {
                    C_TJumpMenu.cTJumpMemory.mTJumpGameRunCtrl = C_TJumpData.TJumpGameRunOverWait ;
                }
            } else {
                // A life remains: the flame goes back to its moving state, and a new frog is
                // created and put in its falling state.
                SetEVTCtrl(TJUMP_A_FLAMECTRL,0);
                TJumpGameRunFrogInitFun() ; // 初始化青蛙的逻辑
                // Resets the shared frog control value in C_TJumpMenu once the new frog has been
                // placed.
                C_TJumpMenu.cTJumpFrogCtrl = 0 ;
            }
        }
    }

    //----------------------------------------------------------------//
    // TJUMP_A_PIRANHACTRL
    //----------------------------------------------------------------//
    public void TJUMP_A_08EXE () {
        EVT.Status |= 0x100 ;
        // Height is read before TJumpMoveFun, so both the frame choice and the exit test below use
        // this frame's starting position.
        int YTmp = EVT.YVal>>16 ;
        // Four height bands pick the frames and the flag. For example, 150 gives flag 0 and
        // TJUMP_A_PIRANHA11, 300 gives flag 0 and PIRANHA01, 50 gives flag 1 and PIRANHA10, and
        // -10 gives flag 1 and PIRANHA00.
        if (YTmp >= 120) {
            m_TJumpDirFlag = 0 ;
            if (YTmp < 240)
                EVT.ACTPtr = TJUMP_A_PIRANHA11 ;
            else
                EVT.ACTPtr = TJUMP_A_PIRANHA01 ;
        } else {
            m_TJumpDirFlag = 1 ;
            if (YTmp > 0)
                EVT.ACTPtr = TJUMP_A_PIRANHA10 ;
            else
                EVT.ACTPtr = TJUMP_A_PIRANHA00 ;
        }
        TJumpMoveFun() ;
        // Uses the height captured before moving, so removal happens one call after the piranha
        // actually passes -80.
        if (YTmp < -80)				// 超出屏幕 退出
            EVTCLR() ;
    }

    //----------------------------------------------------------------//
    // TJUMP_A_PIRANHAHITCTRL 碰撞事件
    //----------------------------------------------------------------//
    public void TJUMP_A_09EXE () {
        // The flag was last set by TJUMP_A_08EXE from the height band, so a piranha hit at 120 or
        // below in the upper 16 bits of YVal plays PIRANHAHIT00.
        if (m_TJumpDirFlag == 1)
            EVT.ACTPtr = TJUMP_A_PIRANHAHIT00 ;
        else
            EVT.ACTPtr = TJUMP_A_PIRANHAHIT01 ;
        TJumpMoveFun() ;
        if (CHKEVTACTEnd()){
            // Same end-of-run handling as TJUMP_A_07EXE: on zero lives, either record a new high
            // score and exit or go to the game-over wait.
            if (C_TJumpMenu.cTJumpMemory.mTJumpFrogLife == 0){
                if (C_TJumpMenu.cTJumpMemory.mTJumpTotalScore > C_TJumpMenu.cTJumpMemory.mTJumpHighScore) {
                    C_TJumpMenu.cTJumpMemory.mTJumpHighScore = C_TJumpMenu.cTJumpMemory.mTJumpTotalScore ;
                    // High and low 16-bit halves of the total score, as in the flame hit handler.
                    C_JumpRecordData.mUserScore[0] = C_TJumpMenu.cTJumpMemory.mTJumpTotalScore>>16 ;
                    C_JumpRecordData.mUserScore[1] = C_TJumpMenu.cTJumpMemory.mTJumpTotalScore&0xFFFF ;
                    C_TJumpMenu.cTJumpMemory.mTJumpFlag = 0 ;
                    C_TJumpMenu.cTJumpMemory.mTJumpCtrl = C_TJumpData.TJumpExit ;
                } else {
                    C_TJumpMenu.cTJumpMemory.mTJumpGameRunCtrl = C_TJumpData.TJumpGameRunOverWait ;
                }
            }else {
                // With lives left, the piranha returns to its moving state and a fresh frog is
                // spawned.
                SetEVTCtrl(TJUMP_A_PIRANHACTRL,0) ;
                TJumpGameRunFrogInitFun() ; // 初始化青蛙的逻辑
                C_TJumpMenu.cTJumpFrogCtrl = 0 ;
            }
        }
    }

    //----------------------------------------------------------------//
    //	上下或左右往返移动, 每40帧换一次方向
    //----------------------------------------------------------------//
    private void TJumpMoveFun () {
        // Each call spends one tick of m_TJumpMoveTime. When it reaches zero the direction flips,
        // the opposite speed is applied in the same call, and the countdown restarts at
        // TJumpAMoveTimeMax. A direction value that matches no case skips both the countdown and
        // the speed update.
        switch (m_TJumpDir) {
            // Vertical cases set only YInc, through the helpers below, so any XInc already present
            // is left alone.
            case C_TJumpData.TJumpADirYMin : // 向上
                m_TJumpMoveTime-- ;
                if (m_TJumpMoveTime == 0) {
                    m_TJumpDir = C_TJumpData.TJumpADirYMax ;
                    // The new downward speed is applied on the turning call itself, so there is no
                    // call with a stale speed.
                    TJumpMoveAYMaxFun() ;
                    m_TJumpMoveTime = C_TJumpData.TJumpAMoveTimeMax ;
                } else  TJumpMoveAYMinFun();
                break ;
            case C_TJumpData.TJumpADirYMax : // 向下
                m_TJumpMoveTime-- ;
                if (m_TJumpMoveTime == 0) {
                    m_TJumpDir = C_TJumpData.TJumpADirYMin ;
                    TJumpMoveAYMinFun() ;
                    m_TJumpMoveTime = C_TJumpData.TJumpAMoveTimeMax ;
                } else TJumpMoveAYMaxFun() ;
                break ;
            // Horizontal cases set only EVT.XInc and leave YInc as it was.
            case C_TJumpData.TJumpADirXMin : // 向左
                m_TJumpMoveTime-- ;
                if (m_TJumpMoveTime == 0) {
                    m_TJumpDir = C_TJumpData.TJumpADirXMax ;
                    // Speeds are 16.16 fixed point: TJumpAXMaxInc is one pixel per call to the
                    // right, and TJumpAXMinInc one pixel per call to the left.
                    EVT.XInc = C_TJumpData.TJumpAXMaxInc ;
                    m_TJumpMoveTime = C_TJumpData.TJumpAMoveTimeMax ;
                } else  EVT.XInc = C_TJumpData.TJumpAXMinInc ;
                break ;
            case C_TJumpData.TJumpADirXMax : // 向右
                m_TJumpMoveTime-- ;
                if (m_TJumpMoveTime == 0) {
                    m_TJumpDir = C_TJumpData.TJumpADirXMin ;
                    // As with the vertical cases, the turning call already applies the new
                    // leftward speed.
                    EVT.XInc = C_TJumpData.TJumpAXMinInc ;
                    m_TJumpMoveTime = C_TJumpData.TJumpAMoveTimeMax ;
                } else EVT.XInc = C_TJumpData.TJumpAXMaxInc ;
                break ;
        }
    }
    /**
     * The faster or alternate downward value TJumpAYMax01Inc is used only when cTJumpMoveFlag is 1
     * and cTJumpMove is 3, 4 or 5. For example, cTJumpMove 4 with flag 1 gives TJumpAYMax01Inc,
     * while flag 0 or cTJumpMove 6 gives TJumpAYMax00Inc.
     */
    private void TJumpMoveAYMaxFun () { // 向下
        if ((C_TJumpMenu.cTJumpMoveFlag==1) && (C_TJumpMenu.cTJumpMove>=3) && (C_TJumpMenu.cTJumpMove<=5))
            EVT.YInc = C_TJumpData.TJumpAYMax01Inc ;
        else
            EVT.YInc = C_TJumpData.TJumpAYMax00Inc ;
    }
    /**
     * Mirror of the downward helper, keyed on cTJumpMoveFlag being 0 instead of 1. So for
     * cTJumpMove in 3 to 5, at most one of the two vertical directions gets its 01 speed at any
     * time.
     */
    private void TJumpMoveAYMinFun () { // 向上
        if ((C_TJumpMenu.cTJumpMoveFlag==0)&&(C_TJumpMenu.cTJumpMove>=3)&&(C_TJumpMenu.cTJumpMove<=5))
            EVT.YInc = C_TJumpData.TJumpAYMin01Inc ;
        else
            EVT.YInc = C_TJumpData.TJumpAYMin00Inc ;
    }
    //----------------------------------------------------------------//
    // 初始化青蛙的逻辑
    //----------------------------------------------------------------//
    private void TJumpGameRunFrogInitFun () {
        // Takes the first slot whose event is not valid and stops after filling it. If every slot
        // in TJUMP_FROG_EVT is in use, no frog is created.
        for (int i = 0; i < C_TJumpData.TJUMP_FROG_EVTMAX; i++) {
            if (!C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Valid) {
                // The new frog is made with the arguments 320, 120 and 0, then its fields are set
                // below.
                C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].MakeEVENT(320,120,0) ;
                // Starts with no horizontal speed and in the frog's falling control state, with
                // its maximum fall increment taken from C_TJumpData.
                C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].EVT.XInc = 0 ;
                C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Ctrl = C_TJUMP_FROG.TJUMP_FROG_DOWNMOVECTRL ;
                C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].m_TJumpXDownMaxInc = C_TJumpData.TJumpFrogDownMaxInc ;
                // ORs in bits 0x2400 so that status bits already set by MakeEVENT are kept.
                C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Status |= 0x2400 ;
                C_TJumpMenu.cTJumpMemory.TJUMP_FROG_EVT[i].EVT.Attrib = 6 ;
                break ;
            }
        }
    }
}
