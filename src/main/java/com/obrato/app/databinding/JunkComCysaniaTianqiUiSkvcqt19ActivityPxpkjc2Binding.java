/*
 * Binds an inflated layout with a LinearLayout root and one required TextView. inflate creates the
 * tree and passes it to bind, which finds the TextView by id and builds the holder, or throws when
 * the TextView is missing, naming its id.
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

public final class JunkComCysaniaTianqiUiSkvcqt19ActivityPxpkjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOannjl;

  private JunkComCysaniaTianqiUiSkvcqt19ActivityPxpkjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOannjl) {
    this.rootView = rootView;
    this.tvTextOannjl = tvTextOannjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvcqt19ActivityPxpkjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvcqt19ActivityPxpkjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; when attachToParent is true the root is added
    // afterwards by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_skvcqt19_activity_pxpkjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvcqt19ActivityPxpkjc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips the return and falls to the exception with id left at the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_oannjl;
      TextView tvTextOannjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOannjl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComCysaniaTianqiUiSkvcqt19ActivityPxpkjc2Binding((LinearLayout) rootView,
          tvTextOannjl);
    }
    // Turns the numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
