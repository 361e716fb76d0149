/*
 * Runs one screen of a board game: the player scans the code of a floor cell, the game server
 * checks it, the player picks a direction, and the server's answer is shown. $define fills four
 * lists through the add-to methods and then drains them in a fixed order: components, globals,
 * event registration, property thunks. Events from the runtime enter through dispatchEvent, which
 * finds the handler under componentName$eventName in form$Mnenvironment. The handlers share state
 * only through global$Mnvar$Mnenvironment: the base url, the scanned cell, the chosen direction
 * and the procedures p$choose and p$clear. A turn runs scan, webScan check, direction choice,
 * Continua, webAnsw reply and then p$clear, which readies the screen for the next cell.
 */
package valvadex.ai_duilio_peroni.codymaze2;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The ScanCell screen. The player scans the cell of the floor board under their feet, picks the
 * way they face and presses Continua, and the game server answers with the next instruction.
 * Every procedure of the module is a ModuleMethod that ScanCell$frame runs by its selector.
 */
public class ScanCell extends Form {
   /**
    * Form and component names used as keys in form$Mnenvironment. Lookups that build a Symbol from
    * a string with Symbol.valueOf find these entries only if equal names give equal symbols.
    */
   static final Symbol Lit0 = Symbol.valueOf("ScanCell");
   static final Symbol Lit1 = Symbol.valueOf("AlignHorizontal");
   /**
    * "number", "text" and "boolean" are only the type names passed as the last argument of
    * setAndCoerceProperty$Ex, and they pick how each value is coerced before it is set.
    */
   static final Symbol Lit2 = Symbol.valueOf("number");
   static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
   static final Symbol Lit4 = Symbol.valueOf("PrimaryColor");
   static final Symbol Lit5 = Symbol.valueOf("ScreenOrientation");
   static final Symbol Lit6 = Symbol.valueOf("text");
   static final Symbol Lit7 = Symbol.valueOf("ShowStatusBar");
   static final Symbol Lit8 = Symbol.valueOf("boolean");
   static final Symbol Lit9 = Symbol.valueOf("Title");
   static final Symbol Lit10 = Symbol.valueOf("TitleVisible");
   /**
    * Each component name here must match its row in $define and the part before the $ in its
    * handler's name, or dispatchEvent cannot join the component to its handler.
    */
   static final Symbol Lit11 = Symbol.valueOf("haBar");
   static final Symbol Lit12 = Symbol.valueOf("AlignVertical");
   static final Symbol Lit13 = Symbol.valueOf("Height");
   static final Symbol Lit14 = Symbol.valueOf("Width");
   static final Symbol Lit15 = Symbol.valueOf("imgClose");
   static final Symbol Lit16 = Symbol.valueOf("Clickable");
   static final Symbol Lit17 = Symbol.valueOf("Picture");
   static final Symbol Lit18 = Symbol.valueOf("lblTitle");
   static final Symbol Lit19 = Symbol.valueOf("FontBold");
   static final Symbol Lit20 = Symbol.valueOf("FontSize");
   static final Symbol Lit21 = Symbol.valueOf("Text");
   static final Symbol Lit22 = Symbol.valueOf("TextAlignment");
   static final Symbol Lit23 = Symbol.valueOf("TextColor");
   static final Symbol Lit24 = Symbol.valueOf("imgGrid");
   static final Symbol Lit25 = Symbol.valueOf("imgReset");
   static final Symbol Lit26 = Symbol.valueOf("lblMsg");
   static final Symbol Lit27 = Symbol.valueOf("HasMargins");
   /**
    * Names of the global variables. p$choose and p$clear hold ModuleMethods that the handlers call
    * with applyN.
    */
   static final Symbol Lit28 = Symbol.valueOf("haCell");
   static final Symbol Lit29 = Symbol.valueOf("lblCaption");
   static final Symbol Lit30 = Symbol.valueOf("FontItalic");
   static final Symbol Lit31 = Symbol.valueOf("lblCell");
   static final Symbol Lit32 = Symbol.valueOf("btScan");
   static final Symbol Lit33 = Symbol.valueOf("imgBoard");
   static final Symbol Lit34 = Symbol.valueOf("ScalePictureToFit");
   static final Symbol Lit35 = Symbol.valueOf("Visible");
   static final Symbol Lit36 = Symbol.valueOf("vaPad");
   static final Symbol Lit37 = Symbol.valueOf("lblAsk");
   static final Symbol Lit38 = Symbol.valueOf("btNord");
   static final Symbol Lit39 = Symbol.valueOf("haDir");
   static final Symbol Lit40 = Symbol.valueOf("btOvest");
   static final Symbol Lit41 = Symbol.valueOf("lblDir");
   static final Symbol Lit42 = Symbol.valueOf("btEst");
   static final Symbol Lit43 = Symbol.valueOf("btSud");
   static final Symbol Lit44 = Symbol.valueOf("btCont");
   static final Symbol Lit45 = Symbol.valueOf("Enabled");
   static final Symbol Lit46 = Symbol.valueOf("BarcodeScanner1");
   static final Symbol Lit47 = Symbol.valueOf("UseExternalScanner");
   static final Symbol Lit48 = Symbol.valueOf("webReset");
   static final Symbol Lit49 = Symbol.valueOf("Timeout");
   static final Symbol Lit50 = Symbol.valueOf("webScan");
   static final Symbol Lit51 = Symbol.valueOf("webAnsw");
   static final Symbol Lit52 = Symbol.valueOf("url");
   static final Symbol Lit53 = Symbol.valueOf("cell");
   static final Symbol Lit54 = Symbol.valueOf("direction");
   static final Symbol Lit55 = Symbol.valueOf("p$choose");
   static final Symbol Lit56 = Symbol.valueOf("p$clear");
   /**
    * Simple class names of the components. $define appends them to the runtime package to load
    * each class by reflection, so each must match a class name exactly.
    */
   static final Symbol Lit57 = Symbol.valueOf("HorizontalArrangement");
   static final Symbol Lit58 = Symbol.valueOf("Image");
   static final Symbol Lit59 = Symbol.valueOf("Label");
   static final Symbol Lit60 = Symbol.valueOf("Button");
   static final Symbol Lit61 = Symbol.valueOf("VerticalArrangement");
   static final Symbol Lit62 = Symbol.valueOf("BarcodeScanner");
   static final Symbol Lit63 = Symbol.valueOf("Web");
   /**
    * Property and method names used at run time: each web call sets Url and then calls Get, and
    * btScan calls DoScan.
    */
   static final Symbol Lit64 = Symbol.valueOf("Url");
   static final Symbol Lit65 = Symbol.valueOf("Get");
   static final Symbol Lit66 = Symbol.valueOf("DoScan");

   /** The procedures p$choose and p$clear, the values of the globals of the same names. */
   static final ModuleMethod lambda$Fn20 = new ModuleMethod(new ScanCell$frame(), 37, "p$choose", 4097);
   /**
    * Selectors 37 and 38 lie inside the 37 to 40 range that $define's thunk loop skips, so the
    * procedure bodies never run as property thunks.
    */
   static final ModuleMethod lambda$Fn22 = new ModuleMethod(new ScanCell$frame(), 38, "p$clear", 4097);

   /**
    * The shared frame that all the public ModuleMethods run through. The constructor sets its
    * $main so that those selectors can reach this form. The two static procedures each use a frame
    * of their own.
    */
   final ScanCell$frame frame = new ScanCell$frame();

   // The form procedures. numArgs holds the fewest arguments in its low 12 bits and the most
   // above them, so 4097 takes one argument and 8193 one or two.
   public final ModuleMethod getSimpleName = new ModuleMethod(frame, 1, "getSimpleName", 4097);
   public final ModuleMethod onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
   public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
   /**
    * Worked through the encoding, 8194 gives 8194 & 4095 = 2 as the fewest arguments and 8194 >>
    * 12 = 2 as the most, so exactly two.
    */
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
   /**
    * 8193 allows one or two arguments, matching the two overloads of lookupInFormEnvironment.
    */
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
   public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
   /**
    * 16388 gives four arguments at least and at most, the same as the four-field rows added to
    * components$Mnto$Mncreate.
    */
   public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
   public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
   public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
   public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
   public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
   public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
   /**
    * 0 encodes no arguments at all, as for a thunk.
    */
   public final ModuleMethod $define = new ModuleMethod(frame, 19, "$define", 0);

   // The event handlers, each named componentName$eventName.
   public final ModuleMethod ScanCell$Initialize = new ModuleMethod(frame, 47, "ScanCell$Initialize", 0);
   public final ModuleMethod ScanCell$BackPressed = new ModuleMethod(frame, 48, "ScanCell$BackPressed", 0);
   public final ModuleMethod imgReset$Click = new ModuleMethod(frame, 57, "imgReset$Click", 0);
   public final ModuleMethod imgClose$Click = new ModuleMethod(frame, 64, "imgClose$Click", 0);
   public final ModuleMethod btScan$Click = new ModuleMethod(frame, 93, "btScan$Click", 0);
   public final ModuleMethod btNord$Click = new ModuleMethod(frame, 120, "btNord$Click", 0);
   public final ModuleMethod btOvest$Click = new ModuleMethod(frame, 133, "btOvest$Click", 0);
   public final ModuleMethod btEst$Click = new ModuleMethod(frame, 140, "btEst$Click", 0);
   public final ModuleMethod btSud$Click = new ModuleMethod(frame, 151, "btSud$Click", 0);
   public final ModuleMethod btCont$Click = new ModuleMethod(frame, 158, "btCont$Click", 0);
   public final ModuleMethod imgGrid$Click = new ModuleMethod(frame, 171, "imgGrid$Click", 0);
   /**
    * Handlers that take arguments carry their own counts: 4097 for the single scan result, and
    * 16388 for the url, response code, response type and content that a GotText event passes.
    */
   public final ModuleMethod BarcodeScanner1$AfterScan = new ModuleMethod(frame, 174, "BarcodeScanner1$AfterScan", 4097);
   public final ModuleMethod webReset$GotText = new ModuleMethod(frame, 175, "webReset$GotText", 16388);
   public final ModuleMethod webScan$GotText = new ModuleMethod(frame, 176, "webScan$GotText", 16388);
   public final ModuleMethod webAnsw$GotText = new ModuleMethod(frame, 177, "webAnsw$GotText", 16388);

   /** Names bound to the form, its components and its handlers. */
   public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
   /** The values of the global variables. */
   public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
   /** What $define fills and then runs: (component, event) pairs, (container, type, name, thunk)
    * rows, (variable, thunk) pairs, and the designer's property thunks. */
   public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
   public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
   public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
   /**
    * Each entry is a ModuleMethod that $define runs with no arguments, in list order.
    */
   public final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

   /**
    * Ties the frame back to this form. Without this, the frame's selectors would have no form to
    * act on.
    */
   public ScanCell() {
      frame.$main = this;
   }

   /**
    * dispatchGenericEvent uses this to build the any$ handler name, so a Button component gives
    * "Button". A null object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
      // Logs under the tag ScanCell. String.valueOf turns a null message into the text "null"
      // instead of throwing.
      Log.i("ScanCell", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // The default Boolean.FALSE stands for an unbound name. It is a value that is never a
      // component, so dispatchEvent's identity test fails for unknown names.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // containsKey is tested before get, so a name bound to null returns null and not the
      // default.
      return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Rows are only appended, never merged, so registering a pair twice makes $define register
      // it twice. Rows are drained in the order they were added.
      events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Thunks run in the order they were added here, which for $define is ascending selector
      // order.
      form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   /** Shows the error in an alert dialog. */
   public void sendError(Object error) {
      // Passing a null listener to the OK button only dismisses the dialog. A null error is shown
      // as "null".
      new AlertDialog.Builder(this).setTitle("Errore").setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
   }

   public void processException(Object ex) {
      // The log is written before the cast, so a non-Throwable ex is still logged before the cast
      // throws ClassCastException.
      androidLogForm(ex);
      // getMessage can be null, and sendError then shows the text "null".
      sendError(((Throwable) ex).getMessage());
   }

   /**
    * Runs the handler componentName$eventName when component is the one bound to componentName.
    * An exception from the handler goes to processException, and the event still counts as
    * handled.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The test compares by reference. An unknown name returns Boolean.FALSE, which never equals
      // a component, so the event is left unhandled for this form.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      // The cast happens inside the try. If a registered event has no bound handler, FALSE fails
      // the cast, that failure is reported as an error dialog, and the method still returns true.
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      } catch (Throwable e) {
         processException(e);
      }
      return true;
   }

   /**
    * Runs the handler any$Type$eventName, if there is one, with the component and
    * notAlreadyHandled before the event's own arguments.
    */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // A Button raising Click would be looked up as any$Button$Click.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      // A missing name gives Boolean.FALSE, which fails instanceof, so an event with no generic
      // handler is skipped silently.
      if (handler instanceof ModuleMethod) {
         // With four event arguments the array has six slots: component at 0, the flag at 1, and
         // the event's own arguments at 2 to 5.
         Object[] handlerArgs = new Object[args.length + 2];
         handlerArgs[0] = component;
         handlerArgs[1] = notAlreadyHandled;
         System.arraycopy(args, 0, handlerArgs, 2, args.length);
         try {
            ((ModuleMethod) handler).applyN(handlerArgs);
         } catch (Throwable e) {
            processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // The pair ("btScan", "Click") gives the symbol btScan$Click. That is the same string
      // $define uses to bind that handler, so the two spellings must stay in step.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Registers the components, the globals, the handlers and the designer's property thunks, then
    * creates the components, gives the globals their first values, hands the events to
    * EventDispatcher and runs the property thunks in selector order.
    */
   public void $define() {
      // The form binds itself first so that every row with Lit0 as its container finds the form
      // when components are built.
      addToFormEnvironment(Lit0, this);
      // Rows are built in list order. Each container has to come before its children (haBar before
      // imgClose, vaPad before haDir), because a child built first would get FALSE as its
      // container. The init thunk is null in every row and is never read.
      addToComponents(Lit0, Lit57, Lit11, null);
      addToComponents(Lit11, Lit58, Lit15, null);
      addToComponents(Lit11, Lit59, Lit18, null);
      addToComponents(Lit11, Lit58, Lit24, null);
      addToComponents(Lit11, Lit58, Lit25, null);
      addToComponents(Lit0, Lit59, Lit26, null);
      addToComponents(Lit0, Lit57, Lit28, null);
      addToComponents(Lit28, Lit59, Lit29, null);
      addToComponents(Lit28, Lit59, Lit31, null);
      addToComponents(Lit0, Lit60, Lit32, null);
      addToComponents(Lit0, Lit58, Lit33, null);
      addToComponents(Lit0, Lit61, Lit36, null);
      addToComponents(Lit36, Lit59, Lit37, null);
      addToComponents(Lit36, Lit60, Lit38, null);
      addToComponents(Lit36, Lit57, Lit39, null);
      addToComponents(Lit39, Lit60, Lit40, null);
      addToComponents(Lit39, Lit59, Lit41, null);
      addToComponents(Lit39, Lit60, Lit42, null);
      addToComponents(Lit36, Lit60, Lit43, null);
      addToComponents(Lit0, Lit60, Lit44, null);
      addToComponents(Lit0, Lit62, Lit46, null);
      addToComponents(Lit0, Lit63, Lit48, null);
      addToComponents(Lit0, Lit63, Lit50, null);
      addToComponents(Lit0, Lit63, Lit51, null);
      // Thunks for the first values of url, cell and direction. Selectors 39 and 40 set up the two
      // procedures, which is why the thunk loop below leaves out 37 to 40.
      addToGlobalVars(Lit52, new ModuleMethod(frame, 18, null, 0));
      addToGlobalVars(Lit53, new ModuleMethod(frame, 20, null, 0));
      addToGlobalVars(Lit54, new ModuleMethod(frame, 21, null, 0));
      addToGlobalVars(Lit55, new ModuleMethod(frame, 39, null, 0));
      addToGlobalVars(Lit56, new ModuleMethod(frame, 40, null, 0));
      ArrayList<Integer> handlers = new ArrayList<>();
      for (ModuleMethod handler : new ModuleMethod[] {ScanCell$Initialize, ScanCell$BackPressed, imgReset$Click,
            imgClose$Click, btScan$Click, btNord$Click, btOvest$Click, btEst$Click, btSud$Click, btCont$Click,
            imgGrid$Click, BarcodeScanner1$AfterScan, webReset$GotText, webScan$GotText, webAnsw$GotText}) {
         // Splitting "btScan$Click" on $ gives ["btScan", "Click"]. Handler names therefore need
         // exactly one $, and a name without one would throw here, outside the try.
         String[] names = handler.getName().toString().split("\\$");
         addToEvents(Symbol.valueOf(names[0]), Symbol.valueOf(names[1]));
         addToFormEnvironment(Symbol.valueOf(handler.getName().toString()), handler);
         // The selectors are recorded so that the next loop does not add the handlers as property
         // thunks.
         handlers.add(handler.selector);
      }
      // Every other selector from 22 to 173 but the procedures and their globals (37 to 40) is a
      // designer property thunk.
      for (int selector = 22; selector <= 173; selector++) {
         if ((selector < 37 || selector > 40) && !handlers.contains(selector)) {
            addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
         }
      }
      // All four phases share one try, so the first failure stops everything after it and is shown
      // in a dialog.
      try {
         for (Object[] component : components$Mnto$Mncreate) {
            // Gives FALSE if the container has not been built yet.
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // For example, Image resolves to com.google.appinventor.components.runtime.Image,
            // which is built with its container as the ComponentContainer argument and then bound
            // under its own name so that later rows, handlers and property thunks can find it.
            addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
                  .getConstructor(ComponentContainer.class).newInstance(container));
         }
         for (Object[] var : global$Mnvars$Mnto$Mncreate) {
            // Globals get their values only after every component exists.
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
         }
         for (Object[] event : events$Mnto$Mnregister) {
            // Delegation is registered by name strings for this form. Events reach dispatchEvent
            // only for pairs listed here.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         // Property thunks run last because each one sets a property on a component found by name,
         // so every component has to exist already.
         for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod) thunk).applyN();
         }
      } catch (Throwable e) {
         processException(e);
      }
   }

   /** p$choose: the player faces direction. */
   static Object lambda20(Object direction) {
      ((ScanCell) Form.getActiveForm()).addToGlobalVarEnvironment(Lit54, direction);
      // The label mirrors the global, so pressing btEst stores "E" and shows E in lblDir.
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit21, direction, Lit6);
   }

   static Object lambda21() {
      // Returns the procedure object itself, so the global p$choose holds lambda$Fn20 and handlers
      // call applyN on it.
      return lambda$Fn20;
   }

   /** p$clear: forgets the cell and the direction, hides the pad and shows message. */
   static Object lambda22(Object message) {
      // These procedures are static, so they reach the form through the active form, and the cast
      // needs that form to be a ScanCell.
      ScanCell form = (ScanCell) Form.getActiveForm();
      // The empty string marks "not set". btCont$Click tests for it before sending anything.
      form.addToGlobalVarEnvironment(Lit53, "");
      form.addToGlobalVarEnvironment(Lit54, "");
      runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit21, "", Lit6);
      // Hiding the direction pad means no direction can be picked until webScan$GotText accepts
      // the next scan.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Boolean.FALSE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit21, message, Lit6);
   }

   static Object lambda23() {
      return lambda$Fn22;
   }

   /** The start value is the game server's base address, ending in /. */
   public Object ScanCell$Initialize() {
      addToGlobalVarEnvironment(Lit52, getStartValue());
      return Values.empty;
   }

   public Object ScanCell$BackPressed() {
      // Back and the close image both end this screen the same way.
      finishActivity();
      return Values.empty;
   }

   public Object imgReset$Click() {
      // Sets the address and then sends the request. The reply comes back in webReset$GotText.
      runtime.setAndCoerceProperty$Ex(Lit48, Lit64, global$Mnvar$Mnenvironment.get(Lit52) + "reset", Lit6);
      return runtime.callComponentMethod(Lit48, Lit65);
   }

   public Object imgClose$Click() {
      finishActivity();
      return Values.empty;
   }

   public Object btScan$Click() {
      // The scanned text arrives later in BarcodeScanner1$AfterScan.
      return runtime.callComponentMethod(Lit46, Lit66);
   }

   public Object btNord$Click() throws Throwable {
      // The procedure is read from the global on every press. If p$choose is not bound, the cast
      // fails and the failure reaches processException through dispatchEvent.
      return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit55)).applyN("N");
   }

   public Object btOvest$Click() throws Throwable {
      return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit55)).applyN("O");
   }

   public Object btEst$Click() throws Throwable {
      return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit55)).applyN("E");
   }

   public Object btSud$Click() throws Throwable {
      return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit55)).applyN("S");
   }

   /** Sends the scanned cell and the chosen direction, once there are both. */
   public Object btCont$Click() {
      Object cell = global$Mnvar$Mnenvironment.get(Lit53);
      Object direction = global$Mnvar$Mnenvironment.get(Lit54);
      // equals is called on the literal, so the check works on any stored value. A cell or
      // direction left empty by p$clear only brings up the prompt and sends nothing.
      if ("".equals(cell) || "".equals(direction)) {
         return runtime.setAndCoerceProperty$Ex(Lit26, Lit21, "Scansiona una cella e scegli una direzione", Lit6);
      }
      // The cell B4 with direction N gives base + "answer?cell=B4&dir=N". Both values are joined
      // into the URL exactly as they are.
      runtime.setAndCoerceProperty$Ex(Lit51, Lit64, global$Mnvar$Mnenvironment.get(Lit52) + "answer?cell=" + cell
            + "&dir=" + direction, Lit6);
      return runtime.callComponentMethod(Lit51, Lit65);
   }

   public Object imgGrid$Click() {
      // Flips the board image's visibility. The property thunks start it hidden, so the first tap
      // shows it. The value read must be a Boolean for the cast to succeed.
      Object visible = runtime.getProperty$1(Lit33, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, !(Boolean) visible, Lit8);
   }

   public Object BarcodeScanner1$AfterScan(Object result) {
      // The cell is stored and shown before the server confirms it. A scan of C3 then requests
      // base + "scan?cell=C3".
      addToGlobalVarEnvironment(Lit53, result);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit21, result, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit64, global$Mnvar$Mnenvironment.get(Lit52) + "scan?cell=" + result, Lit6);
      return runtime.callComponentMethod(Lit50, Lit65);
   }

   public Object webReset$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // Any reset reply, whatever its status code, goes to p$clear, which clears cell and
      // direction, hides the pad and shows the reply text.
      return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit56)).applyN(responseContent);
   }

   /** A cell off the board is refused, and the pad stays hidden. */
   public Object webScan$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // The status code must be a Number for the cast. Any code other than 200 counts as a
      // refusal, and the message names the stored cell.
      if (((Number) responseCode).intValue() != 200) {
         return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit56))
               .applyN("La cella " + global$Mnvar$Mnenvironment.get(Lit53) + " non fa parte del tabellone");
      }
      runtime.setAndCoerceProperty$Ex(Lit26, Lit21, responseContent, Lit6);
      // On a 200 reply the server's text replaces the message and the direction pad appears, which
      // is the only place the pad is shown.
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Boolean.TRUE, Lit8);
   }

   public Object webAnsw$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // On an error reply the cell and direction are kept, so the player can press Continua again
      // after reading the server's text.
      if (((Number) responseCode).intValue() != 200) {
         return runtime.setAndCoerceProperty$Ex(Lit26, Lit21, responseContent, Lit6);
      }
      // On success p$clear shows the server's text as the next instruction and resets cell,
      // direction and the pad for the next cell.
      return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit56)).applyN(responseContent);
   }

   // The thunks of the globals url, cell and direction, and the designer's property thunks, one
   // property of one component each.
   static Object lambda2() {
      // Empty strings are the first values of the globals, the same "not set" mark that p$clear
      // writes.
      return "";
   }

   static Object lambda3() {
      return "";
   }

   static Object lambda4() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, 3, Lit2);
   }

   static Object lambda5() {
      return "";
   }

   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, 0xFFFFFFFF, Lit2);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, 0xFF00695C, Lit2);
   }

   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit6);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
   }

   static Object lambda10() {
      // Sets the screen's own title, but TitleVisible is set false, so lblTitle shows this text
      // inside the bar instead.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Scansiona la cella", Lit6);
   }

   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit8);
   }

   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, 2, Lit2);
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit3, 0xFF00695C, Lit2);
   }

   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit13, 56, Lit2);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit8);
   }

   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit14, -2, Lit2);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit13, 40, Lit2);
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, "close.png", Lit6);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit14, 40, Lit2);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit20, 20, Lit2);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit8);
   }

   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, "Scansiona la cella", Lit6);
   }

   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, 0xFFFFFFFF, Lit2);
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, 1, Lit2);
   }

   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, -2, Lit2);
   }

   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Boolean.TRUE, Lit8);
   }

   static Object lambda31() {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, 40, Lit2);
   }

   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit17, "grid.png", Lit6);
   }

   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit14, 40, Lit2);
   }

   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit16, Boolean.TRUE, Lit8);
   }

   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, 40, Lit2);
   }

   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit17, "reset.png", Lit6);
   }

   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit14, 40, Lit2);
   }

   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, 18, Lit2);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit8);
   }

   static Object lambda40() {
      // The starting prompt. Later it is replaced by server texts, prompts and p$clear messages.
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit21, "Scansiona il codice della cella su cui ti trovi", Lit6);
   }

   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, 1, Lit2);
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit23, 0xFF212121, Lit2);
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, -2, Lit2);
   }

   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit1, 3, Lit2);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, 2, Lit2);
   }

   static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit3, 0xFFE0F2F1, Lit2);
   }

   static Object lambda47() {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, 56, Lit2);
   }

   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit14, -2, Lit2);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Boolean.TRUE, Lit8);
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit8);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit20, 18, Lit2);
   }

   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.TRUE, Lit8);
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "Cella:", Lit6);
   }

   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, 0xFF212121, Lit2);
   }

   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit3, 0xFFFFFFFF, Lit2);
   }

   static Object lambda56() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Boolean.TRUE, Lit8);
   }

   static Object lambda57() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, 22, Lit2);
   }

   static Object lambda58() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.TRUE, Lit8);
   }

   static Object lambda59() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, 40, Lit2);
   }

   static Object lambda60() {
      // lblCell starts empty. BarcodeScanner1$AfterScan fills it and p$clear empties it again.
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "", Lit6);
   }

   static Object lambda61() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, 1, Lit2);
   }

   static Object lambda62() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, 0xFF212121, Lit2);
   }

   static Object lambda63() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit14, 80, Lit2);
   }

   static Object lambda64() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit3, 0xFF1E88E5, Lit2);
   }

   static Object lambda65() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Boolean.TRUE, Lit8);
   }

   static Object lambda66() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, 18, Lit2);
   }

   static Object lambda67() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, 56, Lit2);
   }

   static Object lambda68() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "Scansiona", Lit6);
   }

   static Object lambda69() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit22, 1, Lit2);
   }

   static Object lambda70() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit23, 0xFFFFFFFF, Lit2);
   }

   static Object lambda71() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, -2, Lit2);
   }

   static Object lambda72() {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, 250, Lit2);
   }

   static Object lambda73() {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit17, "board.png", Lit6);
   }

   static Object lambda74() {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit8);
   }

   static Object lambda75() {
      // imgBoard starts hidden. Only imgGrid$Click changes its visibility.
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.FALSE, Lit8);
   }

   static Object lambda76() {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit14, 250, Lit2);
   }

   static Object lambda77() {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit1, 3, Lit2);
   }

   static Object lambda78() {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit12, 2, Lit2);
   }

   static Object lambda79() {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit3, 0xFFF5F5F5, Lit2);
   }

   static Object lambda80() {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, 260, Lit2);
   }

   static Object lambda81() {
      // The direction pad starts hidden, so no direction can be chosen before a scan is accepted.
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Boolean.FALSE, Lit8);
   }

   static Object lambda82() {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, -2, Lit2);
   }

   static Object lambda83() {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Boolean.TRUE, Lit8);
   }

   static Object lambda84() {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit20, 18, Lit2);
   }

   static Object lambda85() {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Boolean.TRUE, Lit8);
   }

   static Object lambda86() {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, "Da che parte guardi?", Lit6);
   }

   static Object lambda87() {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, 1, Lit2);
   }

   static Object lambda88() {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit23, 0xFF212121, Lit2);
   }

   static Object lambda89() {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit14, -2, Lit2);
   }

   static Object lambda90() {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit3, 0xFFFFC107, Lit2);
   }

   static Object lambda91() {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Boolean.TRUE, Lit8);
   }

   static Object lambda92() {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, 18, Lit2);
   }

   static Object lambda93() {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, 48, Lit2);
   }

   static Object lambda94() {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit21, "Nord", Lit6);
   }

   static Object lambda95() {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit22, 1, Lit2);
   }

   static Object lambda96() {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit23, 0xFF212121, Lit2);
   }

   static Object lambda97() {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, 110, Lit2);
   }

   static Object lambda98() {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit1, 3, Lit2);
   }

   static Object lambda99() {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, 2, Lit2);
   }

   static Object lambda100() {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit3, 0xFFF5F5F5, Lit2);
   }

   static Object lambda101() {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit14, -2, Lit2);
   }

   static Object lambda102() {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit3, 0xFFFFC107, Lit2);
   }

   static Object lambda103() {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Boolean.TRUE, Lit8);
   }

   static Object lambda104() {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit20, 18, Lit2);
   }

   static Object lambda105() {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, 48, Lit2);
   }

   static Object lambda106() {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit21, "Ovest", Lit6);
   }

   static Object lambda107() {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, 1, Lit2);
   }

   static Object lambda108() {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, 0xFF212121, Lit2);
   }

   static Object lambda109() {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit14, 110, Lit2);
   }

   static Object lambda110() {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Boolean.TRUE, Lit8);
   }

   static Object lambda111() {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, 22, Lit2);
   }

   static Object lambda112() {
      // lblDir starts empty. p$choose sets it and p$clear empties it.
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit21, "", Lit6);
   }

   static Object lambda113() {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, 1, Lit2);
   }

   static Object lambda114() {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, 0xFF1E88E5, Lit2);
   }

   static Object lambda115() {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit14, 60, Lit2);
   }

   static Object lambda116() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit3, 0xFFFFC107, Lit2);
   }

   static Object lambda117() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Boolean.TRUE, Lit8);
   }

   static Object lambda118() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, 18, Lit2);
   }

   static Object lambda119() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, 48, Lit2);
   }

   static Object lambda120() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit21, "Est", Lit6);
   }

   static Object lambda121() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, 1, Lit2);
   }

   static Object lambda122() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit23, 0xFF212121, Lit2);
   }

   static Object lambda123() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit14, 110, Lit2);
   }

   static Object lambda124() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit3, 0xFFFFC107, Lit2);
   }

   static Object lambda125() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Boolean.TRUE, Lit8);
   }

   static Object lambda126() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit20, 18, Lit2);
   }

   static Object lambda127() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit13, 48, Lit2);
   }

   static Object lambda128() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, "Sud", Lit6);
   }

   static Object lambda129() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, 1, Lit2);
   }

   static Object lambda130() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, 0xFF212121, Lit2);
   }

   static Object lambda131() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit14, 110, Lit2);
   }

   static Object lambda132() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit3, 0xFF43A047, Lit2);
   }

   static Object lambda133() {
      // btCont stays enabled throughout, because no handler changes Enabled. The empty-value check
      // in btCont$Click is the only guard.
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit8);
   }

   static Object lambda134() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Boolean.TRUE, Lit8);
   }

   static Object lambda135() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Boolean.TRUE, Lit8);
   }

   static Object lambda136() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, 18, Lit2);
   }

   static Object lambda137() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, 56, Lit2);
   }

   static Object lambda138() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, "Continua", Lit6);
   }

   static Object lambda139() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, 1, Lit2);
   }

   static Object lambda140() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, 0xFFFFFFFF, Lit2);
   }

   static Object lambda141() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit14, -2, Lit2);
   }

   static Object lambda142() {
      // This is the scanner option that BarcodeScanner1 uses when btScan$Click calls DoScan.
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit8);
   }

   static Object lambda143() {
      // Each of the three Web components gets the same Timeout of 5000, set separately.
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, 5000, Lit2);
   }

   static Object lambda144() {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit49, 5000, Lit2);
   }

   static Object lambda145() {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit49, 5000, Lit2);
   }
}
