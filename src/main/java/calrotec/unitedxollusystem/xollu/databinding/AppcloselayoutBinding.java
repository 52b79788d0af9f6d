/*
 * Binds the layout R.layout.appcloselayout, under a RelativeLayout root, to four typed views.
 * Callers use inflate, which inflates without attaching, optionally adds the root to a parent, and
 * passes it to bind; bind resolves the views in order and throws NullPointerException with the
 * field name of the first one not found, so a returned binding never holds a null view.
 */
package calrotec.unitedxollusystem.xollu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import calrotec.unitedxollusystem.xollu.R;

public final class AppcloselayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button exit;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView text;

  @NonNull
  public final RelativeLayout tollbar;

  private AppcloselayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button exit,
      @NonNull ImageView imageView, @NonNull TextView text, @NonNull RelativeLayout tollbar) {
    this.rootView = rootView;
    this.exit = exit;
    this.imageView = imageView;
    this.text = text;
    this.tollbar = tollbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppcloselayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppcloselayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment is left to addView so that the inflated
    // root, not parent, is what reaches bind.
    View root = inflater.inflate(R.layout.appcloselayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppcloselayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // If R.id.exit is missing, the break leaves missingId as "exit", giving the message "Missing
      // required view with ID: exit", and the remaining views are not searched.
      missingId = "exit";
      Button exit = rootView.findViewById(R.id.exit);
      if (exit == null) {
        break missingId;
      }

      missingId = "imageView";
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      missingId = "text";
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      missingId = "tollbar";
      RelativeLayout tollbar = rootView.findViewById(R.id.tollbar);
      if (tollbar == null) {
        break missingId;
      }

      return new AppcloselayoutBinding((RelativeLayout) rootView, exit, imageView, text, tollbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
