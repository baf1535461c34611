// Stand-in for the Unity engine's player activity.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import com.ZalvaNex.ClassicGunLegacy21233212.R;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unity's own activity shows a UnityPlayer view, not a bare SurfaceView.
    SurfaceView view = new SurfaceView(this);
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
