/*
 * Maps a layout resource to typed fields: a LinearLayout root and one TextView inside it.
 * Inflation through either overload ends in bind, and bind can also be called directly with an
 * inflated view. bind looks the child up once by id, returning a new binding on success and
 * throwing otherwise, so each binding holds both views for good.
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

public final class JunkComCysaniaTianqiUiDvrmov21ActivityTexcld3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMjhcxs;

    private JunkComCysaniaTianqiUiDvrmov21ActivityTexcld3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMjhcxs) {
        this.rootView = rootView;
        this.tvTextMjhcxs = tvTextMjhcxs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiDvrmov21ActivityTexcld3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiDvrmov21ActivityTexcld3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout root itself rather than the parent. The optional
        // addView afterwards attaches it, and bind always checks that root.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_dvrmov21_activity_texcld3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiDvrmov21ActivityTexcld3Binding bind(@NonNull View rootView) {
        // Breaks out to report the missing view's resource name.
        int id;
        missingId: {
            id = R.id.tv_text_mjhcxs;
            TextView tvTextMjhcxs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMjhcxs == null) {
                break missingId;
            }

            // Only a successful lookup gets here. Casting requires the root view to be a
            // LinearLayout.
            return new JunkComCysaniaTianqiUiDvrmov21ActivityTexcld3Binding((LinearLayout) rootView,
                    tvTextMjhcxs);
        }
        // Translating the id into its resource name lets the exception report exactly which child
        // view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[] {}).concat(missingId));
    }
}
