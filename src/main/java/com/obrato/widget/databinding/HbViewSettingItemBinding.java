package com.obrato.widget.databinding;

import com.cysania.tianqi.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HbViewSettingItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView rightText;

    @NonNull
    public final SwitchCompat rightSwitch;

    private HbViewSettingItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull TextView title,
            @NonNull TextView rightText, @NonNull SwitchCompat rightSwitch) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
        this.rightText = rightText;
        this.rightSwitch = rightSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HbViewSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HbViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hb_view_setting_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HbViewSettingItemBinding bind(@NonNull View rootView) {
        // Breaking out of the block means a required child view is missing.
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.rightText;
            TextView rightText = ViewBindings.findChildViewById(rootView, id);
            if (rightText == null) {
                break missingId;
            }

            id = R.id.rightSwitch;
            SwitchCompat rightSwitch = ViewBindings.findChildViewById(rootView, id);
            if (rightSwitch == null) {
                break missingId;
            }

            return new HbViewSettingItemBinding((LinearLayout) rootView, icon, title, rightText, rightSwitch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
