package unnamed

/** Colour roles the button styles take (ButtonStyles.colorsFor(role, composer)): packed colours. */
object ColorRoles {
    @JvmField val accent: Long = ColorPalette.ACCENT
}
