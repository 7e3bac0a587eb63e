/*
 * Binds a layout whose root is a LinearLayout and holds one TextView, exposing that child as the
 * public field tvTextOrklrv. Both inflate overloads end in bind, which finds the child by id and
 * is the sole caller of the private constructor. If the child is not found, bind throws a
 * NullPointerException whose message ends with the missing id's resource name.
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

public final class JunkComCysaniaTianqiUiSkvtxfb31ActivityKkfpof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrklrv;

  private JunkComCysaniaTianqiUiSkvtxfb31ActivityKkfpof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrklrv) {
    this.rootView = rootView;
    this.tvTextOrklrv = tvTextOrklrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvtxfb31ActivityKkfpof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvtxfb31ActivityKkfpof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout parameters, and attachment, when
    // asked for, is done by addView below.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_skvtxfb31_activity_kkfpof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvtxfb31ActivityKkfpof5Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the child view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_orklrv;
      TextView tvTextOrklrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrklrv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException instead of the missing-view error.
      return new JunkComCysaniaTianqiUiSkvtxfb31ActivityKkfpof5Binding((LinearLayout) rootView,
          tvTextOrklrv);
    }
    // Reached only by the break, with id still holding the lookup that failed, so the message
    // names exactly that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
