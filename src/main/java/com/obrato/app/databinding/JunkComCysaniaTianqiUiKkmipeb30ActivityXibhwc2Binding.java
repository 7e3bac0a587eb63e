/*
 * Builds a typed binding for R.layout.junk_com_cysania_tianqi_ui_kkmipeb30_activity_xibhwc2,
 * holding its LinearLayout root and a single TextView. The inflate overloads create the view tree
 * and pass it to bind, and bind fails with an exception rather than return a binding missing that
 * TextView.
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
public final class JunkComCysaniaTianqiUiKkmipeb30ActivityXibhwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmuttz;

  private JunkComCysaniaTianqiUiKkmipeb30ActivityXibhwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmuttz) {
    this.rootView = rootView;
    this.tvTextDmuttz = tvTextDmuttz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKkmipeb30ActivityXibhwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKkmipeb30ActivityXibhwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to the addView call
    // below. attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_kkmipeb30_activity_xibhwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKkmipeb30ActivityXibhwc2Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw, leaving id set to the identifier that was
    // looked up.
    missingId: {
      id = R.id.tv_text_dmuttz;
      TextView tvTextDmuttz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmuttz == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComCysaniaTianqiUiKkmipeb30ActivityXibhwc2Binding((LinearLayout) rootView,
          tvTextDmuttz);
    }
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The resource name of the missing id is added to the decoded text to form the exception
    // message.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
