package com.mellavo;

import androidx.databinding.BindingBuildInfo;

/**
 * This class is used to tell android-databinding-compiler to
 * kick in and start generating the required Data Binding classes.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {

}
