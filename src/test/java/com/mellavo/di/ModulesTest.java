/*
 * Plain JUnit tests of the factories and builder that Dagger generates, run without the Android
 * runtime. They check the ApplicationModule providers and Dagger's null checks, the ViewModel
 * factory's map lookup with its refusal of unmapped classes, and member injection into
 * BaseFragment.
 */
package com.mellavo.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.mellavo.base.fragment.BaseFragment;
import com.mellavo.base.fragment.BaseFragment_MembersInjector;
import com.mellavo.di.component.DaggerAppComponent;
import com.mellavo.di.modules.ApplicationModule;
import com.mellavo.di.modules.ApplicationModule_ProvideUtilFactory;
import com.mellavo.di.modules.ApplicationModule_ProvidesGsonFactory;
import com.mellavo.di.modules.ViewModules.ViewModelFactoryModule;
import com.mellavo.di.modules.ViewModules.ViewModelFactoryModule_ViewModelFactoryFactory;
import com.mellavo.utils.Util;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;

public class ModulesTest {
  public static class CountViewModel extends ViewModel {
  }

  public static class OtherViewModel extends ViewModel {
  }

  @Test
  public void providersGiveModuleValuesAndBuilderChecksTheModule() {
    // A null Application is enough here because neither provider reads it.
    ApplicationModule module = new ApplicationModule(null);
    assertNotNull(ApplicationModule_ProvideUtilFactory.create(module).get());
    // The default Gson writes the one-entry map a=1 as the JSON object with key a and value 1.
    assertEquals("{\"a\":1}",
        ApplicationModule_ProvidesGsonFactory.create(module).get().toJson(Collections.singletonMap("a", 1)));

    // Overriding provideUtil to return null exercises the generated factory's non-null check: get
    // throws NullPointerException instead of passing null on.
    ApplicationModule nullModule = new ApplicationModule(null) {
      @Override
      public Util provideUtil() {
        return null;
      }
    };
    assertThrows(NullPointerException.class, () -> ApplicationModule_ProvideUtilFactory.create(nullModule).get());
    // Calling build without applicationModule throws IllegalStateException, because the module has
    // no no-argument constructor that Dagger could use to make one itself.
    assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().build());
    // The builder's setter rejects null straight away with NullPointerException.
    assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().applicationModule(null));
  }

  @Test
  public void viewModelFactoryUsesTheMapsProviderAndRefusesOthers() {
    CountViewModel made = new CountViewModel();
    Map<Class<? extends ViewModel>, Provider<ViewModel>> map =
        Collections.singletonMap(CountViewModel.class, () -> made);
    ViewModelProvider.Factory factory =
        ViewModelFactoryModule_ViewModelFactoryFactory.create(new ViewModelFactoryModule(), () -> map).get();
    ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), factory);

    // The request goes through the factory, which returns the exact instance held by the map's
    // provider.
    assertSame(made, provider.get(CountViewModel.class));
    // OtherViewModel has no map entry, so create throws, and the message carries the class name.
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> provider.get(OtherViewModel.class));
    assertTrue(refused.getMessage().contains(OtherViewModel.class.getName()));
  }

  @Test
  public void fragmentInjectorSetsUtil() {
    Util util = new Util();
    BaseFragment fragment = new BaseFragment();
    // The members injector writes the provided Util straight into the public field.
    BaseFragment_MembersInjector.create(() -> util).injectMembers(fragment);
    assertSame(util, fragment.util);
  }
}
