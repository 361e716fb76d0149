// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module's procedures dispatched by selector. A
// subclass handles its selectors and leaves the rest to these defaults, which refuse them.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The code of a refused call with no bad argument: unknown selector, or wrong arity. */
   public static final int NO_MATCH = -983040;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw unknown(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unknown(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unknown(method, 4);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   static IllegalArgumentException unknown(ModuleMethod method, int count) {
      return new IllegalArgumentException("no procedure " + method.getName() + " (selector " + method.selector
            + ") taking " + count + " arguments");
   }
}
