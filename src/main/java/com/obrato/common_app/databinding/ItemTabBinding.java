/*
 * Binds the tab item layout, a ConstraintLayout root holding a single text label. inflate creates
 * the view and then delegates to bind, which finds the label by id or throws an exception carrying
 * that id's resource name. The binding keeps only the root and the label, so each inflated item
 * gets its own instance.
 */
package com.obrato.common_app.databinding;

import app.base.EmptyViewType;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tabLabel;

    private ItemTabBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tabLabel) {
        this.rootView = rootView;
        this.tabLabel = tabLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so that attaching is decided only by attachToParent
        // below.
        View root = inflater.inflate(EmptyViewType.layout.item_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTabBinding bind(@NonNull View rootView) {
        // Breaking out of the block means a required child view is missing.
        int id;
        missingId: {
            // With a single required child, id can only hold tabLabel's id when the block is left.
            id = EmptyViewType.id.tabLabel;
            TextView tabLabel = ViewBindings.findChildViewById(rootView, id);
            if (tabLabel == null) {
                break missingId;
            }

            // The cast means the root passed to bind must be a ConstraintLayout.
            return new ItemTabBinding((ConstraintLayout) rootView, tabLabel);
        }
        // The message ends with the full resource name of the missing id, in package:type/entry
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
