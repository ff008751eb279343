package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/** The Compose colour spaces under an R8 name: u is the Unspecified space, y the spaces by id (0..63; unused ids hold sRGB). */
object a20 {
    @JvmField
    val u: x10 = x10(Color.Unspecified.colorSpace)

    @JvmField
    val y: Array<x10> = run {
        val srgb = x10(ColorSpaces.Srgb)
        val table = Array(64) { srgb }
        listOf(
            ColorSpaces.Srgb, ColorSpaces.LinearSrgb, ColorSpaces.ExtendedSrgb, ColorSpaces.LinearExtendedSrgb, ColorSpaces.Bt709,
            ColorSpaces.Bt2020, ColorSpaces.DciP3, ColorSpaces.DisplayP3, ColorSpaces.Ntsc1953, ColorSpaces.SmpteC, ColorSpaces.AdobeRgb,
            ColorSpaces.ProPhotoRgb, ColorSpaces.Aces, ColorSpaces.Acescg, ColorSpaces.CieXyz, ColorSpaces.CieLab,
            Color.Unspecified.colorSpace, ColorSpaces.Bt2020Hlg, ColorSpaces.Bt2020Pq, ColorSpaces.Oklab,
        ).forEach { space -> x10(space).let { table[it.c] = it } }
        table
    }
}
