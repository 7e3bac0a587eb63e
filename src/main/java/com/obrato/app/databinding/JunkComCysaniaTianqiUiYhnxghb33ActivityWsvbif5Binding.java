/*
 * Binds the layout junk_com_cysania_tianqi_ui_yhnxghb33_activity_wsvbif5, a LinearLayout root
 * holding one TextView, to typed fields. Both inflate overloads end in bind, which finds
 * tvTextUwciyb by id once and builds the instance. If that child is absent, bind throws rather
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

public final class JunkComCysaniaTianqiUiYhnxghb33ActivityWsvbif5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUwciyb;

    private JunkComCysaniaTianqiUiYhnxghb33ActivityWsvbif5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUwciyb) {
        this.rootView = rootView;
        this.tvTextUwciyb = tvTextUwciyb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiYhnxghb33ActivityWsvbif5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiYhnxghb33ActivityWsvbif5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lets the inflater build layout params for root; attaching stays false
        // here and happens through addView below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_yhnxghb33_activity_wsvbif5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiYhnxghb33ActivityWsvbif5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_uwciyb;
            // When this returns null, the break below jumps past the return with id still set to
            // the id that was searched for.
            TextView tvTextUwciyb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUwciyb == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new JunkComCysaniaTianqiUiYhnxghb33ActivityWsvbif5Binding((LinearLayout) rootView, tvTextUwciyb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name of the missing id, taken from
        // getResourceName.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
