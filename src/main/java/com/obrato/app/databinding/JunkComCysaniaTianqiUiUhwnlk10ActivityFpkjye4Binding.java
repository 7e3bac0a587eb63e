/*
 * Holds typed references to a layout whose root is cast to LinearLayout and which has one TextView
 * child. inflate builds the view tree, optionally attaches it to a parent, and passes it to bind.
 * bind finds the child by id, or throws a NullPointerException carrying the name of the missing
 * resource.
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

public final class JunkComCysaniaTianqiUiUhwnlk10ActivityFpkjye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextProoav;

  private JunkComCysaniaTianqiUiUhwnlk10ActivityFpkjye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextProoav) {
    this.rootView = rootView;
    this.tvTextProoav = tvTextProoav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiUhwnlk10ActivityFpkjye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiUhwnlk10ActivityFpkjye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout parameters for the
    // root, and attaching happens below. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_uhwnlk10_activity_fpkjye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiUhwnlk10ActivityFpkjye4Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the error path, with id still holding
    // the resource that was not found.
    missingId: {
      id = R.id.tv_text_prooav;
      TextView tvTextProoav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextProoav == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComCysaniaTianqiUiUhwnlk10ActivityFpkjye4Binding((LinearLayout) rootView,
          tvTextProoav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
