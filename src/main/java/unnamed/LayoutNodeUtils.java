/*
 * Provides a shared default value and a lookup of a node's owner that throws when the node has
 * none.
 */
package unnamed;

public abstract class LayoutNodeUtils {

  public static final DefaultValue defaultValue = ListUtils.empty();

  public static final Owner requireOwner(NodeScope node) {
    Owner owner = node.owner;
    if (owner != null) {
      return owner;
    }
    throw MathUtilsKt.newSpan("LayoutNode should be attached to an owner");
  }
}
