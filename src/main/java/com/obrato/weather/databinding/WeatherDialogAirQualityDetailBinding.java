/*
 * Wraps the air quality detail dialog layout so its close image and two text views are reached
 * through typed fields. Either inflate overload builds the tree and passes it to bind. bind looks
 * up each child by id and returns a binding only when all three exist; otherwise it throws, naming
 * the first missing id.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

/**
 * weather_dialog_air_quality_detail.xml 的视图绑定类
 */
public final class WeatherDialogAirQualityDetailBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull

    public final ImageView ivClose;
    @NonNull

    public final TextView tvDetail;
    @NonNull

    public final TextView tvTitle;

    private WeatherDialogAirQualityDetailBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView ivClose, @NonNull TextView tvDetail, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherDialogAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static WeatherDialogAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false means the addView below adds the view at most once,
        // while a non-null parent still shapes its layout params.
        View root = inflater.inflate(ResourceIds.LayoutIds.weather_dialog_air_quality_detail,parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherDialogAirQualityDetailBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // Each id is stored before its lookup, so a break leaves id on the first view not found.
        // If iv_close exists but tv_detail does not, the error names tv_detail and tv_title is
        // never searched.
        missingId: {
           id =  ResourceIds.DrawableIds.iv_close;
           ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

           id=  ResourceIds.DrawableIds.tv_detail;
            TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail == null) {
                break missingId;
            }

           id=  ResourceIds.DrawableIds.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new WeatherDialogAirQualityDetailBinding((FrameLayout) rootView, ivClose,
                    tvDetail, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
