/*
 * Wraps an inflated layout with a LinearLayout root and one TextView child located by id. Both
 * inflate paths go through bind, which returns the finished holder or throws when the child cannot
 * be found. Fields are final and set only in the private constructor.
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

public final class JunkComCysaniaTianqiUiRqtyoz25ActivityVmsplc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind assigns this, after confirming the lookup did not return null.
     */
    @NonNull
    public final TextView tvTextCqqgjo;

    private JunkComCysaniaTianqiUiRqtyoz25ActivityVmsplc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCqqgjo) {
        this.rootView = rootView;
        this.tvTextCqqgjo = tvTextCqqgjo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiRqtyoz25ActivityVmsplc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiRqtyoz25ActivityVmsplc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so layout params match it, but attach is false, so adding the view
        // happens only in the branch below.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_rqtyoz25_activity_vmsplc2, parent, false);
        // True here with a null parent throws when addView is called, so a parent is required in
        // that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiRqtyoz25ActivityVmsplc2Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this block reaches the error path with id set to the id that was not
        // found.
        missingId: {
            id = R.id.tv_text_cqqgjo;
            TextView tvTextCqqgjo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCqqgjo == null) {
                break missingId;
            }

            // Throws ClassCastException unless the layout root is a LinearLayout.
            return new JunkComCysaniaTianqiUiRqtyoz25ActivityVmsplc2Binding((LinearLayout) rootView, tvTextCqqgjo);
        }
        // Builds the message by appending the full resource name of the missing id, ending in
        // id/tv_text_cqqgjo, to a decoded prefix.
        String missingId = StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
