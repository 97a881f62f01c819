/*
 * Runs MainActivity on the JVM through Robolectric and checks that its layout provides a video
 * view and a play-next button.
 */
package xyz.norrirex.bromigosnachtigall;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsMainScreen() {
    // setupActivity drives the lifecycle past onCreate, so the views already exist here.
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.findViewById(R.id.videoView) instanceof VideoView);
    assertTrue(activity.findViewById(R.id.playNextButton) instanceof Button);
  }
}
