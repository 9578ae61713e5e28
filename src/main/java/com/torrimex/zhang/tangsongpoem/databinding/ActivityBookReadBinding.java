/*
 * View binding whose getRoot returns its rootView field, a FrameLayout, as the root view.
 */
package com.torrimex.zhang.tangsongpoem.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityBookReadBinding implements ViewBinding {

  @NonNull private FrameLayout rootView;

  @Override
  @NonNull public FrameLayout getRoot() {
    return rootView;
  }
}
