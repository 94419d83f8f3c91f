/*
 * Launches the activity under Robolectric through its create lifecycle and checks that the game
 * view exists with the expected description.
 */
package com.ZALLANIX.GP_Bath_Kitch_Garage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void startShowsGameView() {
    // If the view were missing, this line would throw NullPointerException instead of failing the
    // assertion.
    assertEquals("Game view", Robolectric.setupActivity(UnityPlayerActivity.class)
        .findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
