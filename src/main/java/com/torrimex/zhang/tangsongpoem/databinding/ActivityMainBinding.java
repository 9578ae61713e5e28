/*
 * View binding whose getRoot returns the DrawerLayout kept in its single rootView field as the
 * root view.
 */
package com.torrimex.zhang.tangsongpoem.databinding;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {

  @NonNull private DrawerLayout rootView;

  @Override
  @NonNull public DrawerLayout getRoot() {
    return rootView;
  }
}
