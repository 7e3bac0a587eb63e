/*
 * Inflates a layout whose root is a LinearLayout and exposes that root plus the TextView with id
 * tv_text_uxgvgd as final fields. Both inflate overloads end in bind, which finds the TextView
 * under the root by id and either builds the binding or throws, so neither field is ever null.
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

public final class JunkComCysaniaTianqiUiOiqvbu20ActivityStoxsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxgvgd;

  private JunkComCysaniaTianqiUiOiqvbu20ActivityStoxsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxgvgd) {
    this.rootView = rootView;
    this.tvTextUxgvgd = tvTextUxgvgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOiqvbu20ActivityStoxsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOiqvbu20ActivityStoxsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout root
    // rather than the parent; attaching, when asked, is done by addView below.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_oiqvbu20_activity_stoxsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOiqvbu20ActivityStoxsc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A found view returns from inside this labeled block, while break jumps past it with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_uxgvgd;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new JunkComCysaniaTianqiUiOiqvbu20ActivityStoxsc2Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
