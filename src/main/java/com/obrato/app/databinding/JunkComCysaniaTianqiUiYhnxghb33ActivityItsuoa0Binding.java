/*
 * Builds a binding for a layout whose root is a LinearLayout with one TextView child. inflate
 * creates the view tree from the layout resource, optionally attaches it, and calls bind. bind
 * searches the tree for the child id, wraps root and child on success, or throws with the child's
 * resource name.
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

public final class JunkComCysaniaTianqiUiYhnxghb33ActivityItsuoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view exposed; it is located by id under rootView and never reassigned.
   */
  @NonNull
  public final TextView tvTextRhqpvh;

  private JunkComCysaniaTianqiUiYhnxghb33ActivityItsuoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextRhqpvh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiYhnxghb33ActivityItsuoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached view tree; the caller must add getRoot() to a container to display it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiYhnxghb33ActivityItsuoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_yhnxghb33_activity_itsuoa0, parent, false);
    if (attachToParent) {
      // Attachment is a separate step so the inflated root, not parent, goes to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiYhnxghb33ActivityItsuoa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a local outside the block so the failure branch can look up its resource
      // name.
      id = R.id.tv_text_rhqpvh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComCysaniaTianqiUiYhnxghb33ActivityItsuoa0Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its full resource name, making the message
    // readable for a failed bind.
    String missingId = StringDecoder.decode(new byte[]{}, new byte[]{})
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
