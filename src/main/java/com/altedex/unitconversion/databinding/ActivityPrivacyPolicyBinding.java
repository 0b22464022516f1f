package com.altedex.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altedex.unitconversion.R;

/**
 * Binds activity_privacy_policy. Only the WebView is looked up, and the root LinearLayout also
 * serves as main.
 */
public final class ActivityPrivacyPolicyBinding implements ViewBinding {
    public final LinearLayout main;
    public final WebView privacyPolicyWeb;
    private final LinearLayout rootView;

    private ActivityPrivacyPolicyBinding(LinearLayout linearLayout, LinearLayout linearLayout2, WebView webView) {
        this.rootView = linearLayout;
        this.main = linearLayout2;
        this.privacyPolicyWeb = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityPrivacyPolicyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityPrivacyPolicyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_privacy_policy, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityPrivacyPolicyBinding bind(View view) {
        // The root is cast before the lookup, so a root of another type fails with
        // ClassCastException even when the WebView exists.
        LinearLayout linearLayout = (LinearLayout) view;
        // There is a single required view, so missingId never changes.
        int missingId = R.id.privacyPolicyWeb;
        WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.privacyPolicyWeb);
        if (webView != null) {
            // linearLayout is passed twice, once as rootView and once as main.
            return new ActivityPrivacyPolicyBinding(linearLayout, linearLayout, webView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
