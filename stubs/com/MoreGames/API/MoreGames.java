// Stand-in for the more-games screen library: a plain screen with the words "More games". No
// network, no catalogue. Back returns to the game.
package com.MoreGames.API;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class MoreGames extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView view = new TextView(this);
		view.setText("More games");
		view.setGravity(Gravity.CENTER);
		setContentView(view);
	}
}
