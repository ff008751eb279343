/*
 * A shared, stateless NodeVariant exposed as the single DEFAULT instance.
 */
package unnamed;

public final class DefaultLayoutNode extends NodeVariant {
   public static final DefaultLayoutNode DEFAULT = new DefaultLayoutNode();
}
