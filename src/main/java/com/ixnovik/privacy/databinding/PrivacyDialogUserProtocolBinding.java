/*
 * Binds the user service-protocol dialog layout: a RelativeLayout root with four TextViews exposed
 * as public final fields. bind resolves the children by id in the order no, tvContent, tvTitle,
 * yes and stops at the first missing one with a NullPointerException. The inflate overloads route
 * every new view tree through bind.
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
 * 用户服务协议对话框绑定类
 */
public final class PrivacyDialogUserProtocolBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView no;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView yes;

    private PrivacyDialogUserProtocolBinding(@NonNull RelativeLayout rootView,
                                             @NonNull TextView no,
                                             @NonNull TextView tvContent,
                                             @NonNull TextView tvTitle,
                                             @NonNull TextView yes) {
        this.rootView = rootView;
        this.no = no;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.yes = yes;
    }

    @NonNull
    public static PrivacyDialogUserProtocolBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the throw can report which id was being looked up when
        // the search stopped.
        int id;
        // Each lookup leaves this block through break as soon as it gets null, so the constructor
        // runs only when every child exists.
        missingId: {
            id = ResourceIds.Id.no;
            // findChildViewById returns null when nothing under rootView has the id; that null is
            // the signal for the break below.
            TextView no = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (no == null) {
                break missingId;
            }

            id = ResourceIds.Id.tvContent;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = ResourceIds.Id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = ResourceIds.Id.yes;
            TextView yes = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (yes == null) {
                break missingId;
            }

            // The RelativeLayout cast is the last check, made only after every child has been
            // found.
            return new PrivacyDialogUserProtocolBinding((RelativeLayout) rootView, no, tvContent, tvTitle, yes);
        }

        // Example: with no and tvContent found but tvTitle absent, id is ResourceIds.Id.tvTitle,
        // and its resource name from getResourceName is concatenated onto the decoded message.
        throw new NullPointerException(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static PrivacyDialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving the caller to add the returned root
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyDialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the RelativeLayout root; when attachToParent
        // is true, a null parent makes the addView below throw.
        View root = inflater.inflate(ResourceIds.Layout.dialogUserProtocol, parent, false);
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
