/*
 * Binds the layout junk_com_cysania_tianqi_ui_yjvkdi8_activity_tusmfe4, a LinearLayout root
 * holding one TextView, to typed fields. Both inflate overloads end in bind, which finds
 * tvTextJzgzzj by id once and builds the instance. If that child is absent, bind throws rather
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

public final class JunkComCysaniaTianqiUiYjvkdi8ActivityTusmfe4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJzgzzj;

    private JunkComCysaniaTianqiUiYjvkdi8ActivityTusmfe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJzgzzj) {
        this.rootView = rootView;
        this.tvTextJzgzzj = tvTextJzgzzj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiYjvkdi8ActivityTusmfe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiYjvkdi8ActivityTusmfe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching stays false here and is done by
        // addView below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_yjvkdi8_activity_tusmfe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiYjvkdi8ActivityTusmfe4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_jzgzzj;
            // A null result makes the break skip the return, with id still holding the searched id
            // for the message below.
            TextView tvTextJzgzzj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJzgzzj == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new JunkComCysaniaTianqiUiYjvkdi8ActivityTusmfe4Binding((LinearLayout) rootView, tvTextJzgzzj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name that getResourceName gives for the missing
        // id.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
