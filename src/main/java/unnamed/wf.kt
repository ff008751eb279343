package unnamed

import androidx.compose.runtime.Composer

/** Modifier materializing (the real Composer.materialize) under its shrunk name. */
object wf {
    @JvmStatic
    fun M(composer: Composer, modifier: Any?): Modifier2 = Modifier2.materialize(composer, modifier)
}
