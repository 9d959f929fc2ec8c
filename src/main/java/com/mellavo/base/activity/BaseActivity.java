/*
 * Base for activities that holds the injected Util field and reaches the application's component;
 * the cast in getAppComponent fails unless the running Application is MyApplication.
 */
package com.mellavo.base.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.mellavo.app.MyApplication;
import com.mellavo.di.component.AppComponent;
import com.mellavo.utils.Util;

import javax.inject.Inject;

public class BaseActivity extends AppCompatActivity {
  @Inject
  public Util util;

  protected AppComponent getAppComponent() {
    return ((MyApplication) getApplication()).getAppComponent();
  }
}
