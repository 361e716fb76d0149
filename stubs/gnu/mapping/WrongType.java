// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a call refused because argument number (1-based)
// of procedure procname has the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
   public final int number;

   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type");
      initCause(cause);
      this.number = number;
   }
}
