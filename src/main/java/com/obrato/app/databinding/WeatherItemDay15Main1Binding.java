/*
 * Inflates the weather_item_day15_main1 layout, or wraps one already inflated, and holds its root
 * LinearLayout with two TextViews, tvDate and tvWeekday. Every path to an instance passes through
 * bind.
 */
package com.obrato.app.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysania.tianqi.R;

public final class WeatherItemDay15Main1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeekday;

  /**
   * Private so that instances come only from bind, after both views have been checked.
   */
  private WeatherItemDay15Main1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvWeekday) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvWeekday = tvWeekday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemDay15Main1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemDay15Main1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so the returned view is the layout root; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.weather_item_day15_main1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemDay15Main1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // tvDate is checked first, so when both views are missing the message names tvDate; id is
    // reassigned before each lookup to keep that true.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvWeekday;
      TextView tvWeekday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekday == null) {
        break missingId;
      }

      return new WeatherItemDay15Main1Binding((LinearLayout) rootView, tvDate, tvWeekday);
    }
    // Runs only after a break, since the successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
