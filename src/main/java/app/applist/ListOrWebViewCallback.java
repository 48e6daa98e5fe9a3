/*
 * Acts as a one-argument callback whose behaviour is fixed by kind: kind 0 turns a MessageBundle
 * into its app list through FeedResolver, and any other kind loads the school URL's i0 text into
 * the given WebView and returns unit.
 */
package app.applist;

import android.webkit.WebView;

import app.common.FeedResolver;
import app.api.MessageBundle;

import hh.z_2;

import ih.r_2;

import java.util.List;

import lg.g0_2;

import wh.c_2;

import xh.k_2;

public final class ListOrWebViewCallback implements c_2 {
    public final int kind;
    public final g0_2 schoolUrl;

    public ListOrWebViewCallback(int i, g0_2 url) {
        this.kind = i;
        this.schoolUrl = url;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = z_2.a;
        // kind 0 resolves the app list; any other kind loads the school URL into the web view
        switch (this.kind) {
            case 0:
                MessageBundle reportEntity = (MessageBundle) obj;
                k_2.e("it", reportEntity);
                List list = FeedResolver.resolve(reportEntity, this.schoolUrl).apps;
                // A null list becomes r_2.X, so callers of kind 0 never get null back.
                return list == null ? r_2.X : list;
            default:
                WebView webView = (WebView) obj;
                k_2.e("it", webView);
                webView.loadUrl(this.schoolUrl.i0);
                return unit;
        }
    }
}
