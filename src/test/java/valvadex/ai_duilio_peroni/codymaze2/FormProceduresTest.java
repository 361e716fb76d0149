/*
 * Calls the screen's form-environment procedures directly through their ModuleMethod fields and
 * checks lookups with and without a default, bound-name queries, and that a wrong argument type is
 * refused before the procedure runs. The last test binds a generic Click handler in the form
 * environment and then taps a real button. Its result shows that the stub EventDispatcher hands
 * that handler the button and a not-already-handled flag, after the button's own handler has
 * already run.
 */
package valvadex.ai_duilio_peroni.codymaze2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static valvadex.ai_duilio_peroni.codymaze2.Play.step;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form's procedures, reached through ScanCell's ModuleMethod fields and the frame. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
   /**
    * Opened with an empty start value, because these tests never contact a game server.
    */
   final ScanCell screen = Play.open("");
   final Symbol btScan = Symbol.valueOf("btScan");
   /**
    * A name the screen binds to nothing; the tests below rely on it staying unbound.
    */
   final Symbol unbound = Symbol.valueOf("nothing");

   @Test
   public void lookupFindsTheComponentOrTheDefault() throws Throwable {
      Object component = screen.lookup$Mnin$Mnform$Mnenvironment.applyN(btScan);
      assertEquals("Button", screen.getSimpleName.applyN(component));
      // With no second argument an unbound name gives Boolean.FALSE; when a second argument is
      // given, it is returned in its place.
      assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound));
      assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "default"));
   }

   @Test
   public void isBoundAnswersForBoundAndUnboundNames() throws Throwable {
      assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(btScan));
      assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
   }

   @Test
   public void aStringWhereASymbolIsCheckedIsRefusedUnrun() throws Throwable {
      try {
         // The first argument is a String where a Symbol is required. WrongType's number 1 names
         // that argument, and the check after the catch shows nothing was bound.
         screen.add$Mnto$Mnform$Mnenvironment.applyN("nothing", "value");
         fail();
      } catch (WrongType e) {
         assertEquals(1, e.number);
      }
      assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
   }

   @Test
   public void aGenericClickHandlerGetsTheButtonAndNotAlreadyHandled() throws Throwable {
      List<Object> calls = new ArrayList<>();
      ModuleBody handler = new ModuleBody() {
         // Accepts any two arguments by storing them in the context with pc 2 and returning 0 as
         // the match result; apply2 ignores the method and appends both arguments to calls.
         public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
            context.value1 = value1;
            context.value2 = value2;
            context.pc = 2;
            return 0;
         }

         public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
            return calls.addAll(Arrays.asList(arg1, arg2));
         }
      };
      // The selector 1 is never read by this body, whose methods ignore the ModuleMethod they
      // receive.
      screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(handler, 1, "any$Button$Click", 8194));
      step(screen, "btNord");
      // btNord has its own Click handler, so the stub dispatcher counts the tap as handled and
      // passes notAlreadyHandled as false; the direction check confirms that specific handler also
      // ran.
      assertEquals(Arrays.asList(screen.lookupInFormEnvironment(Symbol.valueOf("btNord")), false), calls);
      assertEquals("N", screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("direction")));
      // No alert shows that calling the generic handler raised no error on the screen.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }
}
