/*
 * Holds typed references to the nine child views of the weather_item_living_detail layout under a
 * ConstraintLayout root. The children are a plain View divider, a Guideline, three ImageViews and
 * four TextViews. Both inflate overloads end in bind, which resolves each child in a fixed order
 * and is the only caller of the private constructor. That guarantees every built instance has all
 * nine references set. bind stops at the first child it cannot find and throws a
 * NullPointerException naming that child's resource. The references are final and tied to the view
 * tree passed to bind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

/**
 * {@link ViewBinding} 类，用于布局 {@link ResourceIds.LayoutIds#weather_item_living_detail}
 */
public final class WeatherItemLivingDetailBinding implements ViewBinding {

    /**
     * 此布局的根视图
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#divider}
     */
    @NonNull
    public final View divider;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#guideline}
     */
    @NonNull
    public final Guideline guideline;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#iv_icon}
     */
    @NonNull
    public final ImageView ivIcon;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#iv_quality}
     */
    @NonNull
    public final ImageView ivQuality;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#iv_temperature}
     */
    @NonNull
    public final ImageView ivTemperature;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#tv_detail}
     */
    @NonNull
    public final TextView tvDetail;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#tv_label}
     */
    @NonNull
    public final TextView tvLabel;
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
     * Private, so instances are created only by bind after all nine lookups have succeeded.
     * Arguments must follow this parameter order: divider and guideline first, then the three
     * ImageViews, then the four TextViews.
     */
    private WeatherItemLivingDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
                                           @NonNull Guideline guideline, @NonNull ImageView ivIcon,
                                           @NonNull ImageView ivQuality,
                                           @NonNull ImageView ivTemperature,
                                           @NonNull TextView tvDetail, @NonNull TextView tvLabel,
                                           @NonNull TextView tvQuality,
                                           @NonNull TextView tvTemperature) {
        this.rootView = rootView;
        this.divider = divider;
        this.guideline = guideline;
        this.ivIcon = ivIcon;
        this.ivQuality = ivQuality;
        this.ivTemperature = ivTemperature;
        this.tvDetail = tvDetail;
        this.tvLabel = tvLabel;
        this.tvQuality = tvQuality;
        this.tvTemperature = tvTemperature;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach forced off lets the inflater build layout params
        // for the root from parent while leaving attachment to the next line.
        final View root = inflater.inflate(ResourceIds.LayoutIds.weather_item_living_detail, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout, because it is cast to one when the binding is built;
     * the child lookups search beneath it.
     */
    @NonNull
    public static WeatherItemLivingDetailBinding bind(@NonNull View rootView) {
        // 按 ID 查询每个必需视图的引用，并在缺少任何内容时抛出异常
        int id = ResourceIds.DrawableIds.divider;
        // divider is typed as a plain View, so any view class with this id satisfies the lookup.
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider != null) {
            id = ResourceIds.DrawableIds.guideline;
            // The generic result is cast to Guideline here, so a view of another class with this
            // id throws ClassCastException rather than returning null.
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline != null) {
                id = ResourceIds.DrawableIds.iv_icon;
                ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
                if (ivIcon != null) {
                    id = ResourceIds.DrawableIds.iv_quality;
                    ImageView ivQuality = ViewBindings.findChildViewById(rootView, id);
                    if (ivQuality != null) {
                        id = ResourceIds.DrawableIds.iv_temperature;
                        ImageView ivTemperature = ViewBindings.findChildViewById(rootView, id);
                        if (ivTemperature != null) {
                            id = ResourceIds.DrawableIds.tv_detail;
                            TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
                            if (tvDetail != null) {
                                id = ResourceIds.DrawableIds.tv_label;
                                TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
                                if (tvLabel != null) {
                                    id = ResourceIds.DrawableIds.tv_quality;
                                    TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
                                    if (tvQuality != null) {
                                        id = ResourceIds.DrawableIds.tv_temperature;
                                        TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
                                        if (tvTemperature != null) {
                                            // All nine lookups have returned non-null by this
                                            // point, and the argument order matches the
                                            // constructor signature.
                                            return new WeatherItemLivingDetailBinding((ConstraintLayout) rootView,
                                                    divider, guideline, ivIcon, ivQuality, ivTemperature, tvDetail,
                                                    tvLabel, tvQuality, tvTemperature);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // 缺少视图时执行到此处
        String resourceName = rootView.getResources().getResourceName(id);
        // id holds whichever lookup failed, because each step assigns it before searching. For
        // example, if divider through tv_detail are found but tv_label is not, id equals tv_label
        // and its resource name follows the decoder's output.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }
}
