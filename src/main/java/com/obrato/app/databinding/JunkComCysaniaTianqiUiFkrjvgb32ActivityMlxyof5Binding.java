/*
 * Inflates one layout and holds its LinearLayout root together with the one TextView found in it.
 * Callers go through inflate, which delegates to bind; bind looks the TextView up by id and
 * constructs the holder only on success, otherwise it throws a NullPointerException whose message
 * ends with the missing id's resource name.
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

public final class JunkComCysaniaTianqiUiFkrjvgb32ActivityMlxyof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErqgsw;

  private JunkComCysaniaTianqiUiFkrjvgb32ActivityMlxyof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErqgsw) {
    this.rootView = rootView;
    this.tvTextErqgsw = tvTextErqgsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiFkrjvgb32ActivityMlxyof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated view is returned detached and its root layout
    // params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiFkrjvgb32ActivityMlxyof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_fkrjvgb32_activity_mlxyof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiFkrjvgb32ActivityMlxyof5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_erqgsw;
      // Returns null when no view under rootView carries this id, which sends control past the
      // labeled block to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComCysaniaTianqiUiFkrjvgb32ActivityMlxyof5Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
