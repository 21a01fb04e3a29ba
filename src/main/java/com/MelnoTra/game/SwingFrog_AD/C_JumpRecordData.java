/*
 * Saves and restores two sound switches and four int scores in the file JumpData.ini through the
 * engine's DataAccess. The constructor stores the C_Lib statically, allocates the score array and
 * loads the file. If the file cannot be opened, it writes defaults so that a later load finds it.
 * The file is 18 bytes: byte 0 is the media flag, byte 1 the sound flag, then four scores of 4
 * little-endian bytes each. SaveRecord is static but depends on cLib and mUserScore, so it needs a
 * constructed instance first.
 */
package com.MelnoTra.game.SwingFrog_AD;

import oms.GameEngine.C_Lib;
import oms.GameEngine.DataAccess;

public class C_JumpRecordData{
   
    private static final String FILENAME            = "JumpData.ini";
    public  static final int USERRECORDMAX          = 4;

    private static C_Lib cLib                       = null;

    public static int[] mUserScore                  = null;
    /**
     * Only the first USERRECORDMAX (4) entries are copied by ResetRecord, giving scores 0, 16, 3
     * and 0.
     */
    private static final int[] DefaultUserScore     = { 0, 16, 3, 0, 0, 0, 0, 0, 0 };

    public static byte[] mMusic                 = { 0 ,0 };

    public C_JumpRecordData( C_Lib clib ){
        mUserScore                  = new int[USERRECORDMAX];
        cLib                        = clib;
        LoadRecord();
    }

    public void ResetRecord(){
        for( int i = 0; i < USERRECORDMAX; i++){
            mUserScore[i] = DefaultUserScore[i];
        }
        mMusic[0] = 1;
        mMusic[1] = 1;

    }

    public void LoadRecord(){
        DataAccess userData = new DataAccess();
        boolean result;
        int i,j,k;
        int temp;
        byte[] inBuf;

        result = userData.OpenInputFile( cLib.getMContext(), FILENAME);
        
        if( result ){

            // The buffer takes the whole file length. The parsing below reads bytes 0 to 17, so a
            // file shorter than 18 bytes ends in ArrayIndexOutOfBoundsException.
            inBuf = new byte[userData.inputFileLen];
            userData.read( inBuf);

            /* Set Sound Status */
            if( inBuf[0] == 1){
                cLib.getMediaManager().SetMediaEnable( true );
            }
            else{
                cLib.getMediaManager().SetMediaEnable( false );
            }
            if( inBuf[1] == 1){
                C_OPhoneApp.cLib.getMediaManager().SetSoundEnable( true );
            }
            else{
                C_OPhoneApp.cLib.getMediaManager().SetSoundEnable( false );
            }

            j = 2;
            for( i = 0; i < USERRECORDMAX; i++){
                mUserScore[i]  = 0;
                for( k = 0; k < 4; k++){
                    // The mask stops sign extension: byte 0x80 becomes 128, not -128. Each byte is
                    // then shifted to its place, so bytes 0x2C, 0x01, 0, 0 add up to 300.
                    temp = inBuf[j + k] & 0xff;
                    temp = temp << (k * 8);
                    mUserScore[i] += temp;
                }
                j += 4;
            }
            userData.CloseInputFile();
        }
        else{
            // Defaults are applied and written straight away, so the next start finds the file and
            // takes the read branch.
            ResetRecord();
            SaveRecord();
        }
       
    }

    public static void SaveRecord(){
        DataAccess userData = new DataAccess();
        // The size is 18: 2 flag bytes plus 4 scores of 4 bytes each.
        byte[] outBuf = new byte[18];
        int i,j,k;
        int temp;

        outBuf[0] = (byte)(cLib.getMediaManager().GetMediaStatus() ? 1 : 0);
        outBuf[1] = (byte)(cLib.getMediaManager().GetSoundStatus() ? 1 : 0);

        j = 2;
        for( i = 0; i < USERRECORDMAX; i++){
            temp = 0xff;
            for( k = 0; k < 4; k++){
                // The mask moves up 8 bits each round and the result is shifted back down. The
                // byte cast keeps only the low 8 bits, so arithmetic shifting at k = 3 does no
                // harm. For example, 300 becomes bytes 0x2C, 0x01, 0, 0.
                outBuf[j + k] = (byte)((mUserScore[i] & temp) >> (k * 8));
                temp = temp << 8;
            }
            j += 4;
        }

        // If the file cannot be opened for output, nothing is written and the caller gets no
        // signal.
        if(userData.OpenOutFile( cLib.getMContext(), FILENAME)){
            userData.write(outBuf);
            userData.CloseOutputFile();
        }
    }

    public void UpdataRecord(){
        SaveRecord();
    }
}
