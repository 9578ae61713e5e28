/*
 * View binding whose getRoot returns its rootView field, a LinearLayout, as the root view.
 */
package com.torrimex.zhang.tangsongpoem.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivitySettingsBinding implements ViewBinding {

  @NonNull private LinearLayout rootView;

  @Override
  @NonNull public LinearLayout getRoot() {
    return rootView;
  }
}
