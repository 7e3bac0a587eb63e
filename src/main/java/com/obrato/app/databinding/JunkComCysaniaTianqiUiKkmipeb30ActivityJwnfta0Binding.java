/*
 * Binds one layout's views to typed fields: inflate inflates the layout resource and calls bind on
 * the result, and bind finds the required TextView by id and returns an instance holding it and
 * the root. No instance is built unless that TextView exists; otherwise bind throws with the
 * view's resource name.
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

public final class JunkComCysaniaTianqiUiKkmipeb30ActivityJwnfta0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNyttov;

    private JunkComCysaniaTianqiUiKkmipeb30ActivityJwnfta0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNyttov) {
        this.rootView = rootView;
        this.tvTextNyttov = tvTextNyttov;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiKkmipeb30ActivityJwnfta0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiKkmipeb30ActivityJwnfta0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the root of the layout comes back for bind; attaching, if
        // requested, is a separate addView call.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_kkmipeb30_activity_jwnfta0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiKkmipeb30ActivityJwnfta0Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_nyttov;
            // Looks through the root's descendants; a null result means the layout has no view
            // with this id.
            TextView tvTextNyttov = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNyttov == null) {
                break missingId;
            }

            return new JunkComCysaniaTianqiUiKkmipeb30ActivityJwnfta0Binding((LinearLayout) rootView,
                    tvTextNyttov);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with the missing view's resource name, so a layout that lost
        // or renamed the view fails with its name.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
