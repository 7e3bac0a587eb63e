/*
 * Gives typed access to the layout junk_com_cysania_tianqi_ui_wunnqg6_activity_oiftja0, whose root
 * is a LinearLayout with one TextView child. inflate creates the views and hands the root to bind,
 * and bind searches the children for the TextView id, then builds the holder or throws when it is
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

public final class JunkComCysaniaTianqiUiWunnqg6ActivityOiftja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmknjt;

  private JunkComCysaniaTianqiUiWunnqg6ActivityOiftja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmknjt) {
    this.rootView = rootView;
    this.tvTextFmknjt = tvTextFmknjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiWunnqg6ActivityOiftja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiWunnqg6ActivityOiftja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation by addView, so a true value with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_wunnqg6_activity_oiftja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiWunnqg6ActivityOiftja0Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the throw after it can still read the id whose lookup
    // failed.
    missingId: {
      id = R.id.tv_text_fmknjt;
      TextView tvTextFmknjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmknjt == null) {
        break missingId;
      }

      return new JunkComCysaniaTianqiUiWunnqg6ActivityOiftja0Binding((LinearLayout) rootView,
          tvTextFmknjt);
    }
    // getResources().getResourceName throws Resources.NotFoundException if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
