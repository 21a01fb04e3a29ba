/*
 * A plain state holder for one game session: public mutable counters, screen and movement values,
 * scores, and arrays of event objects, with no logic of its own. The constructor only sets the two
 * static sound and music flags to true. Because those flags are static, creating any instance
 * resets them for every holder. The event arrays stay null until code outside the constructor
 * assigns them.
 */
package com.MelnoTra.game.SwingFrog_AD;

/*************************************************************************************
 * 类名：    C_TJumpMemory
 * 功能：    游戏记忆信息
 *************************************************************************************/
public class C_TJumpMemory {
    public boolean mTJumpExit            = true;
    public int mTJumpCtrl                = 0;
    public int mTJumpFlag                = 0;
    public int mTJumpRunTime             = 0;
    public int mTJumpGameRunCtrl         = 0;
    public int mTJumpScrCurX             = 0;
    public int mTJumpScrYInc             = 0;
    public int mTJumpMoveMax             = 0;
    public int mTJumpMoveCur             = 0;
    public int mTJumpTotalScore          = 0;
    public int mTJumpHighScore           = 0;
    public int mTJumpGoldNum             = 0;
    public int mTJumpMoveGoldNum         = 0;
    public int mTJumpFrogLife            = 0;
    public int mTJumpInitMoveX           = 0;
    public int mTJumpInitMoveY           = 0;
    public int mTJumpInitMove            = 0;
    public int mTJumpInitMoveCur         = 0;
    public int mTJumpInitMoveCurBak      = 0;
    public int mTJumpInitProps00         = 0;
    public int mTJumpInitProps01         = 0;
    /**
     * This is the only array allocated per instance; it has a fixed 20 slots, all starting at
     * zero.
     */
    public int[] cTJumpMoveScr           = new int[20];
    public boolean mTJumpPauseFlag       = false;
    public static boolean mSoundStatus;                  /* 声音状态 */
    public static boolean mMusicStatus;                  /* 音乐状态 */

    public C_TJUMP_FROG[] TJUMP_FROG_EVT = null;     // 玩家
    public C_TJUMP_A[] TJUMP_A_EVT       = null;
    public C_TJUMP_B[] TJUMP_B_EVT       = null;
    public C_TJUMP_MENU[] TJUMP_MENU_EVT = null;
    public C_TJUMP_OTHER[] TJUMP_OTHER_EVT = null;

    /**
     * The flags being set are static, so each new instance turns sound and music back on for
     * everyone.
     */
    public C_TJumpMemory(){
        mSoundStatus = true;
        mMusicStatus = true;
    }
}
