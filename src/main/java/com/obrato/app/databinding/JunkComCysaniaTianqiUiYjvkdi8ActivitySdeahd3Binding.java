/*
 * Binds the layout junk_com_cysania_tianqi_ui_yjvkdi8_activity_sdeahd3, a LinearLayout root
 * holding one TextView, to typed fields. Both inflate overloads end in bind, which finds
 * tvTextZhrfpz by id once and builds the instance. If that child is absent, bind throws rather
 * than returning a partial binding.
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

public final class JunkComCysaniaTianqiUiYjvkdi8ActivitySdeahd3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZhrfpz;

    private JunkComCysaniaTianqiUiYjvkdi8ActivitySdeahd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZhrfpz) {
        this.rootView = rootView;
        this.tvTextZhrfpz = tvTextZhrfpz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiYjvkdi8ActivitySdeahd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiYjvkdi8ActivitySdeahd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching stays false here and is done by
        // addView below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_yjvkdi8_activity_sdeahd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiYjvkdi8ActivitySdeahd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zhrfpz;
            // If nothing is found, the break leaves the labelled block with id still set to the
            // searched id for the error path.
            TextView tvTextZhrfpz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZhrfpz == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new JunkComCysaniaTianqiUiYjvkdi8ActivitySdeahd3Binding((LinearLayout) rootView, tvTextZhrfpz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name of the missing id from getResourceName.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
