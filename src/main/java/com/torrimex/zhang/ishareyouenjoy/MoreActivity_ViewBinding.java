/*
 * Connects MoreActivity's settings rows to views in a given layout and later releases them. The
 * constructor looks up each field's view by id with Butter Knife's findRequiredViewAsType and
 * keeps the activity as its target. That lookup fails if a view is missing or has another type.
 * unbind clears the target and sets every bound field back to null. Construct one binding per
 * inflated layout and call unbind at most once.
 */
package com.torrimex.zhang.ishareyouenjoy;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.torrimex.zhang.tangsongpoem.R;

import butterknife.internal.Utils;

public class MoreActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind reads null here as a second call.
     */
    private MoreActivity target;

    @UiThread
    public MoreActivity_ViewBinding(MoreActivity target, View source) {
        this.target = target;

        // The quoted text names the field and appears only in the error raised when the view is
        // not found.
        target.fontSizeRelativeLayout = Utils.findRequiredViewAsType(source, R.id.fontSizeRelativeLayout, "field 'fontSizeRelativeLayout'", RelativeLayout.class);
        target.fontTypeRelativeLayout = Utils.findRequiredViewAsType(source, R.id.fontTypeRelativeLayout, "field 'fontTypeRelativeLayout'", RelativeLayout.class);
        target.fontTypeBoldRelativeLayout = Utils.findRequiredViewAsType(source, R.id.fontTypeBoldRelativeLayout, "field 'fontTypeBoldRelativeLayout'", RelativeLayout.class);
        target.fontTypeItalicRelativeLayout = Utils.findRequiredViewAsType(source, R.id.fontTypeItalicRelativeLayout, "field 'fontTypeItalicRelativeLayout'", RelativeLayout.class);
        target.textBackgroundColorRelativeLayout = Utils.findRequiredViewAsType(source, R.id.textBackgroundColorRelativeLayout, "field 'textBackgroundColorRelativeLayout'", RelativeLayout.class);
        target.leftRightPaddingRelativeLayout = Utils.findRequiredViewAsType(source, R.id.leftRightPaddingRelativeLayout, "field 'leftRightPaddingRelativeLayout'", RelativeLayout.class);
        target.paragraphSizeRelativeLayout = Utils.findRequiredViewAsType(source, R.id.paragraphSizeRelativeLayout, "field 'paragraphSizeRelativeLayout'", RelativeLayout.class);
        target.lineSpaceRelativeLayout = Utils.findRequiredViewAsType(source, R.id.lineSpaceRelativeLayout, "field 'lineSpaceRelativeLayout'", RelativeLayout.class);
        target.wordSpaceRelativeLayout = Utils.findRequiredViewAsType(source, R.id.wordSpaceRelativeLayout, "field 'wordSpaceRelativeLayout'", RelativeLayout.class);
        target.chineseConversionRelativeLayout = Utils.findRequiredViewAsType(source, R.id.chineseConversionRelativeLayout, "field 'chineseConversionRelativeLayout'", RelativeLayout.class);
        target.pageModeRelativeLayout = Utils.findRequiredViewAsType(source, R.id.pageModeRelativeLayout, "field 'pageModeRelativeLayout'", RelativeLayout.class);
        // The id here is relativeLayout12, not a name that matches the field, so renaming either
        // side must keep this pairing.
        target.textDirectionRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout12, "field 'textDirectionRelativeLayout'", RelativeLayout.class);
        target.screenOrientationRelativeLayout = Utils.findRequiredViewAsType(source, R.id.screenOrientationRelativeLayout, "field 'screenOrientationRelativeLayout'", RelativeLayout.class);
        target.searchScopeRelativeLayout = Utils.findRequiredViewAsType(source, R.id.searchScopeRelativeLayout, "field 'searchScopeRelativeLayout'", RelativeLayout.class);
        // The only LinearLayout binding; its field name adds an "all" prefix that the id lacks.
        target.allAppListLinearLayout1 = Utils.findRequiredViewAsType(source, R.id.appListLinearLayout1, "field 'allAppListLinearLayout1'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MoreActivity target = this.target;
        // A second unbind throws IllegalStateException instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops its own reference first, then clears each view field so the activity
        // no longer holds the views.
        this.target = null;

        target.fontSizeRelativeLayout = null;
        target.fontTypeRelativeLayout = null;
        target.fontTypeBoldRelativeLayout = null;
        target.fontTypeItalicRelativeLayout = null;
        target.textBackgroundColorRelativeLayout = null;
        target.leftRightPaddingRelativeLayout = null;
        target.paragraphSizeRelativeLayout = null;
        target.lineSpaceRelativeLayout = null;
        target.wordSpaceRelativeLayout = null;
        target.chineseConversionRelativeLayout = null;
        target.pageModeRelativeLayout = null;
        target.textDirectionRelativeLayout = null;
        target.screenOrientationRelativeLayout = null;
        target.searchScopeRelativeLayout = null;
        target.allAppListLinearLayout1 = null;
    }
}
