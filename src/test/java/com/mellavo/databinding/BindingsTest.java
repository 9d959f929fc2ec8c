/*
 * Robolectric tests of the layout bindings. They check how the login binding routes variables,
 * including when it is bound over a view that already exists, and how the dialog binding looks up
 * its child views, including the error when one is missing.
 */
package com.mellavo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.mellavo.BR;
import com.mellavo.R;
import com.mellavo.loginregister.callbacks.SignInActivityViewCallBacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void loginBindingRoutesCallbackVariable() {
    LoginActivityDataBinding binding = LoginActivityDataBinding.inflate(inflater);
    assertTrue(binding instanceof LoginActivityDataBindingImpl);
    assertTrue(binding.getRoot() instanceof NestedScrollView);

    SignInActivityViewCallBacks callback = new SignInActivityViewCallBacks() {};
    // setVariable returns true for BR.callback and false for BR._all, and the false case must
    // leave the stored callback as it was.
    assertTrue(binding.setVariable(BR.callback, callback));
    assertSame(callback, binding.getCallback());
    assertFalse(binding.setVariable(BR._all, null));
    assertSame(callback, binding.getCallback());

    View view = inflater.inflate(R.layout.login_activity_layout, null);
    // Binding a freshly inflated view gives a separate binding whose variables start unset, hence
    // the null callback.
    LoginActivityDataBinding bound = LoginActivityDataBinding.bind(view);
    assertSame(view, bound.getRoot());
    assertNull(bound.getCallback());
  }

  @Test
  public void dialogBindingFindsItsViewsOrNamesTheFirstMissing() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true, the inflated root is added to parent, and the binding's root is
    // that added child.
    DialogBottomupBinding binding = DialogBottomupBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot().findViewById(R.id.rv_cancellation), binding.rvCancellation);
    assertEquals("Clear", binding.tvClear.getText().toString());

    LinearLayout heading = binding.llHeading;
    // Removing iv_cross from the live tree makes a second bind fail. The message names the view by
    // its full resource name, package:id/name.
    heading.removeView(binding.ivCross);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> DialogBottomupBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.mellavo:id/iv_cross", missing.getMessage());
  }
}
