/*
 * Turns one layout into an immutable object with typed fields for its LinearLayout root and the
 * TextView inside. The inflate overloads load the resource and call bind, which finds the TextView
 * by id. bind also accepts a tree that was inflated outside this class.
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

public final class JunkComCysaniaTianqiUiFcjsme4ActivityUwglof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEztaea;

  private JunkComCysaniaTianqiUiFcjsme4ActivityUwglof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEztaea) {
    this.rootView = rootView;
    this.tvTextEztaea = tvTextEztaea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiFcjsme4ActivityUwglof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiFcjsme4ActivityUwglof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only lends layout params. The real attach is the addView
    // below, taken when attachToParent is true and needing a non-null parent then.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_fcjsme4_activity_uwglof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiFcjsme4ActivityUwglof5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup bypasses the return and falls to the throw, with id still
    // holding the id that was searched.
    missingId: {
      id = R.id.tv_text_eztaea;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new JunkComCysaniaTianqiUiFcjsme4ActivityUwglof5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
