package unnamed;

/** A MutableInteractionSource under another decompiled name. */
public interface InteractionTracker extends InteractionSource {
}
