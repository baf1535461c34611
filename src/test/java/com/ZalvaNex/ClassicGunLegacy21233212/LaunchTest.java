/*
 * Starts the Unity player activity under Robolectric, then checks the surface view's content
 * description, that the installed version name matches BuildConfig, and that each field of R's
 * nested classes resolves to a resource.
 */
package com.ZalvaNex.ClassicGunLegacy21233212;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherShowsGameView() throws Exception {
    UnityPlayerActivity app = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    assertEquals("Game view", app.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    for (Class<?> type : R.class.getClasses()) {
      // getInt(null) reads the static field, and getValue throws for an ID with no resource behind
      // it, which fails the test.
      for (Field field : type.getFields()) app.getResources().getValue(field.getInt(null), new TypedValue(), true);
    }
  }
}
