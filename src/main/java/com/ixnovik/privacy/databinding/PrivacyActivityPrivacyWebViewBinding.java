/*
 * Wraps the privacy web-view layout's root, a ConstraintLayout, as a ViewBinding that exposes no
 * child views. Callers either bind an existing root or inflate the layout, and both paths return
 * through bind.
 */
package com.ixnovik.privacy.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.privacy.ResourceIds;

/**
 * 隐私页面绑定类
 */
public final class PrivacyActivityPrivacyWebViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private PrivacyActivityPrivacyWebViewBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * 绑定视图
     */
    @NonNull
    public static PrivacyActivityPrivacyWebViewBinding bind(@NonNull View rootView) {
        // A null root throws here, with a message from StringDecoder.
        if (rootView == null) {
            throw new NullPointerException(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        }

        // A root of any other view type fails this cast with ClassCastException.
        return new PrivacyActivityPrivacyWebViewBinding((ConstraintLayout) rootView);
    }

    /**
     * 填充布局
     */
    @NonNull
    public static PrivacyActivityPrivacyWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the layout is inflated without a parent and its
        // root's layout_ attributes are not applied until some container adds it.
        return inflate(inflater, null, false);
    }

    /**
     * 填充布局
     */
    @NonNull
    public static PrivacyActivityPrivacyWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached so the returned view is the layout root, and then adds it by
        // hand when asked.
        View root = inflater.inflate(ResourceIds.Layout.activityPrivacyWebView, parent, false);
        if (attachToParent) {
            // The addView call throws if attachToParent is true but parent is null.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
