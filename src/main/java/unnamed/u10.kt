package unnamed


/**
 * The material3 ColorScheme under its shrunk name: its colors as packed longs in field order
 * (a primary .. n background, p surface, q onSurface, ...).
 */
class u10(scheme: androidx.compose.material3.ColorScheme) {
    /** The same scheme under the app's name (the button colors DefaultsKt reads from this local). */
    @JvmField val named: ColorScheme = ColorScheme(scheme)
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    @JvmField val d: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = scheme.inversePrimary.value.toLong()
    @JvmField val f: Long = scheme.secondary.value.toLong()
    @JvmField val g: Long = scheme.onSecondary.value.toLong()
    @JvmField val h: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val i: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = scheme.tertiary.value.toLong()
    @JvmField val k: Long = scheme.onTertiary.value.toLong()
    @JvmField val l: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val m: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = scheme.surfaceTint.value.toLong()
    @JvmField val u: Long = scheme.inverseSurface.value.toLong()
    @JvmField val v: Long = scheme.inverseOnSurface.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
    @JvmField val x: Long = scheme.onError.value.toLong()
    @JvmField val y: Long = scheme.errorContainer.value.toLong()
    @JvmField val z: Long = scheme.onErrorContainer.value.toLong()
    @JvmField val A: Long = scheme.outline.value.toLong()
    @JvmField val B: Long = scheme.outlineVariant.value.toLong()
    @JvmField val C: Long = scheme.scrim.value.toLong()
    @JvmField val D: Long = scheme.surfaceBright.value.toLong()
    @JvmField val E: Long = scheme.surfaceDim.value.toLong()
    @JvmField val F: Long = scheme.surfaceContainer.value.toLong()
    @JvmField val G: Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val I: Long = scheme.surfaceContainerLow.value.toLong()
    @JvmField val J: Long = scheme.surfaceContainerLowest.value.toLong()
}
