/*
 * Holds three parallel tables indexed by a sound id (FIX_GOLD 0 through FIX_FALL 10): raw resource
 * ids, a per-sound enable flag and a playback channel. It forwards play, stop, loop and is-playing
 * requests to the media manager of the shared C_Lib in C_OPhoneApp.cLib. Initialize must run after
 * C_OPhoneApp has built cLib, because it registers each resource with that manager in table order.
 * Any id passed to the play methods indexes all three tables with the same value, so the FIX_*
 * numbers, the table order and the 0xffff end marker must stay in step.
 */
package com.MelnoTra.game.SwingFrog_AD;

import oms.GameEngine.C_Lib;

/**
 * Every field and method that does work is static, so an instance carries no state, and the
 * constructor takes a C_Lib but stores none of it.
 */
public class C_JumpMedia{
     /* 声音的摆放顺序，要与声音的处理顺序一致 */
    public final static int FIX_GOLD                = 0;/* 金币 */
    public final static int FIX_DEATH               = 1;/* 死亡 */
    public final static int FIX_PLACE               = 2;/* 蹬脚 */
    public final static int FIX_JUMP                = 3;/* 跳跃 */
    public final static int FIX_BLAST               = 4;/* 爆炸 */
    public final static int FIX_BALLOON             = 5;/* 游戏时的气球道具 */
    public final static int FIX_BED                 = 6;/* 在床上的爆炸 */
    public final static int FIX_WIN                 = 7;/* 在床上时喳喳叫 */
    public final static int FIX_ROCKET              = 8;/* 火箭道具 */
    public final static int FIX_CLICK               = 9;/* 选单和得分的闪光点 */
    public final static int FIX_FALL                = 10;/* 跌落的声音 */

    public static int m_FIXControl                  = 0;

    /* 声音与其资源ID的对应表 */
    public static final int[] SoundResIDTBL         = { 
                                                        R.raw.jump_gold,        //0
                                                        R.raw.jump_death,       //1
                                                        R.raw.jump_place,       //2
                                                        R.raw.jump_jump,        //3
                                                        R.raw.jump_blast,       //4
                                                        R.raw.jump_balloon,     //5
                                                        R.raw.jump_bed,         //6
                                                        R.raw.jump_win,         //7
                                                        R.raw.jump_rocket,      //8
                                                        R.raw.jump_click,       //9
                                                        R.raw.jump_fall,        //10                                                      
                                                     //---------------------
                                                        0xffff /* 结束标识 */
                                                                        };
    /* 声音开关表  TRUE：允许播放  FALSE：不播放 */
    public static final boolean[] SoundPlayMode     = {
                                                        true,          //0
                                                        true,          //1
                                                        true,          //2
                                                        true,          //3
                                                        true,          //4
                                                        true,          //5
                                                        true,          //6
                                                        true,          //7  
                                                        true,          //8
                                                        true,          //9
                                                        true,          //10
                   
                                                     //---------------------                                                      
                                                        true,          /* 结束标识,无用处 */
                                                        true,          //12
                                                        true,          //13
                                                        true,          //14
                                                        true,          //15
                                                        true,          //16
                                                        true,          //17
                                                        true,          //18
                                                        true,          //19
                                                        true,          //20
                                                        true,          //21
                                                        true,          //22
                                                        true,          //23
                                                        true           //24
                                                                        };

    /* 声音与其播放通道的对应表 */
    public static final int[] SoundPlayChannel      = { 0,1,2,3,4,5,6,7,8,9,10,11,12,0,13,14,12,12,12,12,13,14,0,0,0 };

    /*************************************************************************************
     * 类名：    C_JumpMedia
     * 功能：    音乐和声音的实现
     *************************************************************************************/
    public C_JumpMedia( C_Lib clib ){

    }

    /*************************************************************************************
     * 函数名：  Initialize
     * 功能：    将游戏要用到的声音调入内存
     *************************************************************************************/
    public static void Initialize(){
        // The scan stops only at the 0xffff entry; without that marker the index would run past
        // the array's end and throw ArrayIndexOutOfBoundsException.
        int i = 0;

        /* 将声音调入内存进行解码 */
        while( SoundResIDTBL[i] != 0xffff){
            // The post-increment registers entry i and then advances, so sounds are added in the
            // same order as the FIX_* ids.
            C_OPhoneApp.cLib.getMediaManager().addSound( SoundResIDTBL[i++]);
        }
    }

    /*************************************************************************************
     * 函数名：  PlaySound
     * 参数：    SoundResID              声音ID号
     * 功能：    播放声音
     *************************************************************************************/
    public static void PlaySound( int SoundResID){            
        // A false entry in SoundPlayMode makes PlaySound, StopSound and PlaySoundLoop all do
        // nothing for that id. Every entry is true as written, and only ids 0 to 10 reach a real
        // resource in SoundResIDTBL.
        if( SoundPlayMode[SoundResID]){
            // The channel comes from SoundPlayChannel, which gives ids 0 to 10 the channel equal
            // to the id. For example, FIX_CLICK (9) plays resource jump_click on channel 9, so no
            // two of these sounds share a channel.
            C_OPhoneApp.cLib.getMediaManager().CH_SoundPlay( SoundPlayChannel[SoundResID], SoundResIDTBL[SoundResID]);
        }
    }

    /*************************************************************************************
     * 函数名：  StopSound
     * 参数：    SoundResID              声音ID号
     * 功能：    关闭声音
     *************************************************************************************/
    public static void StopSound( int SoundResID){            
        // Stopping works by channel, not by resource, so it stops whatever is playing on the
        // channel mapped to this id.
        if( SoundPlayMode[SoundResID]){
            C_OPhoneApp.cLib.getMediaManager().CH_SoundStop( SoundPlayChannel[SoundResID]);
        }
    }

    /*************************************************************************************
     * 函数名：  PlaySoundLoop
     * 参数：    SoundResID              声音ID号
     * 功能：    循环播放声音
     *************************************************************************************/
    public static void PlaySoundLoop( int SoundResID){
        // This is the same lookup as PlaySound, but the manager is asked to repeat the sound on
        // that channel until it is stopped.
        if( SoundPlayMode[SoundResID]){
            C_OPhoneApp.cLib.getMediaManager().CH_SoundPlayLoop( SoundPlayChannel[SoundResID], SoundResIDTBL[SoundResID]);
        }
    }
    
    /**
     * Unlike the other three methods, this one skips the SoundPlayMode check and always queries
     * the mapped channel.
     */
    public static boolean MediaIsPlaying( int SoundResID){
        return C_OPhoneApp.cLib.getMediaManager().CH_MediaIsPlaying( SoundPlayChannel[SoundResID]);
    }
}
