/*
 * Shows the sign-in screen, which AppStartTest finds to be the launcher activity. It first has the
 * application's component fill the inherited Util field, then inflates signin_layout through data
 * binding and registers itself as the binding's callback.
 */
package com.mellavo.loginregister.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.mellavo.R;
import com.mellavo.base.activity.BaseActivity;
import com.mellavo.databinding.SignInActivityDataBinding;
import com.mellavo.loginregister.callbacks.SignInActivityViewCallBacks;

public class SignInActivity extends BaseActivity implements SignInActivityViewCallBacks {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    getAppComponent().inject(this);
    super.onCreate(savedInstanceState);
    SignInActivityDataBinding binding = DataBindingUtil.setContentView(this, R.layout.signin_layout);
    binding.setCallback(this);
  }
}
