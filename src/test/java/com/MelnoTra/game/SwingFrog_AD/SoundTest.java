/*
 * Turns the start menu's sound and music switches off and on, checking the status each reports,
 * its icon, what plays, and the two bytes saved in the record.
 */
package com.MelnoTra.game.SwingFrog_AD;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sound and music switches of the start menu: effects, music, their icons and the record. */
@RunWith(RobolectricTestRunner.class)
public class SoundTest extends GameTestBase {
	private void toggle(int type, boolean on, int icon) {
		touch(button(2, type));
		// Type 0 is the effects switch, read with GetSoundStatus, and any other type is music,
		// read with GetMediaStatus. Both the status and the icon must match before the wait ends.
		waitFor("the switch", () -> (type == 0 ? lib().getMediaManager().GetSoundStatus() : lib().getMediaManager().GetMediaStatus()) == on
				&& shows(icon));
	}

	@Test
	public void theSwitchesSilenceAndRestoreTheirKindAndTheRecordKeepsThem() {
		startMenu();
		toggle(0, false, R.drawable.act_tjmenu0105);
		assertFalse("turning sound off cuts the click", C_JumpMedia.MediaIsPlaying(9));
		toggle(1, false, R.drawable.act_tjmenu0107);
		assertFalse(playing(R.raw.jump_logo));
		assertFalse("no click while sound is off", C_JumpMedia.MediaIsPlaying(9));
		toggle(0, true, R.drawable.act_tjmenu0104);
		toggle(1, true, R.drawable.act_tjmenu0106);
		assertTrue(playing(R.raw.jump_logo));
		assertTrue("the click sounds again", C_JumpMedia.MediaIsPlaying(9));
		toggle(0, false, R.drawable.act_tjmenu0105);
		toggle(1, false, R.drawable.act_tjmenu0107);
		// Both switches are off when the run starts, so its background music must stay silent.
		play();
		assertFalse("the run has no music", playing(R.raw.jump_bg00));
		byte[] record = savedRecord();
		// With both switches left off, the record's first two bytes must both be 0.
		assertArrayEquals(new byte[] { 0, 0 }, new byte[] { record[0], record[1] });
	}
}
