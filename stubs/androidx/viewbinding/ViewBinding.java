// Stand-in for androidx.viewbinding:viewbinding, which Maven Central does not serve:
// the interface that generated view binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
