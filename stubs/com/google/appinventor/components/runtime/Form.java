// Stand-in for App Inventor's component runtime: a screen, an Activity whose content is a
// vertical layout. onCreate runs the screen's $define, then fires Initialize; Back fires
// BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   public static final String APP_INVENTOR_START = "APP_INVENTOR_START";
   private static Form activeForm;
   private final HashMap<Integer, ActivityResultListener> resultListeners = new HashMap<>();
   private LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   /**
    * This only fires BackPressed and ignores whether any handler ran. App Inventor's Form falls
    * back to the normal Back, which closes the screen, when no handler took the event.
    */
   public void onBackPressed() {
      EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   public String getStartValue() {
      String value = getIntent().getStringExtra(APP_INVENTOR_START);
      return value == null ? "" : value;
   }

   public void finishActivity() {
      finish();
   }

   public int registerForActivityResult(ActivityResultListener listener) {
      resultListeners.put(resultListeners.size() + 1, listener);
      return resultListeners.size();
   }

   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      ActivityResultListener listener = resultListeners.get(requestCode);
      if (listener != null) {
         listener.resultReturned(requestCode, resultCode, data);
      }
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(HorizontalArrangement.horizontal(alignment));
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   public void PrimaryColor(int argb) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (visible) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }
}
