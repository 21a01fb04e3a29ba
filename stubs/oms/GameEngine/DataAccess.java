/*
 * Stand-in for the oms.GameEngine 2D engine (not available): a small working replacement,
 * written from the game's calls.
 *
 * DataAccess reads and writes one of the app's private files at a time. OpenInputFile answers
 * false when there is no such file; otherwise inputFileLen holds the file's length.
 */
package oms.GameEngine;

import android.content.Context;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class DataAccess {
	public int inputFileLen;
	private FileInputStream mIn;
	private FileOutputStream mOut;

	public boolean OpenInputFile(Context context, String name) {
		try {
			mIn = context.openFileInput(name);
			inputFileLen = (int) mIn.getChannel().size();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public int read(byte[] buffer) {
		try {
			new DataInputStream(mIn).readFully(buffer);
			return buffer.length;
		} catch (IOException e) {
			return -1;
		}
	}

	public void CloseInputFile() {
		try {
			mIn.close();
		} catch (IOException e) {
		}
	}

	public boolean OpenOutFile(Context context, String name) {
		try {
			mOut = context.openFileOutput(name, Context.MODE_PRIVATE);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public void write(byte[] buffer) {
		try {
			mOut.write(buffer);
		} catch (IOException e) {
		}
	}

	public void CloseOutputFile() {
		try {
			mOut.close();
		} catch (IOException e) {
		}
	}
}
