// Stand-in of com.aries.ui.view.radius.delegate.RadiusViewDelegate (UIWidget): only the fill colour
// the app sets (setColor), drawn as a rounded rectangle behind the view.
package com.aries.ui.view.radius;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RadiusViewDelegate {

    private final View view;
    private final GradientDrawable background = new GradientDrawable();

    RadiusViewDelegate(View view) {
        this.view = view;
        background.setCornerRadius(8f * view.getResources().getDisplayMetrics().density);
    }

    public RadiusViewDelegate setColor(int color) {
        background.setColor(color);
        view.setBackground(background);
        return this;
    }
}
