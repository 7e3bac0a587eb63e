/*
 * Wraps one inflated layout, a LinearLayout root holding one TextView, and exposes both through
 * final fields. Each inflate overload inflates the layout detached, attaches it to a parent only
 * when asked, and calls bind. bind looks the TextView up by id and either constructs the binding
 * or throws with the resource name of the missing view.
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

public final class JunkComCysaniaTianqiUiYzfuqo14ActivityGhdplb1Binding implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;


  @NonNull
  public final TextView tvTextCctzcf;

  private JunkComCysaniaTianqiUiYzfuqo14ActivityGhdplb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCctzcf) {
    this.rootView = rootView;
    this.tvTextCctzcf = tvTextCctzcf;
  }

  @Override
  @NonNull

  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static JunkComCysaniaTianqiUiYzfuqo14ActivityGhdplb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiYzfuqo14ActivityGhdplb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root instead of the parent, which bind
    // and getRoot rely on.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_yzfuqo14_activity_ghdplb1, parent, false);
    if (attachToParent) {
      // A null parent here throws, so attachToParent true needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static JunkComCysaniaTianqiUiYzfuqo14ActivityGhdplb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {

      TextView tvTextCctzcf = ViewBindings.findChildViewById(rootView, R.id.tv_text_cctzcf);
      if (tvTextCctzcf == null) {
        id = R.id.tv_text_cctzcf;
        break missingId;
      }
      // The layout root must be a LinearLayout for this cast to succeed.
      return new JunkComCysaniaTianqiUiYzfuqo14ActivityGhdplb1Binding((LinearLayout) rootView, tvTextCctzcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by breaking out of the labeled block; the message carries the full resource
    // name of the absent view.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
