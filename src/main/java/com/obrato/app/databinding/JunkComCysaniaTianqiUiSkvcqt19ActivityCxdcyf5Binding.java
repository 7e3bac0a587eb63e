/*
 * Wraps an inflated layout whose root is a LinearLayout and which must hold one TextView with a
 * fixed id. Both inflate overloads end in bind, which finds that TextView and returns a holder of
 * both views, or throws naming the absent id.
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

public final class JunkComCysaniaTianqiUiSkvcqt19ActivityCxdcyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqzzjs;

  private JunkComCysaniaTianqiUiSkvcqt19ActivityCxdcyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqzzjs) {
    this.rootView = rootView;
    this.tvTextNqzzjs = tvTextNqzzjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvcqt19ActivityCxdcyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvcqt19ActivityCxdcyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout params, and the
    // view is added by hand when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_skvcqt19_activity_cxdcyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvcqt19ActivityCxdcyf5Binding bind(@NonNull View rootView) {
    int id;
    // A break skips the return below and reaches the error path with id still holding the failed
    // lookup.
    missingId: {
      id = R.id.tv_text_nqzzjs;
      TextView tvTextNqzzjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqzzjs == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new JunkComCysaniaTianqiUiSkvcqt19ActivityCxdcyf5Binding((LinearLayout) rootView,
          tvTextNqzzjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
