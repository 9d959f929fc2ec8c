/*
 * Base binding type for otp_activity_layout that carries one bindable callback of type
 * VerifyOtpViewCallbacks. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, filling in DataBindingUtil's default component when
 * none is given. Storing the callback is left to a subclass through setCallback.
 */
package com.mellavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavo.R;
import com.mellavo.loginregister.callbacks.VerifyOtpViewCallbacks;

public abstract class VerifyOtpActivityDataBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setCallback stores a value; getCallback returns it as stored.
   */
  @Bindable
  protected VerifyOtpViewCallbacks mCallback;

  protected VerifyOtpActivityDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable VerifyOtpViewCallbacks callback);

  @Nullable
  public VerifyOtpViewCallbacks getCallback() {
    return mCallback;
  }

  @NonNull
  public static VerifyOtpActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyOtpActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so when it is true the inflated views are added to root.
    return ViewDataBinding.<VerifyOtpActivityDataBinding>inflateInternal(inflater, R.layout.otp_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyOtpActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyOtpActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views are not attached and get no layout params from a parent.
    return ViewDataBinding.<VerifyOtpActivityDataBinding>inflateInternal(inflater, R.layout.otp_activity_layout, null, false, component);
  }

  public static VerifyOtpActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyOtpActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of otp_activity_layout.
    return (VerifyOtpActivityDataBinding)bind(component, view, R.layout.otp_activity_layout);
  }
}
