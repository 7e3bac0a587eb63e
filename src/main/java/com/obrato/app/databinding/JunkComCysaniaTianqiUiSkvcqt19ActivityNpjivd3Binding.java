/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. The
 * inflate overloads build the tree and hand it to bind, which either finds the TextView by id and
 * wraps both views, or throws with the missing id's name.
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

public final class JunkComCysaniaTianqiUiSkvcqt19ActivityNpjivd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgabgs;

  private JunkComCysaniaTianqiUiSkvcqt19ActivityNpjivd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgabgs) {
    this.rootView = rootView;
    this.tvTextZgabgs = tvTextZgabgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvcqt19ActivityNpjivd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvcqt19ActivityNpjivd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: with attachToParent true the root is added
    // manually, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_skvcqt19_activity_npjivd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvcqt19ActivityNpjivd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and falling through to the
    // exception with id unchanged.
    missingId: {
      id = R.id.tv_text_zgabgs;
      TextView tvTextZgabgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgabgs == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new JunkComCysaniaTianqiUiSkvcqt19ActivityNpjivd3Binding((LinearLayout) rootView,
          tvTextZgabgs);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
