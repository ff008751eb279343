package unnamed

/** A card's modifier node: the card style source read from CardStyles.LocalCardStyle, and the style made from it. */
class StyledCardNode : a72() {
    @JvmField var styleSource: CardStyleSource? = null
    @JvmField var cardStyle: CardStyle? = null
}
