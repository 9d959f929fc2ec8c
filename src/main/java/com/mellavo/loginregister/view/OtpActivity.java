/*
 * Shows the OTP screen. It first has the application's component fill the inherited Util field,
 * then inflates otp_activity_layout through data binding and registers itself as the binding's
 * callback.
 */
package com.mellavo.loginregister.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.mellavo.R;
import com.mellavo.base.activity.BaseActivity;
import com.mellavo.databinding.VerifyOtpActivityDataBinding;
import com.mellavo.loginregister.callbacks.VerifyOtpViewCallbacks;

public class OtpActivity extends BaseActivity implements VerifyOtpViewCallbacks {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    getAppComponent().inject(this);
    super.onCreate(savedInstanceState);
    VerifyOtpActivityDataBinding binding = DataBindingUtil.setContentView(this, R.layout.otp_activity_layout);
    binding.setCallback(this);
  }
}
