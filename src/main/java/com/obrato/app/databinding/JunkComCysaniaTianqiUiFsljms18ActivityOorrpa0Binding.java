/*
 * Holds typed references to a layout whose root is a LinearLayout with one TextView child. Both
 * inflate overloads build the view tree and pass it to bind, so every route runs bind's id lookup
 * and root cast before an instance exists.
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

public final class JunkComCysaniaTianqiUiFsljms18ActivityOorrpa0Binding implements ViewBinding {
    /**
     * Set from the view given to bind, which casts it to LinearLayout; a layout root of any other
     * type makes that cast throw ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNivbyd;

    private JunkComCysaniaTianqiUiFsljms18ActivityOorrpa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNivbyd) {
        this.rootView = rootView;
        this.tvTextNivbyd = tvTextNivbyd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiFsljms18ActivityOorrpa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiFsljms18ActivityOorrpa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater derive layout params from it, while attachToRoot stays
        // false so the tree is added only by the explicit addView below, once.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_fsljms18_activity_oorrpa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiFsljms18ActivityOorrpa0Binding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text_nivbyd);
        // A missing tv_text_nivbyd child fails here at bind time rather than on first use; the
        // exception message ends with the id's full package:type/entry resource name.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text_nivbyd);
            throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
        }
        return new JunkComCysaniaTianqiUiFsljms18ActivityOorrpa0Binding((LinearLayout) view, textView);
    }
}
