/*
 * Three constants, HOT, COLD and NORMAL, with no fields or methods.
 */
package unnamed;

public enum Temperature {
   HOT,
   COLD,
   NORMAL;
}
