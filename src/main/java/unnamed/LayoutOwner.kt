package unnamed

/** What owns the recompose scopes of a moved group; also a measured layout's ruler scope (density, font scale, ruler values). */
abstract class LayoutOwner {
    @JvmField var alphaStore: AlphaStore? = null
    abstract fun getDensity(): Float
    abstract fun getFontScale(): Float
}
