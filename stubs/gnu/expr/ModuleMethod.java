// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
// applyN asks the module's matchN whether it takes the call, then runs the module's applyN with
// the values that matchN stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   private final Object name;

   /** numArgs is Kawa's count of arguments; here the module's matchN alone decides a call's arity. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object getName() {
      return name;
   }

   public Object applyN(Object... args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch (args.length) {
         case 0:
            code = module.match0(this, ctx);
            break;
         case 1:
            code = module.match1(this, args[0], ctx);
            break;
         case 2:
            code = module.match2(this, args[0], args[1], ctx);
            break;
         case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
            break;
         // A call with three arguments, or with five or more, is refused here as unknown. Kawa's
         // module procedures also take these arities, through match3 and apply3 and through matchN
         // and applyN.
         default:
            code = ModuleBody.NO_MATCH;
      }
      if (code != 0) {
         // The low bits of a refusal name the bad argument's position; none means the call itself.
         int position = code & 0xffff;
         if (position == 0 || position > args.length) {
            throw ModuleBody.unknown(this, args.length);
         }
         throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      switch (ctx.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, ctx.value1);
         case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
         default:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }
}
