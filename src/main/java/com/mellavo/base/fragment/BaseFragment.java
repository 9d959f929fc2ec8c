/*
 * Base for fragments, declaring a public Util field that Dagger member injection fills.
 */
package com.mellavo.base.fragment;

import androidx.fragment.app.Fragment;

import com.mellavo.utils.Util;

import javax.inject.Inject;

public class BaseFragment extends Fragment {
  @Inject
  public Util util;
}
