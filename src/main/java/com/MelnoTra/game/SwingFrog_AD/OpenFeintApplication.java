/*
 * Runs once when the Android process starts. It sets up OpenFeint with the game's name, key,
 * secret and ID, then asks for the achievement and leaderboard lists without waiting and stores
 * them in static fields when the replies arrive. The static helpers submit a score to a
 * leaderboard by ID and unlock an achievement by ID. Their callbacks do nothing with the outcome,
 * so callers get no result.
 */
package com.MelnoTra.game.SwingFrog_AD;

import android.app.Application;

import com.openfeint.api.OpenFeint;
import com.openfeint.api.OpenFeintDelegate;
import com.openfeint.api.OpenFeintSettings;
import com.openfeint.api.resource.Achievement;
import com.openfeint.api.resource.Leaderboard;
import com.openfeint.api.resource.Score;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpenFeintApplication extends Application {
	static final String gameName = "Swing Frog";
	static final String gameID     = "YOUR_GAME_ID";
	// ここをあなたのID、etcで置き換えてください
	static final String gameKey    = "YOUR_GAME_KEY";
	static final String gameSecret = "YOUR_GAME_SECRET";
	
	// Achievementを格納する配列
	public static List<Achievement> achievements = null;
	// Leaderboardを格納する配列
	public static List<Leaderboard> leaderboards = null;
	
	@Override
	public void onCreate(){
		super.onCreate();
		Map<String, Object> options = new HashMap<String, Object>();
		// This option sets the cloud storage compression strategy to the default one.
		options.put("SettingCloudStorageCompressionStrategy", "CloudStorageCompressionStrategyDefault");
		OpenFeintSettings settings = new OpenFeintSettings(gameName, gameKey, gameSecret, gameID, options);
		// The delegate overrides nothing, so no OpenFeint lifecycle events are acted on here.
		OpenFeint.initialize( this, settings, new OpenFeintDelegate() {
		} );
		
		
		
		//Achievementsをリストアップする
		Achievement.list( new Achievement.ListCB(){
				// The list is replaced only when the request succeeds; without success,
				// achievements stays null, so readers must check for null.
				public void onSuccess( List<Achievement> _achievements ){
					achievements = _achievements;
			}
		});
    	
		//Leaderboardsをリストアップする
		Leaderboard.list(new Leaderboard.ListCB(){
			public void onSuccess(List<Leaderboard> _leaderboards){
				leaderboards = _leaderboards;
			}
		});
    	
	}
	
	public static void postScore(String leaderboardID, long score){
		final Score	s = new Score(score,null);
		Leaderboard l = new Leaderboard(leaderboardID);
		
		s.submitTo(l,new Score.SubmitToCB(){
			// finishUp is empty, so success, failure and blob upload outcomes all end with no
			// effect.
			private final void finishUp(){
				
			}
			public void onSuccess( boolean newHighScore )
			{
				if ( s.blob == null )
					finishUp();
			}
			public void onFailure( String exceptionMessage )
			{
				finishUp();
			}
			public void onBlobUploadFailure( String exceptionMessage )
			{
				finishUp();
			}
			public void onBlobUploadSuccess()
			{
				finishUp();
			}
		});

	}
	
	public static void unlockAchievement( String achievementID ) {
		Achievement achievement = new Achievement(achievementID);
		achievement.unlock( new Achievement.UnlockCB(){
			// Both callbacks are empty, so whether the unlock worked is never reported.
			public void onSuccess( boolean newUnlock ){
		    }
		    public void onFailure( String exceptionMessage ){
		    }
   		});

	}
}
