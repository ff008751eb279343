package unnamed;

/** A card's leading content (a composable (composer, changed) function). */
public interface LeadingSlot extends kotlin.jvm.functions.Function2 {
}
