/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView. The inflate
 * methods create the view tree and delegate to bind. bind searches the root's children for the
 * TextView id and returns a binding holding both views, or throws a NullPointerException when the
 * id is not found.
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

public final class JunkComCysaniaTianqiUiKfvmax23ActivityTamtpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxvjcf;

  private JunkComCysaniaTianqiUiKfvmax23ActivityTamtpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxvjcf) {
    this.rootView = rootView;
    this.tvTextKxvjcf = tvTextKxvjcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKfvmax23ActivityTamtpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKfvmax23ActivityTamtpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call even when a parent is given, which lets the parent supply
    // layout parameters; attachToParent is honoured separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_kfvmax23_activity_tamtpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKfvmax23ActivityTamtpa0Binding bind(@NonNull View rootView) {
    // A missing view jumps to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kxvjcf;
      // The search covers the children of rootView; a null result means the layout lacks this id
      // and control leaves the labelled block.
      TextView tvTextKxvjcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxvjcf == null) {
        break missingId;
      }

      return new JunkComCysaniaTianqiUiKfvmax23ActivityTamtpa0Binding((LinearLayout) rootView,
          tvTextKxvjcf);
    }
    // Because id was set just before the failed lookup, the resource name here is the one that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
