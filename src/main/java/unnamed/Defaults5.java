/*
 * Holds one shared DefaultSpec created with the value 22.
 */
package unnamed;

public final class Defaults5 {
   public static final DefaultSpec DEFAULT_SPEC = new DefaultSpec(22);
}
