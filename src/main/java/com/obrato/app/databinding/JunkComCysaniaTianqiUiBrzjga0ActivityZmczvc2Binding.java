/*
 * Binds an inflated layout to typed fields: a LinearLayout root and one TextView, captionText.
 * Each inflate overload inflates and then calls bind. bind finds the TextView by id and returns
 * the binding, or throws NullPointerException naming the id that was not found.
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

public final class JunkComCysaniaTianqiUiBrzjga0ActivityZmczvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private JunkComCysaniaTianqiUiBrzjga0ActivityZmczvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiBrzjga0ActivityZmczvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiBrzjga0ActivityZmczvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; when attachToParent is true it must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_brzjga0_activity_zmczvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiBrzjga0ActivityZmczvc2Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    // When the lookup returns null, break jumps past the return to the throw, with id still set.
    missingId: {
      id = R.id.tv_text_rwfzkw;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      return new JunkComCysaniaTianqiUiBrzjga0ActivityZmczvc2Binding((LinearLayout) rootView,
          captionText);
    }
    // The thrown message joins the decoder's prefix with the full resource name of the missing id.
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
