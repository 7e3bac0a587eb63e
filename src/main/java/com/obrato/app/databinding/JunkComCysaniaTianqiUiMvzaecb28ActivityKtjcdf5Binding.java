/*
 * Binds one layout to typed fields. Either inflate overload builds the view tree and passes its
 * root to bind, which finds the single TextView child by id and pairs it with the root
 * LinearLayout. The private constructor is only called from bind.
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

public final class JunkComCysaniaTianqiUiMvzaecb28ActivityKtjcdf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFgejwb;

    private JunkComCysaniaTianqiUiMvzaecb28ActivityKtjcdf5Binding(@NonNull LinearLayout rootView, 
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextFgejwb = textView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiMvzaecb28ActivityKtjcdf5Binding bind(@NonNull View view) {
        int id = R.id.tv_text_fgejwb;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(id);
            // A missing child fails at once: the message is the resource's full name appended to a
            // decoded prefix, so it names the id that was not found.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }
        // The cast throws ClassCastException if the given view is not a LinearLayout.
        return new JunkComCysaniaTianqiUiMvzaecb28ActivityKtjcdf5Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiMvzaecb28ActivityKtjcdf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiMvzaecb28ActivityKtjcdf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets the parent shape the layout params without adding the
        // view. When attachToParent is true, parent must be non-null, since addView is then called
        // on it.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_mvzaecb28_activity_ktjcdf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
