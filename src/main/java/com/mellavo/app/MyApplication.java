/*
 * Builds the app-wide Dagger component once, when the process starts, around a module holding this
 * application. It keeps the component for activities to fetch through getAppComponent, so the
 * component's @Singleton objects live as long as the process. Before onCreate runs,
 * getAppComponent returns null.
 */
package com.mellavo.app;

import android.app.Application;

import com.mellavo.di.component.AppComponent;
import com.mellavo.di.component.DaggerAppComponent;
import com.mellavo.di.modules.ApplicationModule;

public class MyApplication extends Application {
  private AppComponent appComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = DaggerAppComponent.builder()
        .applicationModule(new ApplicationModule(this))
        .build();
    appComponent.inject(this);
  }

  public AppComponent getAppComponent() {
    return appComponent;
  }
}
