/*
 * Binds the weather_item_live1 layout, exposing its LinearLayout root, the ImageView iv and the
 * TextView tvName. Both inflate overloads delegate to bind, the only caller of the private
 * constructor. bind looks up iv first and then tv_name, and throws a NullPointerException naming
 * the first one it cannot find.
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
 * {@link ViewBinding} 类，用于布局 {@link ResourceIds.LayoutIds#weather_item_live1}
 */
public final class WeatherItemLive1Binding implements ViewBinding {

    /**
     * 此布局的根视图
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#tv_name}
     */
    @NonNull
    public final TextView tvName;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#iv}
     */
    @NonNull
    public final ImageView iv;

    private WeatherItemLive1Binding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
                                    @NonNull TextView tvName) {
        this.rootView = rootView;
        this.iv = iv;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherItemLive1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherItemLive1Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(ResourceIds.LayoutIds.weather_item_live1, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static WeatherItemLive1Binding bind(@NonNull View rootView) {
        // 按 ID 查询每个必需视图的引用，并在缺少任何内容时抛出异常
        int id = ResourceIds.DrawableIds.iv;
        ImageView iv = ViewBindings.findChildViewById(rootView, id);
        if (iv != null) {
            id = ResourceIds.DrawableIds.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName != null) {
                // The cast requires a LinearLayout root; any other root type throws
                // ClassCastException.
                return new WeatherItemLive1Binding((LinearLayout) rootView, iv, tvName);
            }
        }

        // 缺少视图时执行到此处
        String resourceName = rootView.getResources().getResourceName(id);
        // id tracks the lookup in progress, so the message names the first missing view. For
        // example, if iv is found but tv_name is not, id equals tv_name and that resource name
        // follows the decoder's output.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }
}
