/*
 * Returns getDrmDeviceId(), or a fixed fallback text when it is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResultTextLambda : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        return getDrmDeviceId() ?: "\u53d6\u4e0d\u5230"
    }
}
