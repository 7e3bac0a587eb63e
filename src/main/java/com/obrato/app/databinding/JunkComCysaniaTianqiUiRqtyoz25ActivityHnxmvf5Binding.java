/*
 * Binds a layout with a LinearLayout root and one TextView child located by id. inflate creates
 * the view tree and hands it to bind, which either builds the final holder or throws when the
 * child is absent. The fields never change after construction.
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

public final class JunkComCysaniaTianqiUiRqtyoz25ActivityHnxmvf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, since bind returns only after the lookup succeeds.
     */
    @NonNull
    public final TextView tvTextEtmxoe;

    private JunkComCysaniaTianqiUiRqtyoz25ActivityHnxmvf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEtmxoe) {
        this.rootView = rootView;
        this.tvTextEtmxoe = tvTextEtmxoe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiRqtyoz25ActivityHnxmvf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiRqtyoz25ActivityHnxmvf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater only takes layout params from parent. Attaching is
        // left to the branch below.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_rqtyoz25_activity_hnxmvf5, parent, false);
        // A true flag with a null parent would fail here, so callers passing true must supply a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiRqtyoz25ActivityHnxmvf5Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break skips the return and leaves id set for the error message.
        missingId: {
            id = R.id.tv_text_etmxoe;
            TextView tvTextEtmxoe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEtmxoe == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new JunkComCysaniaTianqiUiRqtyoz25ActivityHnxmvf5Binding((LinearLayout) rootView, tvTextEtmxoe);
        }
        // The exception text is a decoded prefix plus the full resource name of the missing id,
        // which ends in id/tv_text_etmxoe.
        String missingId = StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
