/*
 * Binds the protocol-refusal dialog layout: a RelativeLayout root holding four TextViews exposed
 * as public final fields. bind looks the children up by id in a fixed order (content, title, no,
 * yes) and throws on the first one absent. The inflate overloads hand a freshly inflated root to
 * bind.
 */
package com.ixnovik.privacy.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.privacy.ResourceIds;

/**
 * 协议拒绝提示对话框绑定类
 */
public final class PrivacyDialogProtocolSorryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dialogContent;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final TextView no;

    @NonNull
    public final TextView yes;

    private PrivacyDialogProtocolSorryBinding(@NonNull RelativeLayout rootView,
                                              @NonNull TextView dialogContent,
                                              @NonNull TextView dialogTitle,
                                              @NonNull TextView no,
                                              @NonNull TextView yes) {
        this.rootView = rootView;
        this.dialogContent = dialogContent;
        this.dialogTitle = dialogTitle;
        this.no = no;
        this.yes = yes;
    }

    @NonNull
    public static PrivacyDialogProtocolSorryBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // child that could not be found.
        int id;
        // Every lookup breaks out of this block on a null result; only when all four views are
        // found does the block return, so reaching the throw below always means a child is
        // missing.
        missingId: {
            id = ResourceIds.Id.dialogContent;
            // ViewBindings.findChildViewById searches the views under rootView and returns null
            // rather than throwing when no view has the id; a view of another type with this id
            // fails the cast instead.
            TextView dialogContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogContent == null) {
                break missingId;
            }

            id = ResourceIds.Id.dialogTitle;
            TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = ResourceIds.Id.no;
            TextView no = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (no == null) {
                break missingId;
            }

            id = ResourceIds.Id.yes;
            TextView yes = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (yes == null) {
                break missingId;
            }

            // The root is cast only after all children are found, and throws ClassCastException if
            // it is not a RelativeLayout.
            return new PrivacyDialogProtocolSorryBinding((RelativeLayout) rootView, dialogContent, dialogTitle, no, yes);
        }

        // Example: if dialogContent and dialogTitle are found but no is missing, id equals
        // ResourceIds.Id.no, and that resource's full name is appended to the decoded message.
        throw new NullPointerException(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static PrivacyDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the return value is the layout root, then attaches by hand;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(ResourceIds.Layout.dialogProtocolSorry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
