/*
 * Binds a single inflated layout to a holder with its root LinearLayout and one TextView. Either
 * inflate overload creates the views and delegates to bind. bind finds the TextView under the root
 * by resource id and creates the binding only if it is present. Otherwise it throws, naming the
 * missing id, so instances are never partially filled.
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

public final class JunkComCysaniaTianqiUiPpcten13ActivityKoywfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private JunkComCysaniaTianqiUiPpcten13ActivityKoywfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiPpcten13ActivityKoywfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiPpcten13ActivityKoywfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView gives the same tree as attaching during
    // inflation, but the root is always available to bind.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_ppcten13_activity_koywfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiPpcten13ActivityKoywfb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gyoqyv;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, control leaves the labeled block and the constructor is never
      // called.
      if (tvTextSeven == null) {
        break missingId;
      }

      return new JunkComCysaniaTianqiUiPpcten13ActivityKoywfb1Binding((LinearLayout) rootView,
          tvTextSeven);
    }
    // Resolving the numeric id to a resource name makes the exception text readable; an id unknown
    // to the resources would instead raise Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeText(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
