/*
 * Displays the privacy policy page in a WebView, configuring its settings after BaseActivity setup
 * and then loading a remote page.
 */
package free.vpn.unblock.proxy.vpn.master.pro.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import free.vpn.unblock.proxy.vpn.master.pro.R;

public class PrivacyPolicyActivity extends BaseActivity {

    @BindView(R.id.policy_webview)
    WebView policyWebView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_policy;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // policyWebView is read right after this call, so it must already be bound when
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        WebSettings settings = policyWebView.getSettings();
        // Overview mode with a wide viewport zooms out so the page's full width fits the screen.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setTextSize(WebSettings.TextSize.LARGER);
        settings.setJavaScriptEnabled(true);
        settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);

        // A transparent background lets the layout's own background show behind the page.
        policyWebView.setBackgroundColor(Color.TRANSPARENT);
        policyWebView.loadUrl("https://vpnapp.example/2018/05/privacy-policy.html");
    }


}
