/*
 * Exposes the LinearLayout root of an inflated layout and the TextView it contains. The inflate
 * overloads create the view tree and always finish by calling bind. bind resolves the TextView by
 * id and either returns a binding holding both views or throws a NullPointerException naming the
 * id it could not find.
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

public final class JunkComCysaniaTianqiUiKhztem12ActivityEroonf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiiums;

  private JunkComCysaniaTianqiUiKhztem12ActivityEroonf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiiums) {
    this.rootView = rootView;
    this.tvTextUiiums = tvTextUiiums;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKhztem12ActivityEroonf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the returned root has no parent and no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKhztem12ActivityEroonf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters since attach is false; the root is added
    // afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_khztem12_activity_eroonf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKhztem12ActivityEroonf5Binding bind(@NonNull View rootView) {
    // A missing view jumps to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uiiums;
      TextView tvTextUiiums = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiiums == null) {
        break missingId;
      }

      // The constructor is reached only after the lookup succeeds, and the cast needs a
      // LinearLayout root.
      return new JunkComCysaniaTianqiUiKhztem12ActivityEroonf5Binding((LinearLayout) rootView,
          tvTextUiiums);
    }
    // id holds the last id tried, so the message names exactly the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
