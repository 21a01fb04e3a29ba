// Stand-in for the OpenFeint leaderboard service: a score submitted to a leaderboard, which keeps
// it in memory when it is a new best. No network, no sign-in, no blob uploads. Answers are given
// at once, on the calling thread.
package com.openfeint.api.resource;

public class Score {
	public byte[] blob = null;

	private final long score;

	// displayText is how the service would show the score; the stand-in shows the number.
	public Score(long score, String displayText) {
		this.score = score;
	}

	public static abstract class SubmitToCB {
		public abstract void onSuccess(boolean newHighScore);

		public abstract void onFailure(String exceptionMessage);

		public abstract void onBlobUploadSuccess();

		public abstract void onBlobUploadFailure(String exceptionMessage);
	}

	public void submitTo(Leaderboard leaderboard, SubmitToCB cb) {
		cb.onSuccess(Leaderboard.submit(leaderboard.id, score));
	}
}
