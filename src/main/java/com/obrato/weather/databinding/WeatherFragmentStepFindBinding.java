/*
 * Binds the step find fragment layout, a FrameLayout root holding a title group, a back image, a
 * list and a title text. Inflation passes through bind, which searches for group_title, iv_back,
 * recycler_view and tv_title in that order and builds the binding only when all four are found. A
 * missing view stops the search and raises a NullPointerException whose message ends with that
 * view's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

/**
 * weather_fragment_step_find.xml 的视图绑定类
 */
public final class WeatherFragmentStepFindBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    /**
     * groupTitle is a FrameLayout child, distinct from the FrameLayout root, and is found by its
     * own id.
     */
    @NonNull

    public final FrameLayout groupTitle;
    @NonNull

    public final ImageView ivBack;
    @NonNull

    public final RecyclerView recyclerView;
    @NonNull

    public final TextView tvTitle;

    private WeatherFragmentStepFindBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout groupTitle, @NonNull ImageView ivBack,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.groupTitle = groupTitle;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherFragmentStepFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherFragmentStepFindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false during inflation; when attachToParent is true the view is added
        // afterwards, which requires parent to be non-null.
        View root = inflater.inflate(ResourceIds.LayoutIds.weather_fragment_step_find,parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherFragmentStepFindBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // id is assigned before each search, so a break leaves it on the failing one. For example,
        // with group_title and iv_back present but recycler_view absent, the error names
        // recycler_view and tv_title is not searched.
        missingId: {
            id = ResourceIds.DrawableIds.group_title;
            FrameLayout groupTitle = ViewBindings.findChildViewById(rootView, id);
            if (groupTitle == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast requires a FrameLayout root; otherwise ClassCastException is thrown.
            return new WeatherFragmentStepFindBinding((FrameLayout) rootView, groupTitle,
                    ivBack, recyclerView, tvTitle);
        }
        // Only reached by break; the id that failed is converted to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
