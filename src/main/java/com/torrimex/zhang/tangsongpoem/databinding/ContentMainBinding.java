/*
 * View binding whose getRoot returns the CoordinatorLayout held in its only field, rootView, as
 * the layout root.
 */
package com.torrimex.zhang.tangsongpoem.databinding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ContentMainBinding implements ViewBinding {

  @NonNull private CoordinatorLayout rootView;

  @Override
  @NonNull public CoordinatorLayout getRoot() {
    return rootView;
  }
}
