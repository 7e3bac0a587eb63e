/*
 * Binds the add-city layout: a LinearLayout root containing a search bar, a TabLayout, two
 * TextViews and a ViewPager. The layout id comes from ResourceIds.LayoutIds and the child ids from
 * ResourceIds.DrawableIds. bind looks the five children up in a fixed order and constructs the
 * binding only after every one is found. inflate loads the layout and then also goes through bind.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.global.ResourceIds;

public final class WeatherActivityAddCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  private WeatherActivityAddCityBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout searchBar, @NonNull TabLayout tab, @NonNull TextView tvCancel,
      @NonNull TextView tvSearch, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.tab = tab;
    this.tvCancel = tvCancel;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherActivityAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent. The
    // explicit addView then attaches it only when asked, so parent must be non-null in that case.
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_activity_add_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherActivityAddCityBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run searchBar, tab, tvCancel, tvSearch, viewPager. The first null breaks out with id
    // left at that view's id, so only the earliest missing view is reported even if several are
    // absent.
    missingId: {
      id = ResourceIds.DrawableIds.search_bar;
      ConstraintLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here. A root of another type would throw
      // ClassCastException even though all children were found.
      return new WeatherActivityAddCityBinding((LinearLayout) rootView, searchBar, tab, tvCancel,
          tvSearch, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
