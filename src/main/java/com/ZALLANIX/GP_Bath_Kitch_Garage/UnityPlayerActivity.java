/*
 * Shows one SurfaceView as the activity's whole content; nothing is drawn onto it here.
 */
package com.ZALLANIX.GP_Bath_Kitch_Garage;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView gameView = new SurfaceView(this);
    // The fixed id lets callers, such as the test, find this view with findViewById.
    gameView.setId(R.id.unitySurfaceView);
    gameView.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(gameView);
  }
}
