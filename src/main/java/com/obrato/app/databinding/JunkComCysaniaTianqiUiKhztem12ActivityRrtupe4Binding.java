/*
 * Binds a LinearLayout root and one TextView from a single layout resource. Callers use an inflate
 * overload to build the views or call bind on an existing root. bind finds the TextView by id,
 * returns a binding when it exists, and otherwise throws an exception whose message ends with the
 * missing resource name.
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

public final class JunkComCysaniaTianqiUiKhztem12ActivityRrtupe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpsady;

  private JunkComCysaniaTianqiUiKhztem12ActivityRrtupe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpsady) {
    this.rootView = rootView;
    this.tvTextHpsady = tvTextHpsady;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKhztem12ActivityRrtupe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKhztem12ActivityRrtupe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout parameters without
    // adding it; addView below adds it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_khztem12_activity_rrtupe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKhztem12ActivityRrtupe4Binding bind(@NonNull View rootView) {
    // A missing view jumps to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hpsady;
      TextView tvTextHpsady = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpsady == null) {
        break missingId;
      }

      // Past the null check the TextView exists; the cast requires the root view to be a
      // LinearLayout.
      return new JunkComCysaniaTianqiUiKhztem12ActivityRrtupe4Binding((LinearLayout) rootView,
          tvTextHpsady);
    }
    // The resource name comes from the id that failed, and it ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
