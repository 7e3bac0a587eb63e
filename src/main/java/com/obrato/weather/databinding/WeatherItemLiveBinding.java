/*
 * Binds the weather_item_live layout, exposing its LinearLayout root and one RecyclerView with the
 * recycler_view id. Both inflate overloads inflate the layout and pass it to bind. bind is the
 * only route to the private constructor and throws a NullPointerException naming recycler_view
 * when that view is absent.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

/**
 * {@link ViewBinding} 类，用于布局 {@link ResourceIds.LayoutIds#weather_item_live}
 */
public final class WeatherItemLiveBinding implements ViewBinding {

    /**
     * 此布局的根视图
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * 布局中使用的 ID 为 {@link ResourceIds.DrawableIds#recycler_view}
     */
    @NonNull
    public final RecyclerView recyclerView;

    private WeatherItemLiveBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherItemLiveBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; attach is forced off, so the view is added
        // below only when requested.
        final View root = inflater.inflate(ResourceIds.LayoutIds.weather_item_live, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static WeatherItemLiveBinding bind(@NonNull View rootView) {
        // 按 ID 查询每个必需视图的引用，并在缺少任何内容时抛出异常
        int id = ResourceIds.DrawableIds.recycler_view;
        // The generic return is cast to RecyclerView at this assignment, so a different view type
        // with this id throws ClassCastException.
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            // 缺少视图时执行到此处
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
        }

        // Succeeds only when the inflated root is a LinearLayout.
        return new WeatherItemLiveBinding((LinearLayout) rootView, recyclerView);
    }
}
