// Stand-in for Kawa 1.x's gnu.mapping.Values: only the empty result, zero values.
package gnu.mapping;

public class Values {
   public static final Values empty = new Values();
}
