/*
 * Supplies a Util by delegating to ApplicationModule.provideUtil(). The factory holds no cache, so
 * every get() calls the module again. Sharing one instance depends on a caller wrapping the
 * factory, as DaggerAppComponent does with DoubleCheck.
 */
package com.mellavo.di.modules;

import com.mellavo.utils.Util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ApplicationModule_ProvideUtilFactory implements Factory<Util> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideUtilFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Util get() {
    return provideUtil(module);
  }

  public static ApplicationModule_ProvideUtilFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideUtilFactory(module);
  }

  public static Util provideUtil(ApplicationModule instance) {
    // Throws NullPointerException if provideUtil() returns null, so a null never reaches an
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideUtil());
  }
}
