/*
 * Turns one layout into a typed holder of its views: inflate builds the tree from the layout
 * resource and passes its root to bind, which finds the single required TextView by id and stores
 * both views in final fields. A view tree that lacks that TextView makes bind throw rather than
 * return a partial holder.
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

public final class JunkComCysaniaTianqiUiKhztem12ActivityRwahma0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTqxxvh;

    private JunkComCysaniaTianqiUiKhztem12ActivityRwahma0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTqxxvh) {
        this.rootView = rootView;
        this.tvTextTqxxvh = tvTextTqxxvh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComCysaniaTianqiUiKhztem12ActivityRwahma0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiKhztem12ActivityRwahma0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the call returns the layout's own root, not the
        // parent; the parent, when given, still supplies layout params, and attaching happens
        // separately below.
        View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_khztem12_activity_rwahma0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComCysaniaTianqiUiKhztem12ActivityRwahma0Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_tqxxvh;
            TextView tvTextTqxxvh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTqxxvh == null) {
                break missingId;
            }

            // The root view must be a LinearLayout, or this cast throws ClassCastException.
            return new JunkComCysaniaTianqiUiKhztem12ActivityRwahma0Binding((LinearLayout) rootView,
                    tvTextTqxxvh);
        }
        // Only reached after the break: id still holds the lookup that failed, so its resource
        // name is added to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
