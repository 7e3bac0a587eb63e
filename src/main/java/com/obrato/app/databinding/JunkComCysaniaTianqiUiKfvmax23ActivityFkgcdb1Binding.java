/*
 * Holds the LinearLayout root of one inflated layout and the TextView found inside it. Callers
 * either inflate the layout through one of the two inflate overloads or pass an existing view to
 * bind. Both paths end in bind, which resolves the child by id and fails fast when the child is
 * absent.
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

public final class JunkComCysaniaTianqiUiKfvmax23ActivityFkgcdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvjvhd;

  private JunkComCysaniaTianqiUiKfvmax23ActivityFkgcdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvjvhd) {
    this.rootView = rootView;
    this.tvTextMvjvhd = tvTextMvjvhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKfvmax23ActivityFkgcdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKfvmax23ActivityFkgcdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root itself rather than the parent;
    // the optional addView below then attaches it, so a true flag with a null parent cannot work.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_kfvmax23_activity_fkgcdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKfvmax23ActivityFkgcdb1Binding bind(@NonNull View rootView) {
    // A missing view jumps to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mvjvhd;
      TextView tvTextMvjvhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvjvhd == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so bind only accepts views whose top element is a
      // LinearLayout.
      return new JunkComCysaniaTianqiUiKfvmax23ActivityFkgcdb1Binding((LinearLayout) rootView,
          tvTextMvjvhd);
    }
    // The failed id is turned into its full resource name and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
