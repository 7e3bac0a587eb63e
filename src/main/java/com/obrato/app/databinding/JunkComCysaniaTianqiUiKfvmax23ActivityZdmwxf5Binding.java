/*
 * Wraps one layout's LinearLayout root and its TextView. inflate turns the layout resource into
 * views, attaches the root to a parent only on request, and hands the root to bind. bind looks the
 * TextView up by id, returns a binding on success, and otherwise throws with the id's resource
 * name in the message.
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

public final class JunkComCysaniaTianqiUiKfvmax23ActivityZdmwxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoesln;

  private JunkComCysaniaTianqiUiKfvmax23ActivityZdmwxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoesln) {
    this.rootView = rootView;
    this.tvTextAoesln = tvTextAoesln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKfvmax23ActivityZdmwxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKfvmax23ActivityZdmwxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call so the root itself is returned; addView below attaches it only
    // when asked, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_kfvmax23_activity_zdmwxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKfvmax23ActivityZdmwxf5Binding bind(@NonNull View rootView) {
    // A missing view jumps to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_aoesln;
      // A null here means the id is not among rootView's children, and the break skips the return
      // so control reaches the throw.
      TextView tvTextAoesln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoesln == null) {
        break missingId;
      }

      return new JunkComCysaniaTianqiUiKfvmax23ActivityZdmwxf5Binding((LinearLayout) rootView,
          tvTextAoesln);
    }
    // The id of the missing view becomes a resource name that ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
