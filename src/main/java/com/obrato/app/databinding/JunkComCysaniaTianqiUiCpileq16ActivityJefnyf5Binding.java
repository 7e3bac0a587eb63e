/*
 * Holds typed references to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads end in bind, which can also be called on a view inflated elsewhere. bind does the only
 * id lookup and then calls the private constructor, so an instance exists only once the child was
 * found, and its final fields never change after that.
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

public final class JunkComCysaniaTianqiUiCpileq16ActivityJefnyf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVouibu;

    private JunkComCysaniaTianqiUiCpileq16ActivityJefnyf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVouibu) {
        this.rootView = rootView;
        this.tvTextVouibu = tvTextVouibu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiCpileq16ActivityJefnyf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiCpileq16ActivityJefnyf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so the inflater returns the layout root itself rather than the
        // parent. That root is added to the parent by hand when asked, and bind always receives
        // the root.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_cpileq16_activity_jefnyf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiCpileq16ActivityJefnyf5Binding bind(@NonNull View rootView) {
        // Breaks out to report the missing view's resource name.
        int id;
        missingId: {
            id = R.id.tv_text_vouibu;
            TextView tvTextVouibu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVouibu == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, or a ClassCastException is
            // thrown.
            return new JunkComCysaniaTianqiUiCpileq16ActivityJefnyf5Binding((LinearLayout) rootView,
                    tvTextVouibu);
        }
        // getResourceName yields the package-qualified name of the id that was not found, so the
        // exception message points at the exact missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[] {}).concat(missingId));
    }
}
