/*
 * Holds an inflated layout whose LinearLayout root contains one TextView found by id. Both inflate
 * overloads funnel into bind, which either returns an immutable holder of the root and that child
 * or throws, naming the missing id.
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

public final class JunkComCysaniaTianqiUiPpcten13ActivityNkfsof5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once bind returns, so callers can use it without checks.
     */
    @NonNull
    public final TextView tvTextWyitqj;

    private JunkComCysaniaTianqiUiPpcten13ActivityNkfsof5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWyitqj) {
        this.rootView = rootView;
        this.tvTextWyitqj = tvTextWyitqj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiPpcten13ActivityNkfsof5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiPpcten13ActivityNkfsof5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can derive layout params from it; attach is
        // false here, and attaching happens below when requested.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_ppcten13_activity_nkfsof5, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiPpcten13ActivityNkfsof5Binding bind(@NonNull View rootView) {
        int id;
        // Only a failed lookup breaks out of this block, which leaves id holding the id of the
        // missing view.
        missingId: {
            id = R.id.tv_text_wyitqj;
            TextView tvTextWyitqj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWyitqj == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new JunkComCysaniaTianqiUiPpcten13ActivityNkfsof5Binding((LinearLayout) rootView, tvTextWyitqj);
        }
        // The message is a decoded prefix followed by the full resource name of the missing id,
        // such as a name ending in id/tv_text_wyitqj.
        String missingId = StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
