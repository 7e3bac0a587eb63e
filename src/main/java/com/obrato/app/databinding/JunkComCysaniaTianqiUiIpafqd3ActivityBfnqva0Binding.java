/*
 * Holds typed references for a layout whose LinearLayout root contains one TextView, tvTextGsnijc.
 * Both inflate paths inflate the tree and finish in bind, so the id lookup and the root cast guard
 * every way an instance is made.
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

public final class JunkComCysaniaTianqiUiIpafqd3ActivityBfnqva0Binding implements ViewBinding {
    /**
     * Assigned from the view passed to bind after a cast to LinearLayout; any other root type in
     * the layout makes bind throw ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGsnijc;

    private JunkComCysaniaTianqiUiIpafqd3ActivityBfnqva0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGsnijc) {
        this.rootView = rootView;
        this.tvTextGsnijc = tvTextGsnijc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiIpafqd3ActivityBfnqva0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiIpafqd3ActivityBfnqva0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent lets the inflater compute layout params, while attachToRoot false leaves
        // attaching to the explicit addView that follows, so it happens once.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_ipafqd3_activity_bfnqva0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiIpafqd3ActivityBfnqva0Binding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text_gsnijc);
        // Without a tv_text_gsnijc child, binding stops with a NullPointerException whose message
        // ends with the id's full package:type/entry name from getResourceName.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text_gsnijc);
            throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
        }
        return new JunkComCysaniaTianqiUiIpafqd3ActivityBfnqva0Binding((LinearLayout) view, textView);
    }
}
