package com.mellavo.loginregister.callbacks;

/**
 * What the sign-in layouts' bindings call back into.
 */
public interface SignInActivityViewCallBacks {
}
