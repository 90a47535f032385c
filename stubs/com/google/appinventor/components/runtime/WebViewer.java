// Stand-in for App Inventor's component library: a web page viewer that keeps links inside itself.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$form());
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    container.$add(this);
    // Screen1 sets no size for the viewer: it fills its container, so a page shows in the whole area.
    Width(-2);
    Height(-2);
  }

  @Override
  public View getView() {
    return webView;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void ClearCaches() {
    webView.clearCache(true);
  }
}
