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

/**
 * Typed holder for an inflated layout holding a LinearLayout root and one TextView. inflate builds
 * the tree and hands it to bind, which finds the TextView by id and wraps both views, or throws
 * with the missing id's resource name.
 */
public final class JunkComCysaniaTianqiUiSkvtxfb31ActivityGujmcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzuokw;

  private JunkComCysaniaTianqiUiSkvtxfb31ActivityGujmcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzuokw) {
    this.rootView = rootView;
    this.tvTextOzuokw = tvTextOzuokw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvtxfb31ActivityGujmcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvtxfb31ActivityGujmcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; when attachToParent is true it is added by hand, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_skvtxfb31_activity_gujmcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvtxfb31ActivityGujmcb1Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the shared error path, with id still holding the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_ozuokw;
      TextView tvTextOzuokw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzuokw == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other views throw ClassCastException.
      return new JunkComCysaniaTianqiUiSkvtxfb31ActivityGujmcb1Binding((LinearLayout) rootView,
          tvTextOzuokw);
    }
    // The resource name of the missing id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
