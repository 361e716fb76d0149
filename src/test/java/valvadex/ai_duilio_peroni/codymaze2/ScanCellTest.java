/*
 * Exercises the screen end to end against a GameServer that is started before each test and
 * stopped after it. Taps, scanner answers and Back all go through Play.step, which drains the
 * looper, so every assertion sees the finished result. Outcomes are read three ways: from label
 * texts, from view visibility, and from the screen's global variables through global. One test
 * calls the GotText procedure directly to produce an error response without the server. Another
 * stops the server first to make a request fail.
 */
package valvadex.ai_duilio_peroni.codymaze2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_duilio_peroni.codymaze2.Play.step;
import static valvadex.ai_duilio_peroni.codymaze2.Play.view;

import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import gameserver.GameServer;
import gnu.mapping.Symbol;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen does, used as the README's start uses it, against the game server. */
@RunWith(RobolectricTestRunner.class)
public class ScanCellTest {
   HttpServer server;
   ScanCell screen;

   @Before
   public void open() throws Exception {
      // Each test gets its own server and screen, so no test sees a cell or direction chosen by an
      // earlier one.
      server = GameServer.start(0);
      screen = Play.open(GameServer.address(server));
   }

   @After
   public void stop() {
      server.stop(0);
   }

   String text(String name) {
      return ((TextView) view(screen, name)).getText().toString();
   }

   Object global(String name) {
      return screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
   }

   @Test
   public void initializeTakesTheStartValueIntoUrl() {
      assertEquals(GameServer.address(server), global("url"));
      assertNull("no designer property failed", ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void gridShowsAndHidesTheBoard() {
      // Each imgGrid tap toggles the board, showing it the first time and hiding it the second.
      step(screen, "imgGrid");
      assertTrue(view(screen, "imgBoard").isShown());
      step(screen, "imgGrid");
      assertFalse(view(screen, "imgBoard").isShown());
   }

   @Test
   public void eachDirectionButtonChoosesItsDirection() {
      // Each pair names a button and the letter it must write into both lblDir and the direction
      // variable; each tap replaces the previous letter.
      String[][] buttons = {{"btNord", "N"}, {"btOvest", "O"}, {"btEst", "E"}, {"btSud", "S"}};
      for (String[] button : buttons) {
         step(screen, button[0]);
         assertEquals(button[1], text("lblDir"));
         assertEquals(button[1], global("direction"));
      }
   }

   @Test
   public void continueWithoutCellOrDirectionSendsNothing() {
      // With neither a cell nor a direction, and again with only a direction, Continue shows the
      // same prompt and leaves the chosen direction in place.
      step(screen, "btCont");
      assertEquals("Scansiona una cella e scegli una direzione", text("lblMsg"));
      step(screen, "btNord");
      step(screen, "btCont");
      assertEquals("Scansiona una cella e scegli una direzione", text("lblMsg"));
      assertEquals("N", text("lblDir"));
   }

   @Test
   public void closeAndBackCloseTheScreen() {
      step(screen, "imgClose");
      assertTrue(screen.isFinishing());
      // A second screen is needed because the first is already finishing. Back fires BackPressed
      // through the stub Form, so closing here depends on the screen's own handler.
      ScanCell other = Play.open(GameServer.address(server));
      step(other, "back");
      assertTrue(other.isFinishing());
   }

   @Test
   public void scanAsksTheServerAboutTheCell() {
      step(screen, "btScan");
      // peek leaves the intent queued, so the following scan step can still take and answer it.
      assertEquals("com.google.zxing.client.android.SCAN", shadowOf(screen).peekNextStartedActivity().getAction());
      step(screen, "scan:B3");
      assertEquals("B3", text("lblCell"));
      assertEquals("Sei sulla cella B3: da che parte guardi?", text("lblMsg"));
      // An accepted cell both fills lblCell and reveals vaPad for choosing the direction.
      assertTrue(view(screen, "vaPad").isShown());
   }

   @Test
   public void aCellOffTheBoardIsRefused() {
      step(screen, "btScan");
      step(screen, "scan:Z9");
      // Z9 is refused: the message names it, vaPad stays GONE, and the cell variable stays empty.
      assertEquals("La cella Z9 non fa parte del tabellone", text("lblMsg"));
      assertEquals(View.GONE, view(screen, "vaPad").getVisibility());
      assertEquals("", global("cell"));
   }

   @Test
   public void continueSendsCellAndDirectionAndClears() {
      step(screen, "btScan");
      step(screen, "scan:B3");
      step(screen, "btNord");
      step(screen, "btCont");
      // The server's answer names the next cell. The four strings are concatenated so one check
      // proves both labels and both variables are empty.
      assertEquals("Vai alla cella B4", text("lblMsg"));
      assertEquals("", text("lblCell") + text("lblDir") + global("cell") + global("direction"));
      assertFalse(view(screen, "vaPad").isShown());
   }

   @Test
   public void aRefusedAnswerIsShownAndKeepsTheCell() throws Throwable {
      step(screen, "btScan");
      step(screen, "scan:B3");
      // Calls the GotText procedure directly with code 400 and a body, which is what the Web stub
      // would pass for an error response, without contacting the server.
      screen.webAnsw$GotText.applyN("", 400, "text/plain", "Richiesta non valida");
      assertEquals("Richiesta non valida", text("lblMsg"));
      // A refused answer leaves the scanned cell in place.
      assertEquals("B3", text("lblCell"));
   }

   @Test
   public void resetAsksTheServerForANewGame() {
      step(screen, "btScan");
      step(screen, "scan:C2");
      step(screen, "imgReset");
      // A reset answer also clears the cell label, even though a cell had been scanned.
      assertEquals("Nuova partita: scansiona la cella di partenza", text("lblMsg"));
      assertEquals("", text("lblCell"));
   }

   @Test
   public void aFailedRequestShowsItsErrorInAnAlert() {
      // With the server stopped, the Web stub's Get throws on connecting. The screen is expected
      // to show that exception, whose text names ConnectException, in an alert.
      server.stop(0);
      step(screen, "imgReset");
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("ConnectException"));
   }
}
