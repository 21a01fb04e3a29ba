// Stand-in for the OpenFeint leaderboard service: set-up. No network, no sign-in; it keeps the
// context so that Dashboard.open() can start the dashboard screen.
package com.openfeint.api;

import android.content.Context;

public class OpenFeint {
	private static Context context;

	public static synchronized void initialize(Context ctx, OpenFeintSettings settings, OpenFeintDelegate delegate) {
		context = ctx;
	}

	public static synchronized Context getContext() {
		return context;
	}
}
