/*
 * Joins the Android activity to the engine. The constructor creates the shared C_Lib in a static
 * field so other classes can reach it, sets up the media manager, canvas layers and frame time,
 * and then builds the menu. The first onResume starts one game thread, which runs the menu's
 * GameLoop until it returns, then finishes the activity and ends the process. Key and touch events
 * go to the engine's input object, and pause and resume go to cLib. A helper draws a number as
 * right-aligned digit sprites.
 */
package com.MelnoTra.game.SwingFrog_AD;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

import oms.GameEngine.C_Lib;

public class C_OPhoneApp{
    
    public static C_Lib cLib                    = null;
    private C_GameThread cGameThread            = null;
    
    public static int mADFlag                   = 0;
    
    /**
     * This count goes up once for each ACTION_DOWN in onTouchEvent, and UpCount once for each
     * ACTION_UP.
     */
    public static int DownCount                 = 0;
    public static int UpCount                   = 0;
      
    private C_TJumpMenu cTJumpMenu              = null;
            
    private class C_GameThread extends Thread{
        private C_TJumpMenu cTJumpMenu = null;
        boolean mRun;

        /**
         * The clib argument is ignored; run() uses the outer static cLib.
         */
        public C_GameThread( C_Lib clib, C_TJumpMenu gameMenu){
            cTJumpMenu = gameMenu;            
            mRun = false;
        }

        public void setRun( boolean run){
            mRun = run;
        }

        public void run(){
            /* 设定为在后台运行 */
            cLib.SetBackgroundTop( true );

            /* 保存游戏线程 */
            C_OPhoneApp.cLib.SetGameThread(this);
            
            // This call blocks for the whole game, and the lines after it run only once GameLoop
            // returns.
            cTJumpMenu.GameLoop();
            
            /* 游戏结束了，关闭activity */
            cLib.GetActivity().finish();
            // Exiting the process right after finish means no code after the game loop outlives
            // it.
            System.exit(0); 
        }
    }
   
    
    public C_OPhoneApp( Context context ){
        cLib         = new C_Lib( context, 2, 1024, 512);
        cLib.getMediaManager().Init( 20, 2);
        cLib.getGameCanvas().SetMaxLogicLayer( 12);
        cLib.setFrameReflashTime( 33 );
        
        // The menu is built only after cLib is fully configured, so it receives the finished
        // setup.
        cTJumpMenu = new C_TJumpMenu( cLib);
    }
    
    public C_Lib getCLib(){
        return cLib;
    }
    
    public void onPause(){
        cLib.onPause();
        C_TJumpMenu.cTJumpADFlag = 1;
    }
    
    public void onResume(){
        // The first resume starts the thread. Later ones leave it running: it was never suspended,
        // and cLib.onResume lets the game loop that cLib.onPause held go on.
        if( cGameThread == null){
			cGameThread = new C_GameThread( cLib, cTJumpMenu );
            cGameThread.start();
        }
        cLib.onResume();
    }

    public void onDestory(){
        // Media is released before waiting on the game thread, so sound stops even while the join
        // is still blocking.
        cLib.getMediaManager().release();

        boolean retry = true;
        boolean interrupted = false;
        // The join is repeated after each interrupt until the thread has ended, and the interrupt
        // status is restored afterwards so it is not lost.
        while(retry) {
            try {
                cGameThread.join();
                retry = false;
            }catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if( interrupted ){
            Thread.currentThread().interrupt();
        }
        cGameThread = null;
    }
        
    public static void setAdVisibility( boolean status ){
        // The cast assumes the activity is a TestJump; any other activity type throws
        // ClassCastException before the null check is reached.
        TestJump adsapp = (TestJump)cLib.GetActivity();
        if( adsapp != null )
        adsapp.setAdVisibility( status );
    }

    /**
     * HOME, CALL, ENDCALL, CAMERA and MENU return false so the system handles them. The volume
     * keys call SetSystemVolume (0 for up, 1 for down) and are consumed. Every other key goes to
     * the engine's input.
     */
    public boolean onKeyDown( int keyCode, KeyEvent event){    
        boolean rt              = true;
        
        switch( keyCode ){
        case KeyEvent.KEYCODE_HOME:
            rt                  = false;
            break;
            
        case KeyEvent.KEYCODE_CALL:
            rt                  = false;
            break;
            
        case KeyEvent.KEYCODE_ENDCALL:
            rt                  = false;
            break;
            
        case KeyEvent.KEYCODE_CAMERA:
            rt                  = false;
            break;
            
        case KeyEvent.KEYCODE_MENU:
            rt                  = false;  
            break;
            
        case KeyEvent.KEYCODE_VOLUME_UP:
            cLib.getMediaManager().SetSystemVolume( 0 );
            break;
            
        case KeyEvent.KEYCODE_VOLUME_DOWN:
            cLib.getMediaManager().SetSystemVolume( 1 );
            break;
            
        default:
            cLib.getInput().onKeyDown(keyCode);
            break;
        }

        return rt;
    }

    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event ){
        // All repeated-key events are consumed and none reach the engine's input.
        return true;
    }

    /**
     * Unlike onKeyDown, the volume keys return false here, so the system also sees their release.
     */
    public boolean onKeyUp( int keyCode, KeyEvent event ){
        boolean rt              = true;
        
        switch( keyCode ){
        case KeyEvent.KEYCODE_HOME:
            rt                  = false;
            break;
            
        case KeyEvent.KEYCODE_CALL:
            rt                  = false;
            break;
            
        case KeyEvent.KEYCODE_ENDCALL:
            rt                  = false;
            break;
            
        case KeyEvent.KEYCODE_CAMERA:
            rt                  = false;
            break;
            
        case KeyEvent.KEYCODE_MENU:
            rt                  = false;
            break;
            
        case KeyEvent.KEYCODE_VOLUME_UP:
            rt                  = false;
            break;
            
        case KeyEvent.KEYCODE_VOLUME_DOWN:
            rt                  = false;
            break;
            
        default:
            cLib.getInput().onKeyUp(keyCode);
            break;
        }    
        
        return rt;
    }
    
	public boolean onTouchEvent( MotionEvent event ){	
        int X                   = (int)event.getX();
        int Y                   = (int)event.getY();
        // Only ACTION_DOWN, ACTION_UP and ACTION_MOVE are passed on. Any other action, such as
        // ACTION_CANCEL, is dropped but still reported as handled.
        int cmd                 = event.getAction();

		switch (cmd){
        case MotionEvent.ACTION_DOWN:                   /* 点击屏幕 */
            cLib.getInput().SetTouchDown( X, Y );
            DownCount++;
            break;

        case MotionEvent.ACTION_UP:                     /* 放开屏幕 */
            cLib.getInput().SetTouchUp( X, Y );
            UpCount++;
            break;

        case MotionEvent.ACTION_MOVE:                   /* 移动画面 */
            cLib.getInput().SetTouchMove( X, Y );
            break;

		}

        return true;
	}
	
	
	////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Number Manager
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////
    
    /* Get Numerical Count */
    private int CM_GetNumCount( long num ){
        // Negative values count as 1 digit because they are below 10. Anything of 100000000 or
        // more is capped at 8 digits.
        int c;

        if (num <                           10L ) c = 1;
        else if (num <                     100L ) c = 2;
        else if (num <                   1000L  ) c = 3;
        else if (num <                  10000L  ) c = 4;
        else if (num <                 100000L  ) c = 5;
        else if (num <                1000000L  ) c = 6;
        else if (num <               10000000L  ) c = 7;
        else                                      c = 8;

        return c;
    }

    /* show number */
    public void CM_PaintNum( long num, int x, int y, int NumWidth, int Attrib, int[] ACTPtr ){
        // Digits are drawn from least to most significant, starting at x and stepping left by
        // NumWidth, so x is the rightmost digit's position. For num 305, it draws 5 at x, 0 at
        // x-NumWidth and 3 at x-2*NumWidth. ACTPtr must hold a sprite for each digit 0 to 9, and
        // num must not be negative.
        int Count,data;
        int multip1 =   10;
        int multip2 =   1;
        
        Count       = CM_GetNumCount( num );
        
        for (int i=0; i<Count; i++) {
            // multip1 and multip2 grow by ten each round, so (num % 10^(i+1)) / 10^i picks out
            // digit i.
            data     = (int)((num % multip1) / multip2 );
            multip1  = multip1 * 10 ;
            multip2  = multip1 / 10;

            cLib.getGameCanvas().WriteSprite( ACTPtr[data], x, y, Attrib);

            x -= NumWidth;
        }
    }
    
}
