/*
 * Wraps an inflated layout consisting of a LinearLayout root and one TextView, offering both as
 * final fields. The inflate overloads inflate the layout without attaching, add it to a parent
 * only on request, and call bind. bind searches the root for the TextView's id and returns a new
 * binding, or throws naming the missing view's resource.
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

public final class JunkComCysaniaTianqiUiYzfuqo14ActivityZahhdd3Binding implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;


  @NonNull
  public final TextView tvTextXalndj;

  private JunkComCysaniaTianqiUiYzfuqo14ActivityZahhdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXalndj) {
    this.rootView = rootView;
    this.tvTextXalndj = tvTextXalndj;
  }

  @Override
  @NonNull

  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static JunkComCysaniaTianqiUiYzfuqo14ActivityZahhdd3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the returned root standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiYzfuqo14ActivityZahhdd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root; attaching, when wanted, is done by
    // hand just after.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_yzfuqo14_activity_zahhdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static JunkComCysaniaTianqiUiYzfuqo14ActivityZahhdd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {

      // A null result sets id to this view's id and breaks to the throw below.
      TextView tvTextXalndj = ViewBindings.findChildViewById(rootView, R.id.tv_text_xalndj);
      if (tvTextXalndj == null) {
        id = R.id.tv_text_xalndj;
        break missingId;
      }
      return new JunkComCysaniaTianqiUiYzfuqo14ActivityZahhdd3Binding((LinearLayout) rootView, tvTextXalndj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The break is the only path here; the message is extended with the resource name of the
    // missing id.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
