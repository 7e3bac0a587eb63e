/*
 * Binds the settings fragment layout: a NestedScrollView root whose descendants include an ad
 * FrameLayout, five SettingItem rows and a LinearLayout, all exposed as public final fields. bind
 * resolves the seven children by id in a fixed order and throws on the first one missing. The
 * inflate overloads inflate the layout and pass its root to bind, so every binding goes through
 * the same checks.
 */
package com.ixnovik.privacy.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.widget.SettingItem;

import app.privacy.ResourceIds;

/**
 * 设置片段绑定类
 */
public final class PrivacyFragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final FrameLayout adContainer;

    /**
     * The five SettingItem fields are typed as com.obrato.widget.SettingItem, so the layout must
     * use that class for these ids or bind fails at the cast.
     */
    @NonNull
    public final SettingItem itemChannel;

    @NonNull
    public final SettingItem itemFeedback;

    @NonNull
    public final SettingItem itemPrivacy;

    @NonNull
    public final SettingItem itemService;

    @NonNull
    public final SettingItem itemVersion;

    @NonNull
    public final LinearLayout ll;

    private PrivacyFragmentSettingsBinding(@NonNull NestedScrollView rootView,
                                           @NonNull FrameLayout adContainer,
                                           @NonNull SettingItem itemChannel,
                                           @NonNull SettingItem itemFeedback,
                                           @NonNull SettingItem itemPrivacy,
                                           @NonNull SettingItem itemService,
                                           @NonNull SettingItem itemVersion,
                                           @NonNull LinearLayout ll) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.itemChannel = itemChannel;
        this.itemFeedback = itemFeedback;
        this.itemPrivacy = itemPrivacy;
        this.itemService = itemService;
        this.itemVersion = itemVersion;
        this.ll = ll;
    }

    @NonNull
    public static PrivacyFragmentSettingsBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, which is still set after a break and names the
        // missing child in the exception.
        int id;
        // The seven lookups run in order adContainer, itemChannel, itemFeedback, itemPrivacy,
        // itemService, itemVersion, ll; a null at any step breaks out, skipping the remaining
        // lookups and the constructor.
        missingId: {
            id = ResourceIds.Id.adContainer;
            // findChildViewById searches the views under rootView and gives null if the id is
            // absent; a view of another type with this id throws ClassCastException at this cast
            // instead.
            FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = ResourceIds.Id.itemChannel;
            SettingItem itemChannel = (SettingItem) ViewBindings.findChildViewById(rootView, id);
            if (itemChannel == null) {
                break missingId;
            }

            id = ResourceIds.Id.itemFeedback;
            SettingItem itemFeedback = (SettingItem) ViewBindings.findChildViewById(rootView, id);
            if (itemFeedback == null) {
                break missingId;
            }

            id = ResourceIds.Id.itemPrivacy;
            SettingItem itemPrivacy = (SettingItem) ViewBindings.findChildViewById(rootView, id);
            if (itemPrivacy == null) {
                break missingId;
            }

            id = ResourceIds.Id.itemService;
            SettingItem itemService = (SettingItem) ViewBindings.findChildViewById(rootView, id);
            if (itemService == null) {
                break missingId;
            }

            id = ResourceIds.Id.itemVersion;
            SettingItem itemVersion = (SettingItem) ViewBindings.findChildViewById(rootView, id);
            if (itemVersion == null) {
                break missingId;
            }

            // The LinearLayout is checked last, so a layout missing both an item and ll reports
            // the item.
            id = ResourceIds.Id.ll;
            LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            // Only after all seven children exist is the root cast; a root other than
            // NestedScrollView fails with ClassCastException.
            return new PrivacyFragmentSettingsBinding((NestedScrollView) rootView, adContainer, itemChannel, itemFeedback, itemPrivacy, itemService, itemVersion, ll);
        }

        // Example: if the first six lookups succeed and ll is missing, id equals
        // ResourceIds.Id.ll, and its full resource name is appended to the decoded message; if
        // adContainer is missing, no further lookups run and adContainer's name is reported.
        throw new NullPointerException(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to generate layout params from, so the
        // root's layout_ attributes take effect only once a container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the NestedScrollView root rather than the
        // parent, letting bind receive the layout's own root.
        View root = inflater.inflate(ResourceIds.Layout.fragmentSettings, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws here; otherwise the root is added as
            // the parent's last child before binding.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }
}
