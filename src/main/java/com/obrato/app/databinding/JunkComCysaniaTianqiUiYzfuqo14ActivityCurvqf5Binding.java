/*
 * Binds one inflated layout, a LinearLayout root plus one TextView, to typed final fields.
 * Inflating goes through the three-argument inflate. It inflates the layout detached, adds it to
 * the parent only on request, and hands the root to bind. bind resolves the TextView by id and
 * throws a NullPointerException naming the id when it is missing.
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

public final class JunkComCysaniaTianqiUiYzfuqo14ActivityCurvqf5Binding implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;


  @NonNull
  public final TextView tvTextYxempx;

  private JunkComCysaniaTianqiUiYzfuqo14ActivityCurvqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxempx) {
    this.rootView = rootView;
    this.tvTextYxempx = tvTextYxempx;
  }

  @Override
  @NonNull

  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static JunkComCysaniaTianqiUiYzfuqo14ActivityCurvqf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiYzfuqo14ActivityCurvqf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs; attaching is
    // done by hand afterwards.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_yzfuqo14_activity_curvqf5, parent, false);
    if (attachToParent) {
      // This call fails if parent is null, so callers passing true must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static JunkComCysaniaTianqiUiYzfuqo14ActivityCurvqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {

      // A null result means the bound view has no child with this id.
      TextView tvTextYxempx = ViewBindings.findChildViewById(rootView, R.id.tv_text_yxempx);
      if (tvTextYxempx == null) {
        id = R.id.tv_text_yxempx;
        break missingId;
      }
      return new JunkComCysaniaTianqiUiYzfuqo14ActivityCurvqf5Binding((LinearLayout) rootView, tvTextYxempx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This throw is reached only through the break. The missing view's resource name is appended
    // to the message.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
