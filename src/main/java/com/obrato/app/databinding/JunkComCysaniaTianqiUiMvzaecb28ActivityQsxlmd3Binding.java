/*
 * Binds one layout to typed fields. The inflate overloads build the view tree and hand its root to
 * bind, which pairs the root LinearLayout with its single TextView child. The private constructor
 * runs only from bind, so both fields are set once.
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

public final class JunkComCysaniaTianqiUiMvzaecb28ActivityQsxlmd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAczjob;

    private JunkComCysaniaTianqiUiMvzaecb28ActivityQsxlmd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextAczjob = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiMvzaecb28ActivityQsxlmd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated on its own and is not attached to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiMvzaecb28ActivityQsxlmd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here. When attachToParent is true the view is added
        // afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_mvzaecb28_activity_qsxlmd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiMvzaecb28ActivityQsxlmd3Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives the failure a single exit. A null lookup breaks out to the throw
        // below, while success returns from inside the block.
        missingId: {
            id = R.id.tv_text_aczjob;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new JunkComCysaniaTianqiUiMvzaecb28ActivityQsxlmd3Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
    }
}
