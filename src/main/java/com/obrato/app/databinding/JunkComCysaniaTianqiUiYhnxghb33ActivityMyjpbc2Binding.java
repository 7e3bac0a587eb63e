/*
 * Binds the layout junk_com_cysania_tianqi_ui_yhnxghb33_activity_myjpbc2, a LinearLayout root
 * holding one TextView, to typed fields. Both inflate overloads end in bind, which finds
 * tvTextJuumfz by id once and builds the instance. If that child is absent, bind throws rather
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

public final class JunkComCysaniaTianqiUiYhnxghb33ActivityMyjpbc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJuumfz;

    private JunkComCysaniaTianqiUiYhnxghb33ActivityMyjpbc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJuumfz) {
        this.rootView = rootView;
        this.tvTextJuumfz = tvTextJuumfz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiYhnxghb33ActivityMyjpbc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiYhnxghb33ActivityMyjpbc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for root; attaching
        // stays false here and is done by addView below, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_yhnxghb33_activity_myjpbc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiYhnxghb33ActivityMyjpbc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_juumfz;
            // On a failed lookup, breaking out of the labelled block leaves id holding the
            // searched id for the error message.
            TextView tvTextJuumfz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJuumfz == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new JunkComCysaniaTianqiUiYhnxghb33ActivityMyjpbc2Binding((LinearLayout) rootView, tvTextJuumfz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name that getResourceName returns for the
        // missing id.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
