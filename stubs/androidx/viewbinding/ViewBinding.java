// Stand-in for androidx.viewbinding, which no registry here serves: only the member that the
// binding classes use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds typed handles to the views of one layout. */
public interface ViewBinding {
  /** The layout's top view. */
  @NonNull
  View getRoot();
}
