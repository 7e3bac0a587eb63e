/*
 * Builds a LinearLayout root and its single TextView from one layout, either by inflating it or by
 * binding a view the caller already has. Both inflate overloads end in bind, which is the only
 * caller of the private constructor, so each instance holds a TextView that was found by id under
 * that root.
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

public final class JunkComCysaniaTianqiUiIpnmtb1ActivityIdjefb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfcwxs;

  private JunkComCysaniaTianqiUiIpnmtb1ActivityIdjefb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfcwxs) {
    this.rootView = rootView;
    this.tvTextBfcwxs = tvTextBfcwxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiIpnmtb1ActivityIdjefb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the returned view is the layout root itself; a given
   * parent only lends layout parameters, and attaching is done afterwards with addView.
   */
  @NonNull
  public static JunkComCysaniaTianqiUiIpnmtb1ActivityIdjefb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_ipnmtb1_activity_idjefb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiIpnmtb1ActivityIdjefb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bfcwxs;
      TextView tvTextBfcwxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfcwxs == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type fails here with
      // ClassCastException.
      return new JunkComCysaniaTianqiUiIpnmtb1ActivityIdjefb1Binding((LinearLayout) rootView, tvTextBfcwxs);
    }
    // Reached only through the break above; the exception message ends with the id's full resource
    // name, in the form package:id/tv_text_bfcwxs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
