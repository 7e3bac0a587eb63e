/*
 * Binds one layout to typed fields: the LinearLayout at its root and a single TextView found by
 * id. inflate builds the tree and passes its root to bind. bind also accepts a view inflated
 * elsewhere and is the only place the lookup and construction happen. A binding therefore exists
 * only when the child is present, and its fields stay fixed.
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

public final class JunkComCysaniaTianqiUiDvrmov21ActivityNagmfa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGsrjfp;

    private JunkComCysaniaTianqiUiDvrmov21ActivityNagmfa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGsrjfp) {
        this.rootView = rootView;
        this.tvTextGsrjfp = tvTextGsrjfp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiDvrmov21ActivityNagmfa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiDvrmov21ActivityNagmfa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching so the returned view is its root, not the
        // parent. Optional manual attachment follows, and bind receives that root either way.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_dvrmov21_activity_nagmfa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiDvrmov21ActivityNagmfa0Binding bind(@NonNull View rootView) {
        // Breaks out to report the missing view's resource name.
        int id;
        missingId: {
            id = R.id.tv_text_gsrjfp;
            TextView tvTextGsrjfp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGsrjfp == null) {
                break missingId;
            }

            // A successful lookup leads here. The cast to LinearLayout requires that type at the
            // layout root.
            return new JunkComCysaniaTianqiUiDvrmov21ActivityNagmfa0Binding((LinearLayout) rootView,
                    tvTextGsrjfp);
        }
        // The id is mapped to its full resource name so the exception can name the missing child
        // precisely.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[] {}).concat(missingId));
    }
}
