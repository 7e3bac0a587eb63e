/*
 * Holds the root LinearLayout of one inflated layout together with its single TextView, found once
 * by id. Callers use an inflate overload or call bind directly on an existing view. Each path goes
 * through bind's lookup, so the public field is set only when the child exists and getRoot returns
 * the view that was bound.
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

public final class JunkComCysaniaTianqiUiOojvnp15ActivityPzxyba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private JunkComCysaniaTianqiUiOojvnp15ActivityPzxyba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOojvnp15ActivityPzxyba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOojvnp15ActivityPzxyba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_oojvnp15_activity_pzxyba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOojvnp15ActivityPzxyba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lqzlmi;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        // Breaking out of the labeled block skips the constructor call and jumps to the throw
        // below.
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new JunkComCysaniaTianqiUiOojvnp15ActivityPzxyba0Binding((LinearLayout) rootView,
          tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeText(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
