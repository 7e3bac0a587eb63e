/*
 * Binds the main activity layout, whose ConstraintLayout root holds two required children: a
 * content container and a TabBar. Both inflate overloads inflate the layout without attaching it,
 * add it to the parent only if asked, then hand it to bind. bind checks each child in a fixed
 * order and throws, naming the first id it cannot find. The resulting object holds fixed
 * references to the views, and getRoot returns the root.
 */
package com.obrato.common_app.databinding;

import app.base.EmptyViewType;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.tabbar.TabBar;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TabBar tabBar;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
            @NonNull TabBar tabBar) {
        this.rootView = rootView;
        this.container = container;
        this.tabBar = tabBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters and attaching happens below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(EmptyViewType.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Breaking out of the block means a required child view is missing.
        int id;
        missingId: {
            // id is reassigned before each lookup so that after a break it names the missing
            // child. Because container is checked before tabBar, the message names container when
            // both are absent.
            id = EmptyViewType.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = EmptyViewType.id.tabBar;
            // The result type is inferred from the variable, so a view with this id that is not a
            // TabBar would throw a ClassCastException.
            TabBar tabBar = ViewBindings.findChildViewById(rootView, id);
            if (tabBar == null) {
                break missingId;
            }

            // The root is cast without a check, so the view given to bind must be a
            // ConstraintLayout.
            return new ActivityMainBinding((ConstraintLayout) rootView, container, tabBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
