/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposing that child as
 * tvTextVxljra. Both inflate overloads inflate the tree and delegate to bind, so the id lookup and
 * root cast in bind run on every construction path.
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

public final class JunkComCysaniaTianqiUiFsljms18ActivityQcluzf5Binding implements ViewBinding {
    /**
     * Set from the view passed to bind, which casts it to LinearLayout; a layout root of another
     * type throws ClassCastException in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVxljra;

    private JunkComCysaniaTianqiUiFsljms18ActivityQcluzf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVxljra) {
        this.rootView = rootView;
        this.tvTextVxljra = tvTextVxljra;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiFsljms18ActivityQcluzf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiFsljms18ActivityQcluzf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given so the root receives layout params from that container, but attachToRoot
        // stays false; attaching happens only through the addView call below, exactly once.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_fsljms18_activity_qcluzf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiFsljms18ActivityQcluzf5Binding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text_vxljra);
        // A missing tv_text_vxljra child stops binding immediately; the thrown message ends with
        // the full package:type/entry name that getResourceName returns for the id.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text_vxljra);
            throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
        }
        return new JunkComCysaniaTianqiUiFsljms18ActivityQcluzf5Binding((LinearLayout) view, textView);
    }
}
