/*
 * Inflates one layout and holds its LinearLayout root and a single TextView found inside it. The
 * inflate overloads pass the inflated view to bind, which resolves the TextView by id and builds
 * the holder only on success; otherwise it throws a NullPointerException whose message ends with
 * the missing id's resource name.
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

public final class JunkComCysaniaTianqiUiFkrjvgb32ActivityZrxfrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsdnau;

  private JunkComCysaniaTianqiUiFkrjvgb32ActivityZrxfrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsdnau) {
    this.rootView = rootView;
    this.tvTextZsdnau = tvTextZsdnau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiFkrjvgb32ActivityZrxfrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiFkrjvgb32ActivityZrxfrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the inflated view, not parent; parent still
    // provides layout params, and addView attaches the view when asked.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_fkrjvgb32_activity_zrxfrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiFkrjvgb32ActivityZrxfrb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zsdnau;
      // A null here means the layout has no view with this id, so control breaks to the exception
      // below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComCysaniaTianqiUiFkrjvgb32ActivityZrxfrb1Binding((LinearLayout) rootView,
          tvText);
    }
    // The numeric id is converted to its resource name so the error message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
