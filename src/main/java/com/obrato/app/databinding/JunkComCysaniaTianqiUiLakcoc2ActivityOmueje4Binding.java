/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, exposed as
 * tvTextBhejax. Both inflate overloads load the layout and pass the tree to bind, which finds the
 * TextView by id and builds the binding through the private constructor. bind can also wrap a view
 * inflated elsewhere from the same layout.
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

public final class JunkComCysaniaTianqiUiLakcoc2ActivityOmueje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhejax;

  private JunkComCysaniaTianqiUiLakcoc2ActivityOmueje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhejax) {
    this.rootView = rootView;
    this.tvTextBhejax = tvTextBhejax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiLakcoc2ActivityOmueje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiLakcoc2ActivityOmueje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, so parent only supplies layout params
    // and the view is added below. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_lakcoc2_activity_omueje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiLakcoc2ActivityOmueje4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhejax;
      TextView tvTextBhejax = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block to the error path, which reuses id to name
      // the missing view in the exception.
      if (tvTextBhejax == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout.
      return new JunkComCysaniaTianqiUiLakcoc2ActivityOmueje4Binding((LinearLayout) rootView,
          tvTextBhejax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
