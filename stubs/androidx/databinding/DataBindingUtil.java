// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which Maven
// Central does not serve: binds views through the app's generated mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.mellavo.DataBinderMapperImpl;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** The app sets no default component. */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  /** Sets {@code layoutId} as the activity's content and binds the view it added. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    // This stub binds only the last content child, while the runtime binds every added root when a
    // layout adds several.
    return (T) bind(getDefaultComponent(), content.getChildAt(content.getChildCount() - 1), layoutId);
  }

  static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
    return sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
