/*
 * Holds a bound LinearLayout root and its one TextView child, reached by ID. Either inflate
 * overload inflates the layout unattached and hands the root to bind, and code that already has
 * the view can call bind directly. If the child cannot be found, bind throws NullPointerException
 * carrying the child's resource name, so no binding is ever built around a missing view.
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

public final class JunkComCysaniaTianqiUiBfctkw22ActivityPgypqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJowhss;

  private JunkComCysaniaTianqiUiBfctkw22ActivityPgypqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJowhss) {
    this.rootView = rootView;
    this.tvTextJowhss = tvTextJowhss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiBfctkw22ActivityPgypqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiBfctkw22ActivityPgypqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and adding to it is done by hand below. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_bfctkw22_activity_pgypqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiBfctkw22ActivityPgypqd3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required child view is missing; id holds its ID.
    int id;
    missingId: {
      id = R.id.tv_text_jowhss;
      TextView tvTextJowhss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJowhss == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComCysaniaTianqiUiBfctkw22ActivityPgypqd3Binding((LinearLayout) rootView,
          tvTextJowhss);
    }
    // Resolves the ID to its resource name so the thrown message names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
