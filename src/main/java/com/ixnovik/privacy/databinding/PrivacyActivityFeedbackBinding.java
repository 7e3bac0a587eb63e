/*
 * Wraps the feedback layout's root, a ConstraintLayout, as a ViewBinding with no child fields.
 * Both inflate overloads end in bind, which checks the root for null and casts it.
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
 * 反馈页面绑定类
 */
public final class PrivacyActivityFeedbackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind.
     */
    private PrivacyActivityFeedbackBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * 绑定视图
     */
    @NonNull
    public static PrivacyActivityFeedbackBinding bind(@NonNull View rootView) {
        // The explicit check throws a NullPointerException with a message built by StringDecoder,
        // instead of letting the cast below pass a null through.
        if (rootView == null) {
            throw new NullPointerException(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        }

        // The cast throws ClassCastException if the layout's root element is not a
        // ConstraintLayout.
        return new PrivacyActivityFeedbackBinding((ConstraintLayout) rootView);
    }

    /**
     * 填充布局
     */
    @NonNull
    public static PrivacyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 填充布局
     */
    @NonNull
    public static PrivacyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout root itself rather
        // than the parent, while a non-null parent still supplies layout params for it.
        View root = inflater.inflate(ResourceIds.Layout.activityFeedback, parent, false);
        if (attachToParent) {
            // Precondition: attachToParent true requires a non-null parent, or this call throws.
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
