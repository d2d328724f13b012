// Stand-in for App Inventor's WebViewer: a WebView. An address written "//android_asset/..."
// is read as a file of the app's assets.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    container.$add(this);
  }

  @Override
  public WebView getView() {
    return view;
  }

  public void HomeUrl(String url) {
    GoToUrl(url);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url.startsWith("//") ? "file:" + url : url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
        if (ignore) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
  }

  public void PromptforPermission(boolean prompt) {
    // This WebView grants a page no device permission, so there is nothing to ask the user.
  }
}
