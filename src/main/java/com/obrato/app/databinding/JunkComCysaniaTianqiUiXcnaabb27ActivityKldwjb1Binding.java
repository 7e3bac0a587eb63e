/*
 * Binds the layout junk_com_cysania_tianqi_ui_xcnaabb27_activity_kldwjb1 to a holder for its
 * LinearLayout root and one TextView. Each inflate call ends in bind, which finds the child by id
 * and builds the holder, or throws an exception naming the id that is missing.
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

public final class JunkComCysaniaTianqiUiXcnaabb27ActivityKldwjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjmccq;

  private JunkComCysaniaTianqiUiXcnaabb27ActivityKldwjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjmccq) {
    this.rootView = rootView;
    this.tvTextRjmccq = tvTextRjmccq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiXcnaabb27ActivityKldwjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiXcnaabb27ActivityKldwjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_xcnaabb27_activity_kldwjb1, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiXcnaabb27ActivityKldwjb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that the failure path after the block can report it.
      id = R.id.tv_text_rjmccq;
      TextView tvTextRjmccq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjmccq == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new JunkComCysaniaTianqiUiXcnaabb27ActivityKldwjb1Binding((LinearLayout) rootView,
          tvTextRjmccq);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown, instead of
    // returning a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
