// A RequestGenerator that asks the real BringIntoViewRequester to bring a rectangle of its content into view.
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester

class RequestGeneratorImpl(val real: BringIntoViewRequester = BringIntoViewRequester()) : RequestGenerator {
    suspend fun request(bounds: RectBounds) = real.bringIntoView(bounds)
}
