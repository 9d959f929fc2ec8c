/*
 * Dagger component built from ApplicationModule. Its inject methods fill the @Inject fields of the
 * given objects, such as the Util that the two activities inherit. @Singleton scope makes every
 * injection from one component share one Util and one Gson.
 */
package com.mellavo.di.component;

import com.mellavo.app.MyApplication;
import com.mellavo.di.modules.ApplicationModule;
import com.mellavo.loginregister.view.OtpActivity;
import com.mellavo.loginregister.view.SignInActivity;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = ApplicationModule.class)
public interface AppComponent {
  void inject(MyApplication myApplication);

  void inject(SignInActivity signInActivity);

  void inject(OtpActivity otpActivity);
}
