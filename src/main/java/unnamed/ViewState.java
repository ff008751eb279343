/*
 * Plain mutable holder for two int fields and two boolean flags.
 */
package unnamed;

public final class ViewState {
   public int enabled;
   public int offset;
   public boolean visible;
   public boolean active;
}
