// Stand-in of com.aries.ui.view.radius.RadiusFrameLayout (UIWidget, served only by JitPack):
// a FrameLayout whose delegate fills its background with a rounded colour.
package com.aries.ui.view.radius;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RadiusFrameLayout extends FrameLayout {

    private final RadiusViewDelegate delegate = new RadiusViewDelegate(this);

    public RadiusFrameLayout(Context context) {
        this(context, null);
    }

    public RadiusFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadiusViewDelegate getDelegate() {
        return delegate;
    }
}
