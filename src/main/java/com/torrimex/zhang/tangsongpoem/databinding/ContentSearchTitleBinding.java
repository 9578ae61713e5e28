/*
 * View binding whose getRoot returns the RelativeLayout kept in its rootView field as the root
 * view.
 */
package com.torrimex.zhang.tangsongpoem.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ContentSearchTitleBinding implements ViewBinding {

  @NonNull private RelativeLayout rootView;

  @Override
  @NonNull public RelativeLayout getRoot() {
    return rootView;
  }
}
