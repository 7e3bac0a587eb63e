/*
 * Binds the views of the flash activity layout to typed fields so callers can reach them without
 * repeated lookups. Both inflate overloads end in bind, or a caller can pass an already inflated
 * root to bind directly. bind looks up the one required child by id and throws an exception naming
 * the missing resource. The root view itself is used as both the root and the splash container.
 */
package com.obrato.common_app.databinding;

import app.base.EmptyViewType;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFlashBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final LinearLayout splashContainer;

    private ActivityFlashBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
            @NonNull LinearLayout splashContainer) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.splashContainer = splashContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters, and attaching is left to the explicit
        // addView below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(EmptyViewType.layout.activity_flash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFlashBinding bind(@NonNull View rootView) {
        // Breaking out of the block means a required child view is missing.
        int id;
        // On success the block returns, so falling out of it leaves id holding the id that was not
        // found.
        missingId: {
            id = EmptyViewType.id.adContainer;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            // There is no separate lookup because the root is cast, so bind requires a
            // LinearLayout root or it throws a ClassCastException.
            LinearLayout splashContainer = (LinearLayout) rootView;

            return new ActivityFlashBinding((LinearLayout) rootView, adContainer, splashContainer);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
