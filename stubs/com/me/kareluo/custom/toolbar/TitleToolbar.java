/*
 * Stand-in for the TitleToolbar library, which is not served: an AppCompat Toolbar with its
 * constructors.
 */
package com.me.kareluo.custom.toolbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

public class TitleToolbar extends Toolbar {

    public TitleToolbar(Context context) {
        super(context);
    }

    public TitleToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
