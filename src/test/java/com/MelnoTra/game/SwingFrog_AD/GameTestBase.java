package com.MelnoTra.game.SwingFrog_AD;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import oms.GameEngine.C_Lib;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

/** Runs the game from TestJump under Robolectric, as a phone would, and drives it from outside. */
abstract class GameTestBase {
	protected ActivityController<TestJump> controller;
	protected TestJump game;
	/** Screen pixels for one logical pixel, and the logical offset of the screen's top. */
	protected float scaleX = 1, scaleY = 1;
	protected int offsetY;
	/** Accelerometer y that holds the world still, and z: the phone lying face up. */
	protected static final float STILL = -0.5f, Z = 9.8f;
	/** Whether the phone has an accelerometer. */
	protected boolean accelerometer = true;

	/** Creates and resumes TestJump; its game thread runs from the logo screen on. */
	protected TestJump startGame() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		if (accelerometer) {
			SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
			shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		}
		controller = Robolectric.buildActivity(TestJump.class).create();
		game = controller.get();
		C_OPhoneApp.cLib.setFrameReflashTime(1);
		controller.start().resume();
		return game;
	}

	protected TestJump startMenu() {
		startGame();
		waitFor("the start menu", () -> memory().mTJumpCtrl == 1 && menuOfType(0) != null);
		return game;
	}

	/** Starts a run from the start menu's Play button, past the help screen. */
	protected void startRun() {
		startMenu();
		play();
	}

	/**
	 * Starts a run with the phone held so that the world stands still: the frog falls onto the first
	 * place marker and bounces on it. With this seed the first spawns hold no enemies.
	 */
	protected void startStillRun() {
		startMenu();
		hold();
		C_TJumpMenu.m_random.setSeed(8);
		go();
		tilt(0, STILL, Z);
		play();
		waitFor("the frog on the marker", () -> frog().EVT.Valid && frog().EVT.Ctrl == 1);
	}

	/** Play on the start menu, with no help left, into a run. */
	protected void play() {
		C_JumpRecordData.mUserScore[2] = 0;
		touchMenu(0);
		waitFor("a run", () -> memory().mTJumpCtrl == 2 && frog().EVT.Valid);
	}

	@After
	public void holdGameThread() {
		if (C_OPhoneApp.cLib != null) {
			C_OPhoneApp.cLib.onPause();
		}
	}

	protected static C_TJumpMemory memory() {
		return C_TJumpMenu.cTJumpMemory;
	}

	protected static C_TJUMP_FROG frog() {
		return memory().TJUMP_FROG_EVT[0];
	}

	protected static C_Lib lib() {
		return C_OPhoneApp.cLib;
	}

	protected static void waitFor(String what, BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 30000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				fail("timed out waiting for " + what);
			}
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(1);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Holds the game thread at the end of a frame, so that the game's state can be read whole. */
	protected void hold() {
		lib().onPause();
		Thread thread = ReflectionHelpers.getField(lib(), "mGameThread");
		waitFor("the game thread to stop", () -> thread.getState() == Thread.State.WAITING);
	}

	protected void go() {
		lib().onResume();
	}

	/** The phone tilted: an accelerometer reading through TestJump's listener. */
	protected void tilt(float x, float y, float z) {
		SensorManager sensors = (SensorManager) game.getSystemService(Context.SENSOR_SERVICE);
		shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setValues(new float[] { x, y, z })
				.setSensor(sensors.getSensorList(Sensor.TYPE_ACCELEROMETER).get(0)).build());
	}

	/** Whether the engine plays this music track now. */
	protected static boolean playing(int track) {
		Map<Integer, MediaPlayer> tracks = ReflectionHelpers.getField(lib().getMediaManager(), "mTracks");
		MediaPlayer player = tracks.get(track);
		return player != null && player.isPlaying();
	}

	/** The sprites of the last finished frame, as { id, x, y, layer }. */
	protected static List<int[]> shown() {
		List<int[]> sprites = new ArrayList<int[]>();
		for (Object sprite : (List<?>) ReflectionHelpers.getField(lib().getGameCanvas(), "mShownSprites")) {
			sprites.add(new int[] { ReflectionHelpers.getField(sprite, "id"), ReflectionHelpers.getField(sprite, "x"),
					ReflectionHelpers.getField(sprite, "y"), ReflectionHelpers.getField(sprite, "layer") });
		}
		return sprites;
	}

	/** The number that the last frame shows in these digits, on the sprites that pass, read from top to bottom. */
	protected static int number(int[] digits, Predicate<int[]> where) {
		TreeMap<Integer, Integer> byY = new TreeMap<Integer, Integer>();
		for (int[] sprite : shown()) {
			for (int d = 0; d < 10; d++) {
				if (sprite[0] == digits[d] && where.test(sprite)) {
					byY.put(sprite[2], d);
				}
			}
		}
		int number = 0;
		for (int d : byY.values()) {
			number = number * 10 + d;
		}
		return number;
	}

	/** The full life marks the HUD shows. */
	protected static long lives() {
		return shown().stream().filter(sprite -> sprite[0] == R.drawable.act_tjmenu0902 && sprite[1] == 300).count();
	}

	/** The game's record, JumpData.ini, among the app's private files. */
	protected static File recordFile() {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "JumpData.ini");
	}

	/** JumpData.ini as the game last saved it. */
	protected static byte[] savedRecord() {
		try {
			return Files.readAllBytes(recordFile().toPath());
		} catch (IOException e) {
			throw new AssertionError(e);
		}
	}

	/** Whether the last finished frame shows this picture. */
	protected static boolean shows(int id) {
		for (int[] sprite : shown()) {
			if (sprite[0] == id) {
				return true;
			}
		}
		return false;
	}

	/** A touch on the screen at logical point (x, y), down and up. */
	protected void touch(int x, int y) {
		float sx = x * scaleX, sy = (y + offsetY) * scaleY;
		game.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, sx, sy, 0));
		game.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, sx, sy, 0));
	}

	protected void key(int keyCode) {
		game.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		game.onKeyUp(keyCode, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
	}

	/** The valid menu event of this menu type, or null. */
	protected static C_TJUMP_MENU menuOfType(int type) {
		for (C_TJUMP_MENU menu : memory().TJUMP_MENU_EVT) {
			if (menu.EVT.Valid && menu.m_MenuType == type) {
				return menu;
			}
		}
		return null;
	}

	/** Touches the middle of the picture of the menu event of this type. */
	protected void touchMenu(int type) {
		touch(menuOfType(type));
	}

	/** The valid menu event in this state (EVT.Ctrl) of this type, or null. */
	protected static C_TJUMP_MENU button(int ctrl, int type) {
		for (C_TJUMP_MENU menu : memory().TJUMP_MENU_EVT) {
			if (menu.EVT.Valid && menu.EVT.Ctrl == ctrl && menu.m_MenuType == type) {
				return menu;
			}
		}
		return null;
	}

	/** Touches the middle of a menu event's picture. */
	protected void touch(C_TJUMP_MENU menu) {
		touch((menu.EVT.XVal >> 16) + 4, (menu.EVT.YVal >> 16) + 4);
	}
}
