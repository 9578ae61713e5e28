/*
 * View binding whose getRoot returns its rootView field, a ScrollView, as the root view.
 */
package com.torrimex.zhang.tangsongpoem.databinding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityBookDetailBinding implements ViewBinding {

  @NonNull private ScrollView rootView;

  @Override
  @NonNull public ScrollView getRoot() {
    return rootView;
  }
}
