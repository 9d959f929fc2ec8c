/*
 * Builds the object graph that gives one shared Util to the sign-in and OTP screens. A caller gets
 * a Builder, supplies an ApplicationModule, and calls build(). The constructor then wraps the
 * module's Util factory in a DoubleCheck provider, so the first injection creates the Util and
 * every later injection reuses it. Each inject method writes that Util through
 * BaseActivity_MembersInjector, except the one for MyApplication, which does nothing.
 */
package com.mellavo.di.component;

import com.mellavo.app.MyApplication;
import com.mellavo.base.activity.BaseActivity_MembersInjector;
import com.mellavo.di.modules.ApplicationModule;
import com.mellavo.di.modules.ApplicationModule_ProvideUtilFactory;
import com.mellavo.loginregister.view.OtpActivity;
import com.mellavo.loginregister.view.SignInActivity;
import com.mellavo.utils.Util;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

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
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  // Assigned once in initialize(). Its get() calls ApplicationModule.provideUtil() only on the
  // first request and returns the cached object after that.
  private Provider<Util> provideUtilProvider;

  private DaggerAppComponent(ApplicationModule applicationModuleParam) {

    initialize(applicationModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ApplicationModule applicationModuleParam) {
    // DoubleCheck uses double-checked locking, so concurrent first calls still produce a single
    // Util.
    this.provideUtilProvider = DoubleCheck.provider(ApplicationModule_ProvideUtilFactory.create(applicationModuleParam));
  }

  // MyApplication has no injectable members in this graph, so the body is empty.
  @Override
  public void inject(MyApplication myApplication) {
  }

  @Override
  public void inject(SignInActivity signInActivity) {
    injectSignInActivity(signInActivity);
  }

  @Override
  public void inject(OtpActivity otpActivity) {
    injectOtpActivity(otpActivity);
  }


  @CanIgnoreReturnValue
  private SignInActivity injectSignInActivity(SignInActivity instance) {
    // SignInActivity and OtpActivity receive the same Util object because the provider caches it.
    BaseActivity_MembersInjector.injectUtil(instance, provideUtilProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private OtpActivity injectOtpActivity(OtpActivity instance) {
    BaseActivity_MembersInjector.injectUtil(instance, provideUtilProvider.get());
    return instance;
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module is rejected here with a NullPointerException, before build() is called.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException if applicationModule(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerAppComponent(applicationModule);
    }
  }
}
