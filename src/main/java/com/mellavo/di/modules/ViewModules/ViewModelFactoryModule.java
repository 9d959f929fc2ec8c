/*
 * Provides a ViewModelProvider.Factory that looks up each requested ViewModel class in a map of
 * providers supplied by Dagger. It then asks that provider for the instance.
 */
package com.mellavo.di.modules.ViewModules;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

@Module
public class ViewModelFactoryModule {
  /**
   * A factory that makes each ViewModel class through its provider in {@code providerMap}.
   */
  @Provides
  public ViewModelProvider.Factory viewModelFactory(
      Map<Class<? extends ViewModel>, ? extends Provider<ViewModel>> providerMap) {
    return new ViewModelProvider.Factory() {
      @NonNull
      @Override
      @SuppressWarnings("unchecked")
      public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The lookup is by exact class, so a subclass of a mapped ViewModel is not found and
        // reaches the throw.
        Provider<ViewModel> provider = providerMap.get(modelClass);
        if (provider == null) {
          throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        // The provider decides whether each call makes a new instance. ViewModelProvider keeps the
        // result in its store, so a later request for the same class does not come back here.
        return (T) provider.get();
      }
    };
  }
}
