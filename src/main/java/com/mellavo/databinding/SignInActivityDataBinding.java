/*
 * Base binding type for signin_layout that exposes its ConstraintLayout as coordinatorLayout and
 * one bindable callback of type SignInActivityViewCallBacks. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with the signin_layout id, filling in
 * DataBindingUtil's default component when none is given. Storing the callback is left to a
 * subclass through setCallback.
 */
package com.mellavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavo.R;
import com.mellavo.loginregister.callbacks.SignInActivityViewCallBacks;

public abstract class SignInActivityDataBinding extends ViewDataBinding {
  /**
   * Final, so it keeps the view that a subclass passes to the constructor for the binding's whole
   * life.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  /**
   * Null until a subclass's setCallback stores a value; getCallback returns it as stored.
   */
  @Bindable
  protected SignInActivityViewCallBacks mCallback;

  protected SignInActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout coordinatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
  }

  public abstract void setCallback(@Nullable SignInActivityViewCallBacks callback);

  @Nullable
  public SignInActivityViewCallBacks getCallback() {
    return mCallback;
  }

  @NonNull
  public static SignInActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignInActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so when it is true the inflated views are added to root.
    return ViewDataBinding.<SignInActivityDataBinding>inflateInternal(inflater, R.layout.signin_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignInActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignInActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views are not attached and get no layout params from a parent.
    return ViewDataBinding.<SignInActivityDataBinding>inflateInternal(inflater, R.layout.signin_layout, null, false, component);
  }

  public static SignInActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of signin_layout.
    return (SignInActivityDataBinding)bind(component, view, R.layout.signin_layout);
  }
}
