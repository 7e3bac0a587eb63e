/*
 * Holds the views of a layout whose LinearLayout root contains one TextView found by id. inflate
 * creates the tree and calls bind. bind looks up the child, then either builds the immutable
 * holder or throws with the missing resource name.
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

public final class JunkComCysaniaTianqiUiRqtyoz25ActivityYqjspd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for the life of the object, since bind throws before constructing it when the
     * lookup fails.
     */
    @NonNull
    public final TextView tvTextSgvrot;

    private JunkComCysaniaTianqiUiRqtyoz25ActivityYqjspd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSgvrot) {
        this.rootView = rootView;
        this.tvTextSgvrot = tvTextSgvrot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiRqtyoz25ActivityYqjspd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiRqtyoz25ActivityYqjspd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout params here; attaching is left to
        // attachToParent below.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_rqtyoz25_activity_yqjspd3, parent, false);
        // A non-null parent is required when this is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiRqtyoz25ActivityYqjspd3Binding bind(@NonNull View rootView) {
        int id;
        // Only a null lookup breaks out of this block, leaving id set for the message.
        missingId: {
            id = R.id.tv_text_sgvrot;
            TextView tvTextSgvrot = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSgvrot == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a LinearLayout.
            return new JunkComCysaniaTianqiUiRqtyoz25ActivityYqjspd3Binding((LinearLayout) rootView, tvTextSgvrot);
        }
        // The message is a decoded prefix followed by the full resource name of the missing id,
        // ending in id/tv_text_sgvrot.
        String missingId = StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
