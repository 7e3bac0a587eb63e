/*
 * Wraps the edit-city footer layout so its two text views, tvAddCity and tvComplete, are reached
 * through typed fields. The inflate overloads create the tree and hand it to bind. bind finds each
 * text view by id in that order and returns a binding only when both exist; otherwise it throws
 * with the resource name of the one that is absent.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

/**
 * weather_footer_view_edit_city.xml 的视图绑定类
 */
public final class WeatherFooterViewEditCityBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull

    public final TextView tvAddCity;
    @NonNull

    public final TextView tvComplete;

    private WeatherFooterViewEditCityBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvAddCity, @NonNull TextView tvComplete) {
        this.rootView = rootView;
        this.tvAddCity = tvAddCity;
        this.tvComplete = tvComplete;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherFooterViewEditCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, as addView is called on it; inflation itself
     * never attaches, so the view is added at most once.
     */
    @NonNull
    public static WeatherFooterViewEditCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.LayoutIds.weather_footer_view_edit_city,parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherFooterViewEditCityBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // id is set before each lookup so that after a break it holds the missing one. If
        // tv_add_city is absent, tv_complete is never looked up.
        missingId: {
            id = ResourceIds.DrawableIds.tv_add_city;
            TextView tvAddCity = ViewBindings.findChildViewById(rootView, id);
            if (tvAddCity == null) {
                break missingId;
            }

            id= ResourceIds.DrawableIds.tv_complete;
            TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
            if (tvComplete == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout throws ClassCastException for any other root
            // type.
            return new WeatherFooterViewEditCityBinding((ConstraintLayout) rootView, tvAddCity,
                    tvComplete);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
