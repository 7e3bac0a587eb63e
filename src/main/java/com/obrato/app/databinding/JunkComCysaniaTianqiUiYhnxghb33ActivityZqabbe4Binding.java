/*
 * Binds the layout junk_com_cysania_tianqi_ui_yhnxghb33_activity_zqabbe4, a LinearLayout root
 * holding one TextView, to typed fields. Both inflate overloads end in bind, which finds
 * tvTextGldtik by id once and builds the instance. If that child is absent, bind throws rather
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

public final class JunkComCysaniaTianqiUiYhnxghb33ActivityZqabbe4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGldtik;

    private JunkComCysaniaTianqiUiYhnxghb33ActivityZqabbe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGldtik) {
        this.rootView = rootView;
        this.tvTextGldtik = tvTextGldtik;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiYhnxghb33ActivityZqabbe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiYhnxghb33ActivityZqabbe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching stays false and is done by
        // addView below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_yhnxghb33_activity_zqabbe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiYhnxghb33ActivityZqabbe4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gldtik;
            // A null result makes the break skip the return, leaving id set to the searched id for
            // the message below.
            TextView tvTextGldtik = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGldtik == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new JunkComCysaniaTianqiUiYhnxghb33ActivityZqabbe4Binding((LinearLayout) rootView, tvTextGldtik);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name that getResourceName gives for the missing
        // id.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
