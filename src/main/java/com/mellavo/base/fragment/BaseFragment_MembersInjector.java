/*
 * Fills a BaseFragment's util field from a Provider of Util. injectMembers takes one value from
 * the provider and passes it to injectUtil, which assigns the field directly, so the field must be
 * visible to this package.
 */
package com.mellavo.base.fragment;

import com.mellavo.utils.Util;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<Util> utilProvider;

  public BaseFragment_MembersInjector(Provider<Util> utilProvider) {
    this.utilProvider = utilProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<Util> utilProvider) {
    return new BaseFragment_MembersInjector(utilProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Calls get() on every injection; whether instances are shared depends on the provider.
    injectUtil(instance, utilProvider.get());
  }

  /**
   * Static so a Util can be set without a provider, for example from another injector.
   */
  @InjectedFieldSignature("com.mellavo.base.fragment.BaseFragment.util")
  public static void injectUtil(BaseFragment instance, Util util) {
    instance.util = util;
  }
}
