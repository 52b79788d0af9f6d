// Stand-in for androidx.viewbinding.ViewBinding, which no registry reached here serves: the
// interface that the generated bindings implement, with the one member they use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
