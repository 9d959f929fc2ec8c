// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which Maven
// Central does not serve: the base class of the generated bindings, with the members they call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  private static final String LAYOUT_TAG_PREFIX = "layout";
  private static final String BINDING_TAG_PREFIX = "binding_";

  private final View mRoot;
  private boolean mPendingRebind;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  @Override
  public View getRoot() {
    return mRoot;
  }

  /** Runs the bindings now if any are pending. */
  public void executePendingBindings() {
    mPendingRebind = false;
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Schedules one run of the pending bindings on the main thread. */
  protected void requestRebind() {
    if (mPendingRebind) {
      return;
    }
    mPendingRebind = true;
    new Handler(Looper.getMainLooper()).post(this::executePendingBindings);
  }

  protected void setRootTag(View view) {
    // This stub puts the binding in the view's plain tag. The runtime, on API 14 and up, stores it
    // under the R.id.dataBinding key and leaves getTag free.
    view.setTag(this);
  }

  @SuppressWarnings("unchecked")
  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (parent != null && attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) bind(bindingComponent, view, layoutId);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Collects the views of a bound layout into an array: tagged views ("layout/NAME_N" on the
   * root, "binding_N" elsewhere) at index N, and views whose id {@code viewsWithIds} names at its
   * index. Included layouts are not supported.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    String tagName = tag instanceof String ? (String) tag : "";
    if ((isRoot && tagName.startsWith(LAYOUT_TAG_PREFIX)) || tagName.startsWith(BINDING_TAG_PREFIX)) {
      // Here, a suffix that is not a number makes parseInt throw, and a later view overwrites an
      // earlier one. The runtime skips such tags and keeps the first view.
      bindings[Integer.parseInt(tagName.substring(tagName.lastIndexOf('_') + 1))] = view;
    } else if (viewsWithIds != null && viewsWithIds.get(view.getId(), -1) >= 0) {
      bindings[viewsWithIds.get(view.getId())] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /** The layouts included into a bound layout; the app's layouts include none. */
  protected static class IncludedLayouts {
  }
}
