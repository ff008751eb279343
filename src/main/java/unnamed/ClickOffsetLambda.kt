/*
 * Passes the click offset to owner, if set, then provides dataProvider.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

suspend fun StatefulNode.clickOffsetLambda(localClickOffset: Offset, provider: ClickProvider, dataProvider: ClickDataProvider) {
    owner?.invoke(localClickOffset)
    provider.provide(dataProvider)
}
