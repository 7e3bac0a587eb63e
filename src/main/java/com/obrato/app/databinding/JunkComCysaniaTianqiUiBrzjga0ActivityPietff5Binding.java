/*
 * Binds an inflated layout whose root is a LinearLayout with one TextView child, exposed as
 * subtitleText. Each inflate overload passes the new root to bind. bind resolves the child by id
 * and builds the binding, or throws NullPointerException when the child is absent.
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

public final class JunkComCysaniaTianqiUiBrzjga0ActivityPietff5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private JunkComCysaniaTianqiUiBrzjga0ActivityPietff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiBrzjga0ActivityPietff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiBrzjga0ActivityPietff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a true attachToParent with a null parent fails at
    // addView below.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_brzjga0_activity_pietff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiBrzjga0ActivityPietff5Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    // Leaving the block by break bypasses the return and reaches the throw, with id set to the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_kbqlru;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComCysaniaTianqiUiBrzjga0ActivityPietff5Binding((LinearLayout) rootView,
          subtitleText);
    }
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
