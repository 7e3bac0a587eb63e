/*
 * Gives typed access to one inflated layout: its root LinearLayout and a single TextView found by
 * id. inflate builds the views and hands the root to bind. bind does the lookup and either
 * constructs the binding or throws. getRoot gives back the same root, so a caller can attach it or
 * set it as content after binding.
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

public final class JunkComCysaniaTianqiUiOojvnp15ActivityZyqime4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private JunkComCysaniaTianqiUiOojvnp15ActivityZyqime4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOojvnp15ActivityZyqime4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOojvnp15ActivityZyqime4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_oojvnp15_activity_zyqime4, parent, false);
    if (attachToParent) {
      // parent is annotated nullable, but this branch dereferences it, so callers passing true
      // must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOojvnp15ActivityZyqime4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_asckxr;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the expected child id, and control skips to the
      // throw.
      if (tvTextFour == null) {
        break missingId;
      }

      return new JunkComCysaniaTianqiUiOojvnp15ActivityZyqime4Binding((LinearLayout) rootView,
          tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeText(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
