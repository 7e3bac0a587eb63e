/*
 * Exposes an inflated layout, a LinearLayout root with a single TextView, through final typed
 * fields. Calls flow from either inflate overload into the three-argument one. That overload
 * inflates detached, adds the root to a parent if asked, and passes it to bind. bind resolves the
 * TextView by id and throws with the missing id's resource name when lookup fails.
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

public final class JunkComCysaniaTianqiUiYzfuqo14ActivityXhsegc2Binding implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;


  @NonNull
  public final TextView tvTextAgriqy;

  private JunkComCysaniaTianqiUiYzfuqo14ActivityXhsegc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgriqy) {
    this.rootView = rootView;
    this.tvTextAgriqy = tvTextAgriqy;
  }

  @Override
  @NonNull

  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static JunkComCysaniaTianqiUiYzfuqo14ActivityXhsegc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiYzfuqo14ActivityXhsegc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than the parent, so bind always
    // receives the root.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_yzfuqo14_activity_xhsegc2, parent, false);
    if (attachToParent) {
      // This call fails on a null parent, so passing true needs a real container.
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static JunkComCysaniaTianqiUiYzfuqo14ActivityXhsegc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {

      TextView tvTextAgriqy = ViewBindings.findChildViewById(rootView, R.id.tv_text_agriqy);
      if (tvTextAgriqy == null) {
        id = R.id.tv_text_agriqy;
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout.
      return new JunkComCysaniaTianqiUiYzfuqo14ActivityXhsegc2Binding((LinearLayout) rootView, tvTextAgriqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break. The exception message ends with the full resource name of
    // the view that was not found.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
