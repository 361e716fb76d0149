/*
 * Routes calls made through Kawa ModuleMethod objects to the code of a ScanCell form. Each
 * ModuleMethod carries an integer selector. The matchN methods check a call of N arguments and
 * record it in a CallContext, and the applyN methods switch on that same selector to run the
 * matching ScanCell method or static lambda. Initialization, event dispatch, environment lookups
 * and the form's Click, AfterScan and GotText handlers go through the $main field, which must
 * point at the form before those selectors run. For each argument count, the selectors in applyN
 * and matchN are the same set, so adding or renumbering one means editing both switches together.
 */
package valvadex.ai_duilio_peroni.codymaze2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own besides $main. It ties each selector number to exactly one target for
 * a given argument count. Selector 5 is the only number that appears under two counts, one and two
 * arguments, and the arity of the call decides which branch runs.
 */
public class ScanCell$frame extends ModuleBody {
   /**
    * The ScanCell whose instance methods receive the calls that need form state, such as $define,
    * onCreate, dispatchEvent and the Click handlers. The static lambdas never read it. Any
    * selector routed through it throws a NullPointerException if this is still null when the call
    * arrives.
    */
   ScanCell $main;

   /**
    * Runs zero-argument procedures. Most selectors return whatever a static ScanCell lambda
    * returns. Twelve selectors use $main instead: 19, 47, 48, 57, 64, 93, 120, 133, 140, 151, 158
    * and 171. Each case returns at once, so there is no fall-through between selectors.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return ScanCell.lambda2();
         case 19:
            // $define returns nothing Java-visible, so the case answers with Values.empty, Kawa's
            // empty result, rather than null. Callers then get the same "no value" object as from
            // the other void-style cases in apply1, apply2 and apply4.
            this.$main.$define();
            return Values.empty;
         case 20:
            return ScanCell.lambda3();
         // Selector order and lambda numbering do not line up. Selector 21 calls lambda5 while 22
         // calls lambda4, and the same swap recurs at 32/33, 41/42 and 44/45. Edits must follow
         // the selector number, never the lambda name.
         case 21:
            return ScanCell.lambda5();
         case 22:
            return ScanCell.lambda4();
         case 23:
            return ScanCell.lambda6();
         case 24:
            return ScanCell.lambda7();
         case 25:
            return ScanCell.lambda8();
         case 26:
            return ScanCell.lambda9();
         case 27:
            return ScanCell.lambda10();
         case 28:
            return ScanCell.lambda11();
         case 29:
            return ScanCell.lambda12();
         case 30:
            return ScanCell.lambda13();
         case 31:
            return ScanCell.lambda14();
         case 32:
            return ScanCell.lambda16();
         case 33:
            return ScanCell.lambda15();
         case 34:
            return ScanCell.lambda17();
         case 35:
            return ScanCell.lambda18();
         case 36:
            return ScanCell.lambda19();
         // Selectors 37 and 38 are absent between 36 and 39 because they take one argument. They
         // are handled in apply1 and match1, where they reach lambda20 and lambda22.
         case 39:
            return ScanCell.lambda21();
         case 40:
            return ScanCell.lambda23();
         case 41:
            return ScanCell.lambda25();
         case 42:
            return ScanCell.lambda24();
         case 43:
            return ScanCell.lambda26();
         case 44:
            return ScanCell.lambda28();
         case 45:
            return ScanCell.lambda27();
         case 46:
            return ScanCell.lambda29();
         // Initialization goes through the form instance, so it depends on $main already being
         // set. It returns whatever ScanCell$Initialize yields.
         case 47:
            return this.$main.ScanCell$Initialize();
         case 48:
            return this.$main.ScanCell$BackPressed();
         case 49:
            return ScanCell.lambda30();
         case 50:
            return ScanCell.lambda31();
         case 51:
            return ScanCell.lambda32();
         case 52:
            return ScanCell.lambda33();
         case 53:
            return ScanCell.lambda34();
         case 54:
            return ScanCell.lambda35();
         case 55:
            return ScanCell.lambda36();
         case 56:
            return ScanCell.lambda37();
         case 57:
            // From here on, the $main cases in this switch are Click handlers on the form
            // instance. They are interleaved with runs of static lambdas, so each one can only be
            // found by its selector.
            return this.$main.imgReset$Click();
         case 58:
            return ScanCell.lambda38();
         case 59:
            return ScanCell.lambda39();
         case 60:
            return ScanCell.lambda40();
         case 61:
            return ScanCell.lambda41();
         case 62:
            return ScanCell.lambda42();
         case 63:
            return ScanCell.lambda43();
         case 64:
            return this.$main.imgClose$Click();
         case 65:
            return ScanCell.lambda44();
         case 66:
            return ScanCell.lambda45();
         case 67:
            return ScanCell.lambda46();
         case 68:
            return ScanCell.lambda47();
         case 69:
            return ScanCell.lambda48();
         case 70:
            return ScanCell.lambda49();
         case 71:
            return ScanCell.lambda50();
         case 72:
            return ScanCell.lambda51();
         case 73:
            return ScanCell.lambda52();
         case 74:
            return ScanCell.lambda53();
         case 75:
            return ScanCell.lambda54();
         case 76:
            return ScanCell.lambda55();
         case 77:
            return ScanCell.lambda56();
         case 78:
            return ScanCell.lambda57();
         case 79:
            return ScanCell.lambda58();
         case 80:
            return ScanCell.lambda59();
         case 81:
            return ScanCell.lambda60();
         case 82:
            return ScanCell.lambda61();
         case 83:
            return ScanCell.lambda62();
         case 84:
            return ScanCell.lambda63();
         case 85:
            return ScanCell.lambda64();
         case 86:
            return ScanCell.lambda65();
         case 87:
            return ScanCell.lambda66();
         case 88:
            return ScanCell.lambda67();
         case 89:
            return ScanCell.lambda68();
         case 90:
            return ScanCell.lambda69();
         case 91:
            return ScanCell.lambda70();
         case 92:
            return ScanCell.lambda71();
         case 93:
            return this.$main.btScan$Click();
         case 94:
            return ScanCell.lambda72();
         case 95:
            return ScanCell.lambda73();
         case 96:
            return ScanCell.lambda74();
         case 97:
            return ScanCell.lambda75();
         case 98:
            return ScanCell.lambda76();
         case 99:
            return ScanCell.lambda77();
         case 100:
            return ScanCell.lambda78();
         case 101:
            return ScanCell.lambda79();
         case 102:
            return ScanCell.lambda80();
         case 103:
            return ScanCell.lambda81();
         case 104:
            return ScanCell.lambda82();
         case 105:
            return ScanCell.lambda83();
         case 106:
            return ScanCell.lambda84();
         case 107:
            return ScanCell.lambda85();
         case 108:
            return ScanCell.lambda86();
         case 109:
            return ScanCell.lambda87();
         case 110:
            return ScanCell.lambda88();
         case 111:
            return ScanCell.lambda89();
         case 112:
            return ScanCell.lambda90();
         case 113:
            return ScanCell.lambda91();
         case 114:
            return ScanCell.lambda92();
         case 115:
            return ScanCell.lambda93();
         case 116:
            return ScanCell.lambda94();
         case 117:
            return ScanCell.lambda95();
         case 118:
            return ScanCell.lambda96();
         case 119:
            return ScanCell.lambda97();
         case 120:
            return this.$main.btNord$Click();
         case 121:
            return ScanCell.lambda98();
         case 122:
            return ScanCell.lambda99();
         case 123:
            return ScanCell.lambda100();
         case 124:
            return ScanCell.lambda101();
         case 125:
            return ScanCell.lambda102();
         case 126:
            return ScanCell.lambda103();
         case 127:
            return ScanCell.lambda104();
         case 128:
            return ScanCell.lambda105();
         case 129:
            return ScanCell.lambda106();
         case 130:
            return ScanCell.lambda107();
         case 131:
            return ScanCell.lambda108();
         case 132:
            return ScanCell.lambda109();
         case 133:
            return this.$main.btOvest$Click();
         case 134:
            return ScanCell.lambda110();
         case 135:
            return ScanCell.lambda111();
         case 136:
            return ScanCell.lambda112();
         case 137:
            return ScanCell.lambda113();
         case 138:
            return ScanCell.lambda114();
         case 139:
            return ScanCell.lambda115();
         case 140:
            return this.$main.btEst$Click();
         case 141:
            return ScanCell.lambda116();
         case 142:
            return ScanCell.lambda117();
         case 143:
            return ScanCell.lambda118();
         case 144:
            return ScanCell.lambda119();
         case 145:
            return ScanCell.lambda120();
         case 146:
            return ScanCell.lambda121();
         case 147:
            return ScanCell.lambda122();
         case 148:
            return ScanCell.lambda123();
         case 149:
            return ScanCell.lambda124();
         case 150:
            return ScanCell.lambda125();
         case 151:
            return this.$main.btSud$Click();
         case 152:
            return ScanCell.lambda126();
         case 153:
            return ScanCell.lambda127();
         case 154:
            return ScanCell.lambda128();
         case 155:
            return ScanCell.lambda129();
         case 156:
            return ScanCell.lambda130();
         case 157:
            return ScanCell.lambda131();
         case 158:
            return this.$main.btCont$Click();
         case 159:
            return ScanCell.lambda132();
         case 160:
            return ScanCell.lambda133();
         case 161:
            return ScanCell.lambda134();
         case 162:
            return ScanCell.lambda135();
         case 163:
            return ScanCell.lambda136();
         case 164:
            return ScanCell.lambda137();
         case 165:
            return ScanCell.lambda138();
         case 166:
            return ScanCell.lambda139();
         case 167:
            return ScanCell.lambda140();
         case 168:
            return ScanCell.lambda141();
         case 169:
            return ScanCell.lambda142();
         case 170:
            return ScanCell.lambda143();
         case 171:
            return this.$main.imgGrid$Click();
         case 172:
            return ScanCell.lambda144();
         case 173:
            return ScanCell.lambda145();
         // Any selector not listed, including those meant for one, two or four arguments, is
         // passed to ModuleBody's own apply0 instead of being rejected here.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs one-argument procedures. Where the target method declares a parameter type, the argument
    * is cast first and a failed cast becomes a Kawa WrongType naming the procedure and argument
    * position 1. Untyped targets receive the argument exactly as passed.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2: {
            Bundle bundle;
            try {
               // A Java cast of null succeeds, so a null argument reaches onCreate as a null
               // Bundle instead of raising WrongType. Only a non-null object of another class is
               // turned into an error.
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               // WrongType keeps the original ClassCastException as its cause. It also records the
               // name "onCreate" and position 1, so the error identifies the failing procedure and
               // argument, not this dispatcher.
               throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            // androidLogForm, addToFormDoAfterCreation, sendError and processException return
            // nothing. Each of these cases therefore supplies Values.empty as the procedure's
            // result.
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 5 also appears in apply2. This branch covers the one-argument lookup and calls
         // lookupInFormEnvironment with the symbol alone. The two-argument call goes to the
         // overload that takes a second value.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects. Code
            // that tests results by identity against Boolean.FALSE, as apply4 does for selector
            // 16, then sees a consistent value.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         case 37:
            // lambda20 and lambda22 are the only static lambdas taking an argument, and they
            // receive it uncast.
            return ScanCell.lambda20(arg);
         case 38:
            return ScanCell.lambda22(arg);
         case 174:
            // The handler receives the argument without any cast or check. Any type validation has
            // to happen inside BarcodeScanner1$AfterScan.
            return this.$main.BarcodeScanner1$AfterScan(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Runs two-argument procedures. Only the first argument is ever cast, to Symbol, for the
    * environment operations. The second argument is always passed through as a plain Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The symbol is the key and arg2 is the value stored. Nothing is returned, so the
            // procedure's result is Values.empty.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This two-argument form of selector 5 passes arg2 to the lookupInFormEnvironment
            // overload that accepts a second value. The one-argument form in apply1 omits it.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 9:
            // Selectors 9, 11 and 17 take both arguments uncast. Type errors in them surface only
            // from the called ScanCell methods, not as WrongType from here.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs four-argument procedures. Selectors 15 and 16 convert their arguments one position at a
    * time before the call. The first failing cast throws WrongType with that position, so later
    * arguments are never examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            // addToComponents receives all four arguments uncast and returns nothing, so the case
            // answers Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               // Casts run in order 1, 2, 3, 4. For example, if arg1 is a Component but arg2 is an
               // Integer, the second cast fails and WrongType reports "dispatchEvent" position 2.
               // The arg3 and arg4 casts are skipped.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // The fourth argument must be an Object array, or null, which casts without error.
               // It carries the event's parameters as one array rather than as separate arguments.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or
            // Boolean.FALSE object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            // Selector 16 casts only positions 1, 2 and 4. The third argument is never cast; it is
            // read as a flag below.
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag is tested by reference against Boolean.FALSE. Only that exact object counts
            // as false; null, a String or any other object counts as true. For example, arg3 =
            // null passes true to dispatchGenericEvent.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
         }
         case 175:
            // The three GotText handlers take all four arguments uncast and return their own
            // result. Checking each argument's type is left to the handlers.
            return this.$main.webReset$GotText(arg1, arg2, arg3, arg4);
         case 176:
            return this.$main.webScan$GotText(arg1, arg2, arg3, arg4);
         case 177:
            return this.$main.webAnsw$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts zero-argument calls for the same selectors apply0 handles. Each case records the
    * procedure and sets pc to 0, the number of stored arguments. It returns 0 to signal a match,
    * and no case here can reject a call.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Every zero-argument case repeats the same two assignments. A selector added to apply0
         // needs an identical case here, or the call falls through to the superclass check.
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Unlisted selectors are left to ModuleBody's match0, the same fallback used by apply0.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Records a one-argument call: value1 is stored, pc is set to 1, and 0 is returned on success.
    * A few selectors first check value1's class. On failure they return -786431 before touching
    * the context, leaving the CallContext as it was.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            // Selector 2 is accepted only when value1 is a ScanCell. Any other object, including
            // null, since instanceof is false for null, makes this return -786431.
            if (!(value1 instanceof ScanCell)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            // Selectors 5 and 7 require a Symbol here. apply1 casts to Symbol for the same
            // selectors, so a call that passes this check does not fail that cast.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 14 has the same ScanCell check as selector 2, even though apply1 hands its
         // argument to processException as a plain Object.
         case 14:
            if (!(value1 instanceof ScanCell)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 37, 38 and 174 accept any value, including null. Their targets take Object,
         // so any checking is left to them.
         case 37:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 38:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 174:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Records a two-argument call with pc set to 2. The Symbol checks cover only value1 and return
    * -786431 when it fails. value2 is never examined by any case.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 9, 11 and 17 accept any pair of values, matching apply2, which passes both
         // through uncast.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Records a four-argument call with pc set to 4. Selectors 15 and 16 check their arguments in
    * order. Each failing position gives its own negative code, rising by one per position: -786431
    * for the first, then -786430, -786429 and -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 10 checks nothing, matching apply4, where addToComponents takes all four
         // values uncast.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            // Each value is written to the context as soon as its check passes, before the next
            // check. For example, if value1 and value2 pass but value3 is an Integer, the method
            // returns -786429 while value1 and value2 are already stored. proc and pc are still
            // unset in that case.
            if (!(value1 instanceof ScanCell)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // Selector 15 ends by requiring value4 to be a String. Only when all four
                     // checks pass are proc and pc recorded.
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 16:
            // Selector 16 checks the first three positions in order and stores value4 with no
            // check. That matches apply4, which casts the fourth argument of this selector only at
            // call time.
            if (!(value1 instanceof ScanCell)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         case 175:
            // The three GotText selectors accept any four values and store them all. Like selector
            // 10, they can only succeed here.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 176:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 177:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            // Unlisted four-argument selectors are left to ModuleBody's match4, mirroring apply4's
            // default branch.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
