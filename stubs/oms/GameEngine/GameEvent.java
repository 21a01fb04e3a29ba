/*
 * Stand-in for the oms.GameEngine 2D engine (not available): a small working replacement,
 * written from the game's calls.
 *
 * GameEvent is one pooled game object. The game subclasses it and overrides EVTRUN, its logic for
 * one frame. The readings taken where the callers leave a detail open:
 * - MakeEVENT(x, y, ctrl) places a fresh event at whole pixels (x, y) in 16.16 fixed point, in
 *   state ctrl (every caller sets EVT.Ctrl again afterwards), with no speed, scale 1, no rotation,
 *   and no picture until it first runs.
 * - Status bits: 0x2000 the event is shown, 0x0400 it moves by XInc and YInc each frame, 0x0200
 *   XAdc is added to XInc each frame, 0x0100 it can be touched (the game sets it in EVTRUN in the
 *   states that collide). SetEVTCtrl(ctrl, bits) starts a state: it drops 0x0100 and 0x0200 and
 *   adds bits, so a state entered with 0x0600 (1536) is the only one that accelerates, by the XAdc
 *   its caller sets, and a state that does not set 0x0100 cannot be touched.
 * - EVTPtr has one row per Ctrl value; its last two numbers are the frames each picture is held
 *   and the number of pictures. ACTPtr[0][n] is picture n (every table repeats one list in all
 *   its rows); past the end of a shorter list, or for id 0, nothing is shown.
 * - ExecEVT runs the logic (EVTRUN); ExecRUN then moves the event and steps its animation, which
 *   loops; CHKEVTACTEnd is true on the last frame of each pass. ShowEVENT hands the picture to the
 *   canvas at the event's position and layer (Attrib).
 */
package oms.GameEngine;

public class GameEvent {
	public static class EVTData {
		public boolean Valid;
		public int Ctrl;
		public int Status;
		public int Attrib;
		public int XVal, YVal;
		public int XInc, YInc;
		public int XAdc;
		public float Scale = 1.0f;
		public float Rotate;
		public int[][] ACTPtr;
		public int ACTIdx;
		public int[][] EVTPtr;
		public int CurFRM, CurCNT;
	}

	public EVTData EVT = new EVTData();

	public void EVTRUN() {
	}

	public void MakeEVENT(int x, int y, int ctrl) {
		EVT.Valid = true;
		EVT.Ctrl = ctrl;
		EVT.Status = 0;
		EVT.Attrib = 0;
		EVT.XVal = x << 16;
		EVT.YVal = y << 16;
		EVT.XInc = 0;
		EVT.YInc = 0;
		EVT.XAdc = 0;
		EVT.Scale = 1.0f;
		EVT.Rotate = 0;
		EVT.CurFRM = 0;
		EVT.CurCNT = 0;
		EVT.ACTIdx = 0;
	}

	public void EVTCLR() {
		EVT.Valid = false;
		EVT.Status = 0;
	}

	public void SetEVTCtrl(int ctrl, int status) {
		EVT.Ctrl = ctrl;
		EVT.Status = (EVT.Status & ~0x0300) | status;
		EVT.CurFRM = 0;
		EVT.CurCNT = 0;
	}

	public boolean CHKEVTACTEnd() {
		int[] row = timing();
		return row != null && EVT.CurFRM >= row[row.length - 1] - 1 && EVT.CurCNT >= row[row.length - 2] - 1;
	}

	public void ExecEVT(GameCanvas canvas) {
		EVTRUN();
	}

	public void ExecRUN(GameCanvas canvas) {
		if (!EVT.Valid) {
			return;
		}
		if ((EVT.Status & 0x0400) != 0) {
			EVT.XVal += EVT.XInc;
			EVT.YVal += EVT.YInc;
		}
		if ((EVT.Status & 0x0200) != 0) {
			EVT.XInc += EVT.XAdc;
		}
		int[] row = timing();
		if (row != null && ++EVT.CurCNT >= row[row.length - 2]) {
			EVT.CurCNT = 0;
			if (++EVT.CurFRM >= row[row.length - 1]) {
				EVT.CurFRM = 0;
			}
		}
		EVT.ACTIdx = picture();
	}

	public void ShowEVENT(GameCanvas canvas) {
		if (EVT.Valid && (EVT.Status & 0x2000) != 0 && EVT.ACTIdx != 0) {
			canvas.WriteSprite(EVT.ACTIdx, EVT.XVal >> 16, EVT.YVal >> 16, EVT.Attrib, EVT.Rotate, EVT.Scale);
		}
	}

	private int[] timing() {
		return EVT.EVTPtr != null && EVT.Ctrl >= 0 && EVT.Ctrl < EVT.EVTPtr.length ? EVT.EVTPtr[EVT.Ctrl] : null;
	}

	private int picture() {
		int[] frames = EVT.ACTPtr != null && EVT.ACTPtr.length > 0 ? EVT.ACTPtr[0] : null;
		return frames != null && EVT.CurFRM < frames.length ? frames[EVT.CurFRM] : 0;
	}
}
