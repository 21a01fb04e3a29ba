/*
 * Checks JumpData.ini in both directions. With no file, starting the game writes an 18-byte
 * default record. With a written file, its bytes are read into C_JumpRecordData.mUserScore, both
 * switches start off, and Play skips help and uses the stored high score.
 */
package com.MelnoTra.game.SwingFrog_AD;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** JumpData.ini: the switches, the high score in two 16-bit halves and the help counter. */
@RunWith(RobolectricTestRunner.class)
public class RecordTest extends GameTestBase {
	@Test
	public void aMissingRecordIsWrittenWithTheDefaults() {
		assertFalse(recordFile().exists());
		startMenu();
		assertArrayEquals(new byte[] { 1, 1, 0, 0, 0, 0, 16, 0, 0, 0, 3, 0, 0, 0, 0, 0, 0, 0 }, savedRecord());
		assertEquals(3, C_JumpRecordData.mUserScore[2]);
	}

	@Test
	public void aSavedRecordIsReadBackAtTheStart() throws IOException {
		try (FileOutputStream out = RuntimeEnvironment.getApplication().openFileOutput("JumpData.ini", Context.MODE_PRIVATE)) {
			// Bytes 0 and 1 are the two switches. Byte 2 and bytes 6 to 7, low byte first, hold
			// the high score's halves, and byte 10 holds the help counter.
			out.write(new byte[] { 0, 0, 1, 0, 0, 0, 0x45, 0x23, 0, 0, 0, 0, 0, 0, (byte) 0xff, 0, 0, 0 });
		}
		startMenu();
		assertArrayEquals(new int[] { 1, 0x2345, 0, 0xff }, C_JumpRecordData.mUserScore);
		assertFalse(lib().getMediaManager().GetSoundStatus());
		assertFalse(lib().getMediaManager().GetMediaStatus());
		waitFor("the switches off", () -> shows(R.drawable.act_tjmenu0105) && shows(R.drawable.act_tjmenu0107));
		assertFalse(playing(R.raw.jump_logo));
		touchMenu(0);
		waitFor("a run without help", () -> memory().mTJumpCtrl == 2 && frog().EVT.Valid);
		hold();
		// The halves join as 1 << 16 plus 0x2345, which is 0x12345.
		assertEquals(0x12345, memory().mTJumpHighScore);
		assertEquals(0, memory().mTJumpGameRunCtrl);
		assertFalse(playing(R.raw.jump_bg00));
	}
}
