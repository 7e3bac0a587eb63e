/*
 * Wraps one inflated layout made of a LinearLayout root and one TextView child found by id.
 * inflate builds the tree, optionally attaches it, then calls bind. bind either constructs the
 * immutable holder or throws naming the missing id.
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

public final class JunkComCysaniaTianqiUiRqtyoz25ActivityTaekja0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once from bind's lookup and non-null from then on.
     */
    @NonNull
    public final TextView tvTextMvqyzr;

    private JunkComCysaniaTianqiUiRqtyoz25ActivityTaekja0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMvqyzr) {
        this.rootView = rootView;
        this.tvTextMvqyzr = tvTextMvqyzr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiRqtyoz25ActivityTaekja0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiRqtyoz25ActivityTaekja0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only uses parent here to generate layout params; attaching is done
        // separately so the flag below controls it.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_rqtyoz25_activity_taekja0, parent, false);
        // When this flag is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiRqtyoz25ActivityTaekja0Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out of this block, skipping the constructor call with id
        // still set.
        missingId: {
            id = R.id.tv_text_mvqyzr;
            TextView tvTextMvqyzr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMvqyzr == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root view is not a LinearLayout.
            return new JunkComCysaniaTianqiUiRqtyoz25ActivityTaekja0Binding((LinearLayout) rootView, tvTextMvqyzr);
        }
        // The message joins a decoded prefix with the full resource name of the missing id, such
        // as one ending in id/tv_text_mvqyzr.
        String missingId = StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
