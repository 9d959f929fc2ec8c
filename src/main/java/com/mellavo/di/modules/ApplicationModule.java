/*
 * Supplies the component's app-wide objects, a Util and a default Gson. Because both providers are
 * @Singleton-scoped, each is made once per component.
 */
package com.mellavo.di.modules;

import android.app.Application;

import com.google.gson.Gson;
import com.mellavo.utils.Util;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {
  private final Application application;

  public ApplicationModule(Application application) {
    this.application = application;
  }

  @Provides
  @Singleton
  public Util provideUtil() {
    return new Util();
  }

  @Provides
  @Singleton
  public Gson providesGson() {
    return new Gson();
  }
}
