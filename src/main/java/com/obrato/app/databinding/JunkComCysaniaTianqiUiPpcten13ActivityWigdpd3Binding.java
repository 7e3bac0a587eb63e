/*
 * Wraps a layout whose LinearLayout root holds a single TextView looked up by id. Both inflate
 * overloads end in bind, so every instance comes from a successful lookup. A missing child turns
 * into a NullPointerException that names the resource.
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

public final class JunkComCysaniaTianqiUiPpcten13ActivityWigdpd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once from the lookup in bind and never null afterwards.
     */
    @NonNull
    public final TextView tvTextRuvvxz;

    private JunkComCysaniaTianqiUiPpcten13ActivityWigdpd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRuvvxz) {
        this.rootView = rootView;
        this.tvTextRuvvxz = tvTextRuvvxz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiPpcten13ActivityWigdpd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiPpcten13ActivityWigdpd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets parent shape the layout params without adding
        // the view yet. The explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_ppcten13_activity_wigdpd3, parent, false);
        // Requires a non-null parent whenever this flag is true; with the one-argument overload it
        // is false, so null is fine there.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiPpcten13ActivityWigdpd3Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block makes the error path reachable only by break, with id already set to
        // the id that was not found.
        missingId: {
            id = R.id.tv_text_ruvvxz;
            TextView tvTextRuvvxz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRuvvxz == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a LinearLayout and fails with
            // ClassCastException otherwise.
            return new JunkComCysaniaTianqiUiPpcten13ActivityWigdpd3Binding((LinearLayout) rootView, tvTextRuvvxz);
        }
        // Builds the error text by appending the full resource name of the missing id, ending in
        // id/tv_text_ruvvxz, to a decoded prefix.
        String missingId = StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
