/*
 * Builds a binding for the layout R.layout.junk_com_cysania_tianqi_ui_kxoywh7_activity_vdaobf5
 * that holds its LinearLayout root and one TextView. The inflate overloads create the view tree
 * and delegate to bind. bind looks up the TextView under the root and throws rather than return a
 * binding without it.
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

/** @noinspection unused*/
public final class JunkComCysaniaTianqiUiKxoywh7ActivityVdaobf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlqovv;

  private JunkComCysaniaTianqiUiKxoywh7ActivityVdaobf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlqovv) {
    this.rootView = rootView;
    this.tvTextWlqovv = tvTextWlqovv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKxoywh7ActivityVdaobf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root comes back on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKxoywh7ActivityVdaobf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the root returned is the layout's own. addView attaches it
    // afterwards and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_kxoywh7_activity_vdaobf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKxoywh7ActivityVdaobf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block bypasses the return and reaches the throw, with id still
    // identifying the child that was not found.
    missingId: {
      id = R.id.tv_text_wlqovv;
      TextView tvTextWlqovv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlqovv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new JunkComCysaniaTianqiUiKxoywh7ActivityVdaobf5Binding((LinearLayout) rootView,
          tvTextWlqovv);
    }
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The exception message is the decoded string joined with the resource name of id, so it names
    // the missing view.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
