// Stand-in for Kawa 1.x's gnu.mapping.Symbol: an interned name, one instance per string.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
   private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static Symbol valueOf(String name) {
      return table.computeIfAbsent(name, Symbol::new);
   }

   public String toString() {
      return name;
   }
}
