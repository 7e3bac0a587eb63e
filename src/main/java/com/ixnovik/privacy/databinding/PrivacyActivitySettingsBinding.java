/*
 * Binds the settings activity layout, whose root is a FrameLayout that doubles as the container
 * field. The inflate overloads create the view tree and pass the root to bind.
 */
package com.ixnovik.privacy.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.privacy.ResourceIds;

/**
 * 设置页面绑定类
 */
public final class PrivacyActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Holds the same FrameLayout as rootView, so content placed in container is placed directly in
     * the root.
     */
    @NonNull
    public final FrameLayout container;

    private PrivacyActivitySettingsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    /**
     * 绑定视图
     */
    @NonNull
    public static PrivacyActivitySettingsBinding bind(@NonNull View rootView) {
        // Null input throws here with a StringDecoder-built message, before any cast is attempted.
        if (rootView == null) {
            throw new NullPointerException(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        }

        // The layout has no separate child to find: the root itself is cast once and passed as
        // both rootView and container.
        FrameLayout container = (FrameLayout) rootView;
        return new PrivacyActivitySettingsBinding(container, container);
    }

    /**
     * 填充布局
     */
    @NonNull
    public static PrivacyActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    /**
     * 填充布局
     */
    @NonNull
    public static PrivacyActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the FrameLayout root; the parent, when
        // given, only provides layout params here.
        View root = inflater.inflate(ResourceIds.Layout.activitySettings, parent, false);
        if (attachToParent) {
            // A caller passing true must also pass a non-null parent, since addView is called on
            // it directly.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
