package unnamed;

/**
 * Adds no members to FunctionType; used only as a type.
 */
public interface ContentSlot extends FunctionType {
}
