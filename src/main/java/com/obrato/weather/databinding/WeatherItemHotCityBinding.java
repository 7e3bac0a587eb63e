/*
 * Binds the weather_item_hot_city layout, exposing its FrameLayout root and the single TextView
 * with the tv_label id. Both inflate overloads inflate the layout and pass it to bind. bind is the
 * only route to the private constructor, and it throws a NullPointerException naming tv_label when
 * that view is absent.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

/**
 * {@link ViewBinding} 类，用于布局 {@link ResourceIds.LayoutIds#weather_item_hot_city}
 */
public final class WeatherItemHotCityBinding implements ViewBinding {

    /**
     * 此布局的根视图
     */
    @NonNull
    private final FrameLayout rootView;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#tv_label}
     */
    @NonNull
    public final TextView tvLabel;

    private WeatherItemHotCityBinding(@NonNull FrameLayout rootView, @NonNull TextView tvLabel) {
        this.rootView = rootView;
        this.tvLabel = tvLabel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(ResourceIds.LayoutIds.weather_item_hot_city, parent, false);
        // The view is attached only here, after inflation ran with attach forced off. parent must
        // therefore be non-null whenever attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static WeatherItemHotCityBinding bind(@NonNull View rootView) {
        // 按 ID 查询每个必需视图的引用，并在缺少任何内容时抛出异常
        int id = ResourceIds.DrawableIds.tv_label;
        TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvLabel == null) {
            // 缺少视图时执行到此处
            String resourceName = rootView.getResources().getResourceName(id);
            // The message is the decoder's output with the missing view's resource name appended.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
        }

        // The cast requires the root to be a FrameLayout; any other root type fails with
        // ClassCastException.
        return new WeatherItemHotCityBinding((FrameLayout) rootView, tvLabel);
    }
}
