/*
 * Inflates or wraps the layout R.layout.junk_com_cysania_tianqi_ui_kkmipeb30_activity_uihjzf5 and
 * exposes its root LinearLayout and one TextView as fields. Both inflate overloads end in bind,
 * which finds the TextView and builds the binding, so no binding exists without that child.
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
public final class JunkComCysaniaTianqiUiKkmipeb30ActivityUihjzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkehlv;

  private JunkComCysaniaTianqiUiKkmipeb30ActivityUihjzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkehlv) {
    this.rootView = rootView;
    this.tvTextRkehlv = tvTextRkehlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKkmipeb30ActivityUihjzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new root detached and without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKkmipeb30ActivityUihjzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView does it below. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_kkmipeb30_activity_uihjzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKkmipeb30ActivityUihjzf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.tv_text_rkehlv;
      TextView tvTextRkehlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkehlv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new JunkComCysaniaTianqiUiKkmipeb30ActivityUihjzf5Binding((LinearLayout) rootView,
          tvTextRkehlv);
    }
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The message joins the decoded text with the resource name of id, so the failure names the
    // missing view.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
