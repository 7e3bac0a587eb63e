/*
 * Exposes the LinearLayout root and the single TextView of one layout resource as typed fields.
 * The inflate overloads create the view tree and forward its root to bind. bind checks that the
 * TextView is present and constructs the binding; otherwise it throws an exception that names the
 * missing id.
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

public final class JunkComCysaniaTianqiUiYhnxghb33ActivityLfxxmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrvwng;

  private JunkComCysaniaTianqiUiYhnxghb33ActivityLfxxmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextFrvwng = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiYhnxghb33ActivityLfxxmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so no container is involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiYhnxghb33ActivityLfxxmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation guarantees root is the layout's top view; with attaching done here,
    // inflate would return parent instead.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_yhnxghb33_activity_lfxxmd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiYhnxghb33ActivityLfxxmd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_frvwng;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the tree lacks this id, so control leaves the block for the error
      // path.
      if (textView == null) {
        break missingId;
      }

      return new JunkComCysaniaTianqiUiYhnxghb33ActivityLfxxmd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = StringDecoder.decode(new byte[]{}, new byte[]{})
        .concat(rootView.getResources().getResourceName(id));
    // Failure to find the child always ends in this exception; no binding is returned for an
    // incomplete tree.
    throw new NullPointerException(missingId);
  }
}
