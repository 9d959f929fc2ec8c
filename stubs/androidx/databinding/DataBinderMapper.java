// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which Maven
// Central does not serve: the base type of the mapper that the app's build generates.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
  /** Returns the binding of layout {@code layoutId} over {@code view}, or null for another layout. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);
}
