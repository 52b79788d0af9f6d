// Stand-in for the YouTube player's view (the YouTube Android Player API, in no registry reached
// here): a plain view that inflates from XML and plays nothing.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class YouTubePlayerView extends View {
  public YouTubePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
