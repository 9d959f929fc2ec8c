package com.mellavo.loginregister.callbacks;

/**
 * What the OTP layout's binding calls back into.
 */
public interface VerifyOtpViewCallbacks {
}
