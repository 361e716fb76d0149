/*
 * These helpers are shared by the other tests. open builds a fully set-up activity, and step
 * performs one user action and then drains the main looper. screen renders what is visible at that
 * moment. The play test starts a game server with port argument 0, runs the requested steps
 * against the screen built with its address, and prints after each step.
 */
package valvadex.ai_duilio_peroni.codymaze2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import gameserver.GameServer;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Opens ScanCell under Robolectric, its host, with a game server's address as its start value.
 * It performs the steps given in the system property steps, each a component's name (taps it),
 * scan:CELL (the scanner hands CELL back) or back, and prints the visible screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
   @Test
   public void play() throws Exception {
      HttpServer server = GameServer.start(0);
      ScanCell screen = open(GameServer.address(server));
      System.out.println("== start\n" + screen(screen));
      // When steps is unset, trim and split give one empty string, which step treats as no action,
      // so a "== " block repeats the start screen; "btScan scan:B3" gives two steps.
      for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
         step(screen, step);
         System.out.println("== " + step + "\n" + screen(screen));
      }
      // This line is reached only when every step returns normally.
      server.stop(0);
   }

   static ScanCell open(String startValue) {
      Intent intent = new Intent().putExtra(Form.APP_INVENTOR_START, startValue);
      // setup() drives the activity through creation and resume, so the stub Form's onCreate has
      // run $define and fired Initialize before open returns.
      return Robolectric.buildActivity(ScanCell.class, intent).setup().get();
   }

   static void step(ScanCell screen, String step) {
      if (step.equals("back")) {
         screen.onBackPressed();
      } else if (step.startsWith("scan:")) {
         // A scan step needs a pending started activity, as after tapping btScan. The intent is
         // taken off the queue and answered with RESULT_OK and SCAN_RESULT, and the stub Form
         // routes that answer by request code to the scanner's resultReturned.
         Intent scan = shadowOf(screen).getNextStartedActivity();
         // substring(5) drops the "scan:" prefix, so "scan:B3" hands back "B3".
         shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", step.substring(5)));
      } else if (!step.isEmpty()) {
         view(screen, step).performClick();
      }
      // Runs every task posted to the main looper, so work queued by the tap or the result has
      // finished before the caller reads the screen.
      shadowOf(Looper.getMainLooper()).idle();
   }

   static View view(ScanCell screen, String name) {
      // The cast fails with ClassCastException for a name bound to a non-view component such as
      // the Web or BarcodeScanner.
      return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
   }

   /** The shown components, a line each, with their texts; then an open alert and a closed screen. */
   static String screen(ScanCell screen) {
      StringBuilder out = new StringBuilder();
      // Each row's third element is taken as the component's Symbol, and lines come out in the row
      // order.
      for (Object[] component : screen.components$Mnto$Mncreate) {
         Object made = screen.lookupInFormEnvironment((Symbol) component[2]);
         View view = made instanceof AndroidViewComponent ? ((AndroidViewComponent) made).getView() : null;
         // Arrangements are LinearLayouts, so only their visible children print, while a Button,
         // being a TextView, prints with its text. isShown also requires every parent to be
         // visible, so children of a hidden arrangement are left out.
         if (view != null && view.isShown() && (view instanceof TextView || view instanceof ImageView)) {
            out.append(component[2]).append(view instanceof TextView ? ": " + ((TextView) view).getText() : "").append('\n');
         }
      }
      // The latest dialog stays set after it is dismissed, so isShowing decides whether the alert
      // is still open.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing()) {
         out.append("alert: ").append(shadowOf(alert).getMessage()).append('\n');
      }
      return out.append(screen.isFinishing() ? "(screen closed)\n" : "").toString();
   }
}
