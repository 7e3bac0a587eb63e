/*
 * Holds typed references to the rank fragment layout: two ConstraintLayout groups, a vertical
 * Guideline and the RecyclerView rvRank, all under a ConstraintLayout root. The inflate overloads
 * build that layout and delegate to bind. bind looks up the four children in a fixed order and
 * either returns a binding holding all of them or throws, naming the first id not found. Callers
 * get every view through these final fields instead of repeated id lookups.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

/**
 * weather_fragment_rank.xml 的视图绑定类
 */
public final class WeatherFragmentRankBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull

    public final ConstraintLayout groupRankHigh;
    @NonNull

    public final ConstraintLayout groupRankLow;
    @NonNull

    public final Guideline guidelineV;
    @NonNull

    public final RecyclerView rvRank;

    private WeatherFragmentRankBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout groupRankHigh, @NonNull ConstraintLayout groupRankLow,
            @NonNull Guideline guidelineV, @NonNull RecyclerView rvRank) {
        this.rootView = rootView;
        this.groupRankHigh = groupRankHigh;
        this.groupRankLow = groupRankLow;
        this.guidelineV = guidelineV;
        this.rvRank = rvRank;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherFragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherFragmentRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so when attachToParent is true the only attachment is the
        // addView below, which needs a non-null parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.weather_fragment_rank,parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherFragmentRankBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // Lookup order is group_rank_high, group_rank_low, guideline_v, rv_rank, and id is updated
        // before each. If group_rank_low is absent, the error names it and the last two are never
        // searched.
        missingId: {
            id = ResourceIds.DrawableIds.group_rank_high;
            ConstraintLayout groupRankHigh = ViewBindings.findChildViewById(rootView, id);
            if (groupRankHigh == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.group_rank_low;
            ConstraintLayout groupRankLow = ViewBindings.findChildViewById(rootView, id);
            if (groupRankLow == null) {
                break missingId;
            }

            // The Guideline is looked up like any other child, so it must carry this id in the
            // layout or binding fails.
            id = ResourceIds.DrawableIds.guideline_v;
            Guideline guidelineV = ViewBindings.findChildViewById(rootView, id);
            if (guidelineV == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.rv_rank;
            RecyclerView rvRank = ViewBindings.findChildViewById(rootView, id);
            if (rvRank == null) {
                break missingId;
            }

            // The root, groupRankHigh and groupRankLow are all ConstraintLayout; the root cast
            // throws ClassCastException for any other type.
            return new WeatherFragmentRankBinding((ConstraintLayout) rootView, groupRankHigh,
                    groupRankLow, guidelineV, rvRank);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
