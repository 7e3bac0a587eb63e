/*
 * Presents an inflated layout's LinearLayout root and single TextView as typed, final fields. Both
 * inflate overloads load the layout and pass its root to bind, which locates the TextView by id
 * and returns the new binding. Callers holding an already inflated tree can use bind directly.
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

public final class JunkComCysaniaTianqiUiFcjsme4ActivityFvlhhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkgrdx;

  private JunkComCysaniaTianqiUiFcjsme4ActivityFvlhhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkgrdx) {
    this.rootView = rootView;
    this.tvTextSkgrdx = tvTextSkgrdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiFcjsme4ActivityFvlhhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiFcjsme4ActivityFvlhhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent only provides layout params. The explicit
    // addView below runs when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_fcjsme4_activity_fvlhhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiFcjsme4ActivityFvlhhc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing child makes the break skip the return, leaving id set so the code after the block
    // can name the view in the exception.
    missingId: {
      id = R.id.tv_text_skgrdx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind assumes a LinearLayout root; this cast throws ClassCastException for any other view.
      return new JunkComCysaniaTianqiUiFcjsme4ActivityFvlhhc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
