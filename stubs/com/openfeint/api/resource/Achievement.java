// Stand-in for the OpenFeint leaderboard service: achievements, kept in memory for the process.
// No network, no sign-in. Answers are given at once, on the calling thread.
package com.openfeint.api.resource;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Achievement {
	private static final Set<String> unlocked = new LinkedHashSet<String>();

	private final String id;

	public Achievement(String id) {
		this.id = id;
	}

	public static abstract class ListCB {
		public abstract void onSuccess(List<Achievement> achievements);
	}

	public static abstract class UnlockCB {
		public abstract void onSuccess(boolean newUnlock);

		public abstract void onFailure(String exceptionMessage);
	}

	// The achievements unlocked so far.
	public static void list(ListCB cb) {
		List<Achievement> result = new ArrayList<Achievement>();
		synchronized (Achievement.class) {
			for (String id : unlocked)
				result.add(new Achievement(id));
		}
		cb.onSuccess(result);
	}

	public void unlock(UnlockCB cb) {
		boolean newUnlock;
		synchronized (Achievement.class) {
			newUnlock = unlocked.add(id);
		}
		cb.onSuccess(newUnlock);
	}
}
