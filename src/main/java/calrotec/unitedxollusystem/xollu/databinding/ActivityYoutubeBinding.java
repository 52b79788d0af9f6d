/*
 * Binds the layout R.layout.activity_youtube, whose root must be a RelativeLayout, to two typed
 * fields: a RelativeLayout found by R.id.parent and a YouTubePlayerView. inflate delegates to
 * bind, which looks both views up in order and either returns a complete binding or throws
 * NullPointerException naming the first absent one.
 */
package calrotec.unitedxollusystem.xollu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.youtube.player.YouTubePlayerView;

import calrotec.unitedxollusystem.xollu.R;

public final class ActivityYoutubeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child view found by ID, unrelated to the parent argument of inflate, which is the container
   * the root may be added to.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final YouTubePlayerView youtubeVideo1;

  private ActivityYoutubeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout parent,
      @NonNull YouTubePlayerView youtubeVideo1) {
    this.rootView = rootView;
    this.parent = parent;
    this.youtubeVideo1 = youtubeVideo1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubeBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "parent";
      RelativeLayout parent = rootView.findViewById(R.id.parent);
      if (parent == null) {
        break missingId;
      }

      missingId = "youtubeVideo1";
      YouTubePlayerView youtubeVideo1 = rootView.findViewById(R.id.youtubeVideo1);
      if (youtubeVideo1 == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after both lookups have succeeded.
      return new ActivityYoutubeBinding((RelativeLayout) rootView, parent, youtubeVideo1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
