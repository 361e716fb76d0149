// Stand-in for the Scheme runtime that compiled screens call: the properties and methods of a
// component, named by its symbol in the active form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      switch (type.toString()) {
         case "number":
            return invoke(component, property, value instanceof Number ? value : Double.valueOf(value.toString()));
         case "boolean":
            return invoke(component, property, Boolean.valueOf(value.toString()));
         default:
            return invoke(component, property, String.valueOf(value));
      }
   }

   public static Object getProperty$1(Object component, Object property) {
      return invoke(component, property);
   }

   /**
    * This stub takes no argument list, so it can call only methods without arguments; App
    * Inventor's call-component-method also takes the arguments and their types.
    */
   public static Object callComponentMethod(Object component, Object method) {
      return invoke(component, method);
   }

   private static Object invoke(Object component, Object name, Object... args) {
      Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            if (args.length == 1 && method.getParameterTypes()[0] == int.class) {
               args[0] = ((Number) args[0]).intValue();
            }
            try {
               Object result = method.invoke(target, args);
               return result == null ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new IllegalArgumentException(component + " has no " + name + " taking " + args.length + " arguments");
   }
}
