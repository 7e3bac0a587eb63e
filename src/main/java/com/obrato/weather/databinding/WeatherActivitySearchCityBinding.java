/*
 * Binds the search-city layout: a LinearLayout root holding an EditText, a RecyclerView, a search
 * bar ConstraintLayout and a cancel TextView. bind looks up the four children in order by ids from
 * ResourceIds.DrawableIds and builds the binding only once all are found. Otherwise it throws with
 * the name of the first missing id. Both inflate overloads funnel into bind.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

public final class WeatherActivitySearchCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final TextView tvCancel;

  private WeatherActivitySearchCityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInput, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout searchBar, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_activity_search_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherActivitySearchCityBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Lookup order is etInput, recyclerView, searchBar, tvCancel. For example, a layout lacking
    // only search_bar passes the first two lookups and leaves the block with id set to search_bar.
    missingId: {
      id = ResourceIds.DrawableIds.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.search_bar;
      ConstraintLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup has succeeded.
      return new WeatherActivitySearchCityBinding((LinearLayout) rootView, etInput, recyclerView, searchBar, tvCancel);
    }
    // getResourceName gives the full package:type/entry name of the id, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
