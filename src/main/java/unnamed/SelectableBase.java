package unnamed;

/** Base of selectable item collections. */
public abstract class SelectableBase {
}
