/*
 * Binds the activity_privacy_policy layout. inflate builds the tree from that layout, and bind
 * requires only one child, the WebView with id privacyPolicyWeb, beneath a LinearLayout root.
 */
package com.altedex.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altedex.unitconversion.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
    public final LinearLayout main;
    public final WebView privacyPolicyWeb;
    private final LinearLayout rootView;

    private ActivityPrivacyPolicyBinding(LinearLayout rootView, LinearLayout main, WebView privacyPolicyWeb) {
        this.rootView = rootView;
        this.main = main;
        this.privacyPolicyWeb = privacyPolicyWeb;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityPrivacyPolicyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityPrivacyPolicyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup only supplies layout params here; with attachToParent true, it must be
        // non-null for the addView below.
        View root = layoutInflater.inflate(R.layout.activity_privacy_policy, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityPrivacyPolicyBinding bind(View view) {
        // Unlike the other bindings, this one casts the root before any lookup, so a root that is
        // not a LinearLayout throws ClassCastException even when the WebView is present.
        LinearLayout rootView = (LinearLayout) view;
        int missingId = R.id.privacyPolicyWeb;
        WebView privacyPolicyWeb = ViewBindings.findChildViewById(view, R.id.privacyPolicyWeb);
        if (privacyPolicyWeb != null) {
            // The root is passed twice, once as rootView and once as main.
            return new ActivityPrivacyPolicyBinding(rootView, rootView, privacyPolicyWeb);
        }
        // Only privacyPolicyWeb can be named here, since missingId is set once and never changed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
