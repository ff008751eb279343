package unnamed

import androidx.compose.runtime.Composer

/** Draws the cell of one digit (0-9) in the digit-range rows. */
fun interface DigitCell {
    fun render(digit: Int, composer: Composer, changed: Int)
}
