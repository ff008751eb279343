package unnamed;

/** A card's trailing content (a composable (composer, changed) function). */
public interface TrailingSlot extends kotlin.jvm.functions.Function2 {
}
