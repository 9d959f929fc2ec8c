/*
 * Maps a layout resource id to the binding class for that layout, building the binding over a root
 * view that is already inflated. Any layout id it does not know yields null, and
 * DataBindingUtil.bind and ViewDataBinding.bind pass that null on to their callers unchanged.
 */
package com.mellavo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavo.databinding.LoginActivityDataBindingImpl;
import com.mellavo.databinding.SignInActivityDataBindingImpl;
import com.mellavo.databinding.VerifyOtpActivityDataBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.login_activity_layout) {
      return new LoginActivityDataBindingImpl(component, view);
    }
    if (layoutId == R.layout.otp_activity_layout) {
      return new VerifyOtpActivityDataBindingImpl(component, view);
    }
    if (layoutId == R.layout.signin_layout) {
      return new SignInActivityDataBindingImpl(component, view);
    }
    return null;
  }
}
