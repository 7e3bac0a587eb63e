/*
 * Wraps an inflated layout of a LinearLayout root and one required TextView. Each inflate call
 * ends in bind, which looks the TextView up by id and returns a holder of both views, or throws
 * naming the missing resource.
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

public final class JunkComCysaniaTianqiUiSkvtxfb31ActivityGvjobc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsitkf;

  private JunkComCysaniaTianqiUiSkvtxfb31ActivityGvjobc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsitkf) {
    this.rootView = rootView;
    this.tvTextVsitkf = tvTextVsitkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvtxfb31ActivityGvjobc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout params unresolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvtxfb31ActivityGvjobc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; when attachToParent is true the root is
    // added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_skvtxfb31_activity_gvjobc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvtxfb31ActivityGvjobc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the exception with id set to the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_vsitkf;
      TextView tvTextVsitkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsitkf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComCysaniaTianqiUiSkvtxfb31ActivityGvjobc2Binding((LinearLayout) rootView,
          tvTextVsitkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
