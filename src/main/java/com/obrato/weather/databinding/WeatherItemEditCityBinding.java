/*
 * Holds typed references to the views of the weather_item_edit_city layout: a ConstraintLayout
 * root, one ImageView and four TextViews. Both inflate overloads end in bind, which is the only
 * caller of the private constructor. Because of that, every instance has all five children
 * resolved. bind looks up the children in a fixed order and stops at the first one that is absent,
 * then throws a NullPointerException that names that view's resource. The references are final and
 * never looked up again, so a binding stays tied to the view tree it was built from.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

/**
 * {@link ViewBinding} 类，用于布局 {@link ResourceIds.LayoutIds#weather_item_edit_city}
 */
public final class WeatherItemEditCityBinding implements ViewBinding {

    /**
     * 此布局的根视图
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#tv_address}
     */
    @NonNull
    public final TextView tvAddress;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#tv_distinct}
     */
    @NonNull
    public final TextView tvDistinct;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#iv_del}
     */
    @NonNull
    public final ImageView ivDel;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#tv_quality}
     */
    @NonNull
    public final TextView tvQuality;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#tv_temperature}
     */
    @NonNull
    public final TextView tvTemperature;

    /**
     * Private so that instances come only from bind, after each view has passed its null check.
     * The parameter order differs from the field order, so arguments must follow this signature
     * rather than the field list.
     */
    private WeatherItemEditCityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDel,
                                       @NonNull TextView tvAddress,
                                       @NonNull TextView tvDistinct, @NonNull TextView tvQuality,
                                       @NonNull TextView tvTemperature) {
        this.rootView = rootView;
        this.ivDel = ivDel;
        this.tvAddress = tvAddress;
        this.tvDistinct = tvDistinct;
        this.tvQuality = tvQuality;
        this.tvTemperature = tvTemperature;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherItemEditCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherItemEditCityBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach forced to false lets the inflater build layout params from
        // parent without adding the view yet. Attachment happens on the next line, and only when
        // it is requested.
        final View root = inflater.inflate(ResourceIds.LayoutIds.weather_item_edit_city, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout; otherwise the cast in the return statement throws
     * ClassCastException.
     */
    @NonNull
    public static WeatherItemEditCityBinding bind(@NonNull View rootView) {
        // 按 ID 查询每个必需视图的引用，并在缺少任何内容时抛出异常
        int id = ResourceIds.DrawableIds.iv_del;
        ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
        if (ivDel != null) {
            id = ResourceIds.DrawableIds.tv_address;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress != null) {
                id = ResourceIds.DrawableIds.tv_distinct;
                TextView tvDistinct = ViewBindings.findChildViewById(rootView, id);
                if (tvDistinct != null) {
                    id = ResourceIds.DrawableIds.tv_quality;
                    TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
                    if (tvQuality != null) {
                        id = ResourceIds.DrawableIds.tv_temperature;
                        TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
                        if (tvTemperature != null) {
                            return new WeatherItemEditCityBinding((ConstraintLayout) rootView, ivDel, tvAddress,
                                    tvDistinct, tvQuality, tvTemperature);
                        }
                    }
                }
            }
        }

        // 缺少视图时执行到此处
        String resourceName = rootView.getResources().getResourceName(id);
        // id still holds the last id that was tried, so the message names the first missing view.
        // For example, if iv_del is found but tv_address is not, id was set to tv_address and that
        // resource name is appended.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }
}
