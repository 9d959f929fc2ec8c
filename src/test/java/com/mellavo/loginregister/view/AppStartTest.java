/*
 * Robolectric tests that start activities under the manifest's application. They check that the
 * launcher activity is SignInActivity, with Util injected and its binding wired to it. They also
 * check that two activities get the same Util from the one application component.
 */
package com.mellavo.loginregister.view;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.mellavo.R;
import com.mellavo.app.MyApplication;
import com.mellavo.databinding.SignInActivityDataBinding;
import com.mellavo.databinding.VerifyOtpActivityDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way Android does: the manifest's Application, then the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void launcherStartsSignInScreenUnderMyApplication() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    assertTrue(context instanceof MyApplication);
    // The launcher comes from the manifest's launch intent, so the cast to SignInActivity below
    // checks which activity the manifest marks as the launcher.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup takes the activity through create, start and resume, so onCreate's injection and
    // binding have both run.
    SignInActivity activity = (SignInActivity) Robolectric.buildActivity(launcher, launch).setup().get();

    assertNotNull(activity.util);
    // The binding is read from the root's plain tag, which is where setRootTag puts it.
    SignInActivityDataBinding binding =
        (SignInActivityDataBinding) activity.findViewById(R.id.coordinatorLayout).getTag();
    // The root view is coordinatorLayout, the view that mapBindings put at index 0.
    assertSame(binding.getRoot(), binding.coordinatorLayout);
    assertSame(activity, binding.getCallback());
  }

  @Test
  public void otpScreenSharesTheSignInScreensUtil() {
    SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
    OtpActivity otp = Robolectric.buildActivity(OtpActivity.class).setup().get();

    // Both activities use the one component built in MyApplication.onCreate, and Util's @Singleton
    // scope makes them share one instance.
    assertSame(signIn.util, otp.util);
    VerifyOtpActivityDataBinding binding = (VerifyOtpActivityDataBinding)
        otp.<ViewGroup>findViewById(android.R.id.content).getChildAt(0).getTag();
    assertSame(otp, binding.getCallback());
  }
}
