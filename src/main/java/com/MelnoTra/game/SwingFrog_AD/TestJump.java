/*
 * Runs the game in a full-screen activity. It sizes the drawing canvas to the screen, stacks a
 * GameView and an ad banner in a RelativeLayout, and copies accelerometer readings into
 * C_TJumpMenu's static movement fields. Lifecycle, key and touch callbacks are passed on to
 * C_OPhoneApp and the GameView. Banner visibility and the more-games screen are changed by posting
 * messages to handlers, so the view changes run on the thread that created those handlers.
 * clickMoreGames takes the banner out of the layout before the other activity starts, and the next
 * onResume puts it back through resumeMoreGames.
 */
package com.MelnoTra.game.SwingFrog_AD;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.MoreGames.API.MoreGames;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.List;

import oms.GameEngine.GameView;

public class TestJump extends Activity implements AdListener {
	private static final String Tag = "SwingFrog_AD";	
	public RelativeLayout activityLayout;
	public static AdView adView;
	private C_OPhoneApp cOPhoneApp;
	private GameView cView;
	private boolean adViewStatus = true;
	private String AdMobID = "YOUR_ADMOB_PUBLISHER_ID";
	private boolean mClickMoreGames = false;
	private int mLayoutMode = RelativeLayout.ALIGN_PARENT_TOP;

	/**
	 * Any message calls moreGames, and the bundle sent with it is not read.
	 */
	private Handler mMoreGames = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			moreGames();
		}
	};

	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Only adViewStatus decides the outcome. GONE, unlike INVISIBLE, also frees the
			// banner's space in the layout.
			if (adViewStatus)
				adView.setVisibility(android.view.View.VISIBLE);
			else
				adView.setVisibility(android.view.View.GONE);
		}
	};
	
	private final static int SHAKE_THRESHOLD = 800;		
	private static long lastUpdate = 0;
	private static long lastShake = 0;
	private static float x,y,z;
	/**
	 * Integer division gives 16, and the sensor check uses a strict greater-than, so readings are
	 * copied at least 17 ms apart.
	 */
	public static long minShakeInterval = 1000 / 60;
	private static float lastX=-1.0f, lastY=-1.0f, lastZ=-1.0f;
	private static SensorManager sensorManager;	
	private static SensorEventListener sensorEventListener;
	private static Sensor sensor;
	public static boolean adScreenStatus = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		cOPhoneApp = new C_OPhoneApp(this);
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);							
		cOPhoneApp.getCLib().SetActivity(this);
		
		int scrWidth, scrHeight;
		// The shorter side always goes to scrWidth, whatever the orientation, so a 800x480
		// landscape display is treated as 480 wide and 800 high.
		if(dm.widthPixels < dm.heightPixels)
		{
			scrWidth = dm.widthPixels;
			scrHeight = dm.heightPixels;
		}
		else
		{
			scrWidth = dm.heightPixels;
			scrHeight = dm.widthPixels;
		}
		
		// A 480x800 screen takes this branch: the canvas is fixed at 320x576 and scaled by 1.5 and
		// about 1.39, with a 48-pixel vertical offset for input, backgrounds and sprites alike. A
		// 320x480 screen instead uses its own size and density.
		boolean hdFlag = scrWidth > 320 || scrHeight > 576;		
		if(hdFlag)
		{	
			cOPhoneApp.getCLib().SetCanvaseSize(320, 576);
			cOPhoneApp.getCLib().getInput().SetScreenOffset(0, 48);
			cOPhoneApp.getCLib().getGameCanvas().SetBackgroundDrawOffset(0, 48);
			cOPhoneApp.getCLib().getGameCanvas().SetSpriteDrawOffset(0, 48);
			cOPhoneApp.getCLib().SetCanvasScale(scrWidth/320.0f, scrHeight/576.0f);
			adScreenStatus = true;
		}
		else
		{
			cOPhoneApp.getCLib().SetReflashSize(scrWidth, scrHeight, dm.scaledDensity);		
			adScreenStatus = false;
		}

		cOPhoneApp.getCLib().SetActivity(this);
		activityLayout = new RelativeLayout(this);
		setContentView(activityLayout);
		
		cView = new GameView(this);
		cView.SetDraw(cOPhoneApp.getCLib());
		activityLayout.addView(cView);
				
		// The banner is added after cView, so RelativeLayout draws it on top of the game view.
		adView = new AdView(this, AdSize.BANNER, AdMobID);
		AdRequest ar = new AdRequest();
		adView.setAdListener(this);
		adView.loadAd(ar);
		RelativeLayout.LayoutParams adLayoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// mLayoutMode records the rule so resumeMoreGames can attach the banner again in the same
		// place.
		adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
		mLayoutMode = RelativeLayout.ALIGN_PARENT_TOP;
		activityLayout.addView(adView, adLayoutParams);
		cView.setKeepScreenOn(true);
		
		sensorManager = (SensorManager)getSystemService(Context.SENSOR_SERVICE);	
		// Only the first accelerometer is used. With none, no listener is registered, and sensor
		// and sensorEventListener are not set here.
		List<Sensor> sensors = sensorManager.getSensorList(Sensor.TYPE_ACCELEROMETER);		
		if(sensors.size()>=1)
		{
			sensor=sensors.get(0);
			sensorEventListener = new SensorEventListener(){
				@Override
				public void onSensorChanged(SensorEvent sensorEvent) {
					long curTime = System.currentTimeMillis();
					// lastUpdate is static, so the time between readings is measured across all
					// instances of this activity.
					if((curTime - lastUpdate) > minShakeInterval){
						lastUpdate = curTime;	
						// Each reading is copied as raw x, y and z values. The shake threshold is
						// not used here.
						C_TJumpMenu.cTJumpMoveX = sensorEvent.values[0];
						C_TJumpMenu.cTJumpMoveY = sensorEvent.values[1];
						C_TJumpMenu.cTJumpMoveZ = sensorEvent.values[2];
					}		
				}

				@Override
				public void onAccuracyChanged(Sensor sensor, int accuracy) {
				}
			};

			sensorManager.registerListener(sensorEventListener, sensor, SensorManager.SENSOR_DELAY_GAME);
			}
	}

	public void setKeepScreenOn (boolean status)
	{
		cView.setKeepScreenOn(status);
	}

	public void FullScreen(boolean full)
	{
		WindowManager.LayoutParams atr = getWindow().getAttributes();
		// OR sets the full-screen bit and AND-NOT clears it, while other window flags keep their
		// values. FLAG_LAYOUT_NO_LIMITS is added in both cases.
		if (full) {
			atr.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
		} else {
			atr.flags &= ~(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}

		getWindow().setAttributes(atr);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
	}

	public void resumeMoreGames()
	{
		// The flag keeps ordinary resumes from adding adView again while it still has a parent,
		// which addView rejects.
		if (mClickMoreGames)
		{
			mClickMoreGames = false;
			RelativeLayout.LayoutParams adLayoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.FILL_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			adLayoutParams.addRule(mLayoutMode, RelativeLayout.TRUE);
			activityLayout.addView(adView, adLayoutParams);
		}
	}

	public void clickMoreGames () {
		// The flag is set before the message is posted, so the onResume that follows the
		// more-games activity adds the banner back.
		mClickMoreGames = true;

		Message msg = mMoreGames.obtainMessage();
		Bundle b = new Bundle();
		b.putString("text", "VISIBLE");
		b.putInt("viz", android.view.View.VISIBLE);
		msg.setData(b);
		mMoreGames.sendMessage(msg);

	}

	private void moreGames () {

		activityLayout.removeView(adView);

		Intent intent = new Intent(this, MoreGames.class);
		startActivity(intent);
	}

	protected void onPause() {
		cOPhoneApp.onPause();
		cView.onPause();
		super.onPause();
	}

	protected void onResume() {
		FullScreen(true);
		resumeMoreGames();
		cOPhoneApp.onResume();
		cView.onResume();
		super.onResume();
	}

	protected void onDestroy() {
		// Any exception from unregistering is swallowed, so the remaining teardown and
		// super.onDestroy still run.
		try{
			sensorManager.unregisterListener(sensorEventListener);
			}
		catch(Exception ex)
			{
			}
		cOPhoneApp.onDestory();
		cView.onDestory();
		adView.destroy();
		super.onDestroy();
	}

	public boolean onKeyDown(int KeyCode, KeyEvent event) {
		return cOPhoneApp.onKeyDown(KeyCode, event);
	}

	public boolean onKeyMultiple(int KeyCode, int repeatCount, KeyEvent event) {
		return super.onKeyMultiple(KeyCode, repeatCount, event);
	}

	public boolean onKeyUp(int KeyCode, KeyEvent event) {
		return cOPhoneApp.onKeyUp(KeyCode, event);
	}

	public boolean onTouchEvent(MotionEvent event) {
		// The event is always reported as consumed, whatever C_OPhoneApp does with it.
		cOPhoneApp.onTouchEvent(event);
		return true;
	}

	public void onDismissScreen(Ad arg0) {

	}

	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
		
	}

	public void onLeaveApplication(Ad arg0) {
		
	}

	public void onPresentScreen(Ad arg0) {
		
	}

	public void onReceiveAd(Ad arg0) {
		// The static flag is set to 1 whenever an ad loads, and nothing in this class resets it.
		C_OPhoneApp.mADFlag = 1;
	}	

	/**
	 * The flag is stored first, then the handler applies it on its own thread, so callers do not
	 * touch adView directly.
	 */
	public void setAdVisibility (boolean flag) {
		adViewStatus = flag;
		Message msg = mHandler.obtainMessage();
		Bundle b = new Bundle();
		b.putString("text", "VISIBLE");
		b.putInt("viz", android.view.View.VISIBLE);
		msg.setData(b);
		mHandler.sendMessage(msg);
	}
}
