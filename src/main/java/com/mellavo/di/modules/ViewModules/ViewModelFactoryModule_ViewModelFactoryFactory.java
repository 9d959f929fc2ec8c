/*
 * Supplies a ViewModelProvider.Factory by passing a map of ViewModel classes to providers into
 * ViewModelFactoryModule.viewModelFactory(). The scope metadata is empty, so the factory is
 * unscoped. Each get() therefore reads the map provider again and asks the module to build a new
 * factory.
 */
package com.mellavo.di.modules.ViewModules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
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
public final class ViewModelFactoryModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ViewModelFactoryModule module;

  // Keys are ViewModel classes and values are Providers rather than ViewModel instances, so the
  // map hands out a way to obtain each ViewModel.
  private final Provider<Map<Class<? extends ViewModel>, ? extends Provider<ViewModel>>> providerMapProvider;

  public ViewModelFactoryModule_ViewModelFactoryFactory(ViewModelFactoryModule module,
      Provider<Map<Class<? extends ViewModel>, ? extends Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The map is fetched from its provider on every call, not captured once at construction.
    return viewModelFactory(module, providerMapProvider.get());
  }

  public static ViewModelFactoryModule_ViewModelFactoryFactory create(ViewModelFactoryModule module,
      Provider<Map<Class<? extends ViewModel>, ? extends Provider<ViewModel>>> providerMapProvider) {
    return new ViewModelFactoryModule_ViewModelFactoryFactory(module, providerMapProvider);
  }

  public static ViewModelProvider.Factory viewModelFactory(ViewModelFactoryModule instance,
      Map<Class<? extends ViewModel>, ? extends Provider<ViewModel>> providerMap) {
    // A null factory returned by the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(providerMap));
  }
}
