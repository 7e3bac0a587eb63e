/*
 * Wraps the layout junk_com_cysania_tianqi_ui_xcnaabb27_activity_iafgaf5, a LinearLayout root
 * holding one TextView, in a typed holder. Views are created by inflate or passed in from outside,
 * and in both cases bind checks that the TextView id is present before the holder is built.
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

public final class JunkComCysaniaTianqiUiXcnaabb27ActivityIafgaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxixsw;

  private JunkComCysaniaTianqiUiXcnaabb27ActivityIafgaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxixsw) {
    this.rootView = rootView;
    this.tvTextQxixsw = tvTextQxixsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiXcnaabb27ActivityIafgaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiXcnaabb27ActivityIafgaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, because the view is added by hand below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_xcnaabb27_activity_iafgaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiXcnaabb27ActivityIafgaf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qxixsw;
      // findChildViewById searches under the given root, so the TextView must be a descendant of
      // that view.
      TextView tvTextQxixsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxixsw == null) {
        break missingId;
      }

      return new JunkComCysaniaTianqiUiXcnaabb27ActivityIafgaf5Binding((LinearLayout) rootView,
          tvTextQxixsw);
    }
    // The missing id becomes its full resource name and is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
