/*
 * Gives typed access to an inflated layout made of a LinearLayout root and a single TextView. The
 * inflate overloads create the view tree without attaching it, optionally add it to a parent, and
 * pass it to bind. bind checks for the TextView by id. It either returns the binding or throws,
 * naming which view id could not be found.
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

public final class JunkComCysaniaTianqiUiYzfuqo14ActivityKnkzte4Binding implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;


  @NonNull
  public final TextView tvTextLxotua;

  private JunkComCysaniaTianqiUiYzfuqo14ActivityKnkzte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxotua) {
    this.rootView = rootView;
    this.tvTextLxotua = tvTextLxotua;
  }

  @Override
  @NonNull

  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static JunkComCysaniaTianqiUiYzfuqo14ActivityKnkzte4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiYzfuqo14ActivityKnkzte4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the layout's own root; manual addView follows when
    // requested.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_yzfuqo14_activity_knkzte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static JunkComCysaniaTianqiUiYzfuqo14ActivityKnkzte4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {

      // Null means the given root has no child with this id; the labeled block then records that
      // id and breaks.
      TextView tvTextLxotua = ViewBindings.findChildViewById(rootView, R.id.tv_text_lxotua);
      if (tvTextLxotua == null) {
        id = R.id.tv_text_lxotua;
        break missingId;
      }
      return new JunkComCysaniaTianqiUiYzfuqo14ActivityKnkzte4Binding((LinearLayout) rootView, tvTextLxotua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the break leads here; the message ends with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
