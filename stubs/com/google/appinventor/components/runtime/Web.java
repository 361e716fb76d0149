// Stand-in for App Inventor's component runtime: Get makes an HTTP GET on Url and fires GotText
// with the url, the response code, the content type and the body. It waits for the answer, and
// an I/O failure is thrown to the handler that called it.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
   private final Form form;
   private String url = "";
   private int timeout;

   public Web(ComponentContainer container) {
      form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Timeout(int milliseconds) {
      timeout = milliseconds;
   }

   public void Url(String url) {
      this.url = url;
   }

   /**
    * App Inventor's Web runs Get on a background thread and reports a failed request through the
    * screen's ErrorOccurred event rather than throwing.
    */
   public void Get() throws IOException {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(timeout);
      connection.setReadTimeout(timeout);
      try {
         int code = connection.getResponseCode();
         InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
         String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
         EventDispatcher.dispatchEvent(this, "GotText", url, code, connection.getContentType(), content);
      } finally {
         connection.disconnect();
      }
   }
}
