/*
 * Shows the privacy policy page in a WebView, taking its address from the PrivacyPolicyUrl string
 * resource. onCreate inflates the binding first, then initView styles the status bar and
 * configures and loads the WebView.
 */
package com.altedex.unitconversion.activity;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.BarUtils;
import com.altedex.unitconversion.R;
import com.altedex.unitconversion.databinding.ActivityPrivacyPolicyBinding;

public class PrivacyPolicyActivity extends AppCompatActivity {
    private ActivityPrivacyPolicyBinding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        initView();
    }

    private void initView() {
        barUtils();
        // The status bar is styled before loading starts, so the top margin is already in place
        // when the page first lays out.
        loadWebView(this.binding.privacyPolicyWeb);
    }

    private void loadWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Together with the wide viewport, pages are laid out at their declared width and zoomed
        // out to fit the screen.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // Cached content is used while it is valid, and the network is used otherwise.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setBuiltInZoomControls(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        settings.setDisplayZoomControls(false);
        // A plain WebViewClient keeps link taps loading inside this WebView instead of leaving the
        // app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.PrivacyPolicyUrl));
    }

    private void barUtils() {
        BarUtils.setStatusBarColor(this, getColor(R.color.back_color));
        BarUtils.setStatusBarVisibility(this, true);
        BarUtils.setStatusBarLightMode(this, false);
        BarUtils.addMarginTopEqualStatusBarHeight(this.binding.main);
    }
}
