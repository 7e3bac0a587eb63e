/*
 * Connects one layout resource to a typed holder for its views. inflate produces the view tree and
 * passes its root to bind; bind looks up the one TextView by id, and either returns an instance
 * with both views fixed in final fields or throws an exception naming the missing id.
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

public final class JunkComCysaniaTianqiUiKkmipeb30ActivityNbabqe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only through the private constructor, which bind calls after the lookup succeeds,
     * so it is set for every instance.
     */
    @NonNull
    public final TextView tvTextHjerpk;

    private JunkComCysaniaTianqiUiKkmipeb30ActivityNbabqe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHjerpk) {
        this.rootView = rootView;
        this.tvTextHjerpk = tvTextHjerpk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiKkmipeb30ActivityNbabqe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiKkmipeb30ActivityNbabqe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false as the last argument the inflater returns the new root itself; a non-null
        // parent only shapes its layout params.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_kkmipeb30_activity_nbabqe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiKkmipeb30ActivityNbabqe4Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_hjerpk;
            TextView tvTextHjerpk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHjerpk == null) {
                break missingId;
            }

            // This cast demands a LinearLayout at the root of the view passed to bind; a different
            // root type throws ClassCastException.
            return new JunkComCysaniaTianqiUiKkmipeb30ActivityNbabqe4Binding((LinearLayout) rootView,
                    tvTextHjerpk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
