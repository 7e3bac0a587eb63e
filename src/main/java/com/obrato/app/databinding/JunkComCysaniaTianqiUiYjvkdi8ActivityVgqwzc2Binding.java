/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one TextView.
 * Both inflate overloads inflate the layout detached, optionally add it to a parent, and pass the
 * root to bind. bind finds the TextView by id and either builds the immutable binding or throws
 * with the missing view's resource name.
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

public final class JunkComCysaniaTianqiUiYjvkdi8ActivityVgqwzc2Binding implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;


  @NonNull
  public final TextView tvTextVwlqpf;

  private JunkComCysaniaTianqiUiYjvkdi8ActivityVgqwzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwlqpf) {
    this.rootView = rootView;
    this.tvTextVwlqpf = tvTextVwlqpf;
  }

  @Override
  @NonNull

  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static JunkComCysaniaTianqiUiYjvkdi8ActivityVgqwzc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiYjvkdi8ActivityVgqwzc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view manually means bind always receives the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_yjvkdi8_activity_vgqwzc2, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static JunkComCysaniaTianqiUiYjvkdi8ActivityVgqwzc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {

      TextView tvTextVwlqpf = ViewBindings.findChildViewById(rootView, R.id.tv_text_vwlqpf);
      if (tvTextVwlqpf == null) {
        id = R.id.tv_text_vwlqpf;
        break missingId;
      }
      // The cast requires the layout's root view to be a LinearLayout.
      return new JunkComCysaniaTianqiUiYjvkdi8ActivityVgqwzc2Binding((LinearLayout) rootView, tvTextVwlqpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the break above reaches this line; the message ends with the full resource name of the
    // missing view.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
