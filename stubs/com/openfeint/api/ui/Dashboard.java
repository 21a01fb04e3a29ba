// Stand-in for the OpenFeint leaderboard service: its dashboard, a plain screen listing the
// leaderboards and their best scores from the in-memory service. No network, no sign-in.
package com.openfeint.api.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.openfeint.api.OpenFeint;
import com.openfeint.api.resource.Leaderboard;

import java.util.List;

public class Dashboard extends Activity {
	// Starts the dashboard from the context given to OpenFeint.initialize.
	public static void open() {
		Context context = OpenFeint.getContext();
		Intent intent = new Intent(context, Dashboard.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final StringBuilder text = new StringBuilder("Leaderboards\n\n");
		Leaderboard.list(new Leaderboard.ListCB() {
			public void onSuccess(List<Leaderboard> leaderboards) {
				for (Leaderboard l : leaderboards)
					text.append(l.id).append(": ").append(l.bestScore()).append('\n');
				if (leaderboards.isEmpty())
					text.append("No scores yet\n");
			}
		});
		TextView view = new TextView(this);
		view.setText(text);
		view.setPadding(16, 16, 16, 16);
		setContentView(view);
	}
}
