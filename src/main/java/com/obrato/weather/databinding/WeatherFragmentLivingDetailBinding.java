/*
 * Binds the living detail fragment layout, whose only looked-up child is a RecyclerView, under a
 * ConstraintLayout root. The inflate overloads create the tree and call bind, which finds the list
 * by id and returns the binding, or throws if it is absent.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

/**
 * weather_fragment_living_detail.xml 的视图绑定类
 */
public final class WeatherFragmentLivingDetailBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull

    public final RecyclerView recyclerView;

    private WeatherFragmentLivingDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherFragmentLivingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherFragmentLivingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the later addView, done only when attachToParent is true,
        // needs a non-null parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.weather_fragment_living_detail,parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherFragmentLivingDetailBinding bind(@NonNull View rootView) {
        // With a single child no labeled block is needed: the one id both drives the search and
        // names the view in the error.
        int id = ResourceIds.DrawableIds.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }
        // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException.
        return new WeatherFragmentLivingDetailBinding((ConstraintLayout) rootView, recyclerView);
    }
}
