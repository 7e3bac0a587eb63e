/*
 * Pairs an inflated LinearLayout root with the one TextView it must contain. Every path from
 * inflate goes through bind, which looks the TextView up by id and returns the holder, or throws
 * an exception carrying the resource name of the missing view.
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

public final class JunkComCysaniaTianqiUiSkvcqt19ActivityPedzcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkcbzn;

  private JunkComCysaniaTianqiUiSkvcqt19ActivityPedzcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkcbzn) {
    this.rootView = rootView;
    this.tvTextIkcbzn = tvTextIkcbzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvcqt19ActivityPedzcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout params unresolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvcqt19ActivityPedzcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the root is added by hand when attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_skvcqt19_activity_pedzcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvcqt19ActivityPedzcb1Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view break straight to the shared error path below, keeping id set
    // to the failed lookup.
    missingId: {
      id = R.id.tv_text_ikcbzn;
      TextView tvTextIkcbzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkcbzn == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other view types throw ClassCastException.
      return new JunkComCysaniaTianqiUiSkvcqt19ActivityPedzcb1Binding((LinearLayout) rootView,
          tvTextIkcbzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
