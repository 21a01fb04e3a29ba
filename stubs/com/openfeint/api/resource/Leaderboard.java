// Stand-in for the OpenFeint leaderboard service: leaderboards with the best score submitted to
// each, kept in memory for the process. No network, no sign-in. Answers are given at once, on the
// calling thread.
package com.openfeint.api.resource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Leaderboard {
	private static final Map<String, Long> best = new LinkedHashMap<String, Long>();

	public final String id;

	public Leaderboard(String id) {
		this.id = id;
	}

	public static abstract class ListCB {
		public abstract void onSuccess(List<Leaderboard> leaderboards);
	}

	// The leaderboards that have had a score submitted so far.
	public static void list(ListCB cb) {
		List<Leaderboard> result = new ArrayList<Leaderboard>();
		synchronized (Leaderboard.class) {
			for (String id : best.keySet())
				result.add(new Leaderboard(id));
		}
		cb.onSuccess(result);
	}

	// The best score submitted to this leaderboard, or null before the first.
	public Long bestScore() {
		synchronized (Leaderboard.class) {
			return best.get(id);
		}
	}

	// Keeps score if it beats the best so far; true when it does.
	static boolean submit(String id, long score) {
		synchronized (Leaderboard.class) {
			Long old = best.get(id);
			if (old != null && old >= score)
				return false;
			best.put(id, score);
			return true;
		}
	}
}
