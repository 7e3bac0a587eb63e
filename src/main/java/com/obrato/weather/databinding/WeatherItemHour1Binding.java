/*
 * Holds typed references to the views of the weather_item_hour1 layout: a LinearLayout root, one
 * ImageView, and TextViews for hour, temperature, wind direction and wind level. Both inflate
 * overloads end in bind, the only caller of the private constructor. That guarantees every
 * instance has all five children set. bind checks the children one after another in a fixed order
 * and stops at the first absent one, then throws a NullPointerException carrying that view's
 * resource name.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

/**
 * {@link ViewBinding} 类，用于布局 {@link ResourceIds.LayoutIds#weather_item_hour1}
 */
public final class WeatherItemHour1Binding implements ViewBinding {

    /**
     * 此布局的根视图
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#tv_wind_level}
     */
    @NonNull
    public final TextView tvWindLevel;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#tv_hour}
     */
    @NonNull
    public final TextView tvHour;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#iv_weather_icon}
     */
    @NonNull
    public final ImageView ivWeatherIcon;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#tv_temperature}
     */
    @NonNull
    public final TextView tvTemperature;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#tv_wind_direction}
     */
    @NonNull
    public final TextView tvWindDirection;

    /**
     * Private, so only bind can build an instance, and it does so only after every view is
     * non-null. The arguments follow this signature's order, with the ImageView first, not the
     * field declaration order.
     */
    private WeatherItemHour1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeatherIcon,
                                    @NonNull TextView tvHour, @NonNull TextView tvTemperature,
                                    @NonNull TextView tvWindDirection, @NonNull TextView tvWindLevel) {
        this.rootView = rootView;
        this.ivWeatherIcon = ivWeatherIcon;
        this.tvHour = tvHour;
        this.tvTemperature = tvTemperature;
        this.tvWindDirection = tvWindDirection;
        this.tvWindLevel = tvWindLevel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherItemHour1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherItemHour1Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only so it can derive layout params for the root; attach is
        // forced off here and handled explicitly below.
        final View root = inflater.inflate(ResourceIds.LayoutIds.weather_item_hour1, parent, false);
        // addView is called directly on parent, so a true attachToParent with a null parent is not
        // allowed.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, because it is cast to one when the binding is built.
     */
    @NonNull
    public static WeatherItemHour1Binding bind(@NonNull View rootView) {
        // 按 ID 查询每个必需视图的引用，并在缺少任何内容时抛出异常
        int id = ResourceIds.DrawableIds.iv_weather_icon;
        ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
        if (ivWeatherIcon != null) {
            id = ResourceIds.DrawableIds.tv_hour;
            TextView tvHour = ViewBindings.findChildViewById(rootView, id);
            if (tvHour != null) {
                id = ResourceIds.DrawableIds.tv_temperature;
                TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
                if (tvTemperature != null) {
                    id = ResourceIds.DrawableIds.tv_wind_direction;
                    TextView tvWindDirection = ViewBindings.findChildViewById(rootView, id);
                    if (tvWindDirection != null) {
                        id = ResourceIds.DrawableIds.tv_wind_level;
                        TextView tvWindLevel = ViewBindings.findChildViewById(rootView, id);
                        if (tvWindLevel != null) {
                            return new WeatherItemHour1Binding((LinearLayout) rootView, ivWeatherIcon, tvHour,
                                    tvTemperature, tvWindDirection, tvWindLevel);
                        }
                    }
                }
            }
        }

        // 缺少视图时执行到此处
        String resourceName = rootView.getResources().getResourceName(id);
        // Each step overwrites id before its lookup, so id points at the first view that came back
        // null. For example, if the icon and tv_hour are found but tv_temperature is not, the
        // appended name is that of tv_temperature.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }
}
