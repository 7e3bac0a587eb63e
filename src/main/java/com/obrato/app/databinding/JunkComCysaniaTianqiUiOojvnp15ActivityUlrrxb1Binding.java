/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView. The three-argument
 * inflate builds the view tree and optionally attaches it. bind then resolves the TextView by its
 * resource id and returns a binding with both references fixed as final fields. A missing child
 * ends in a NullPointerException naming that id instead of a binding with a null field.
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

public final class JunkComCysaniaTianqiUiOojvnp15ActivityUlrrxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private JunkComCysaniaTianqiUiOojvnp15ActivityUlrrxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOojvnp15ActivityUlrrxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOojvnp15ActivityUlrrxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root afterwards keeps parent's layout
    // params while still letting the caller choose whether to attach.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_oojvnp15_activity_ulrrxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOojvnp15ActivityUlrrxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path below can still name which view was
      // absent.
      id = R.id.tv_text_dzzgmh;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new JunkComCysaniaTianqiUiOojvnp15ActivityUlrrxb1Binding((LinearLayout) rootView,
          tvTextThree);
    }
    // getResourceName gives the id's full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeText(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
