// Stand-in for App Inventor's component runtime: DoScan asks a scanner app for a code, and a
// result OK fires AfterScan with it. The built-in scanner is the SCAN activity of this app.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner implements Component, ActivityResultListener {
   private final Form form;
   private boolean external = true;
   private int requestCode;

   public BarcodeScanner(ComponentContainer container) {
      form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void UseExternalScanner(boolean external) {
      this.external = external;
   }

   public void DoScan() {
      Intent intent = new Intent("com.google.zxing.client.android.SCAN");
      if (!external) {
         intent.setPackage(form.getPackageName());
      }
      if (requestCode == 0) {
         requestCode = form.registerForActivityResult(this);
      }
      form.startActivityForResult(intent, requestCode);
   }

   public void resultReturned(int requestCode, int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK) {
         EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
      }
   }
}
