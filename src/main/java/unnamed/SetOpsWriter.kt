package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes one 交集并集 text to its file (files/tools/set_ops_<name>.txt), on the storage's one-at-a-time dispatcher. */
class SetOpsWriter(private val storage: SetOpsStorage, private val name: String, private val text: String, unused: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        runCatching { java.io.File(storage.toolsDir, "set_ops_$name.txt").writeText(text, Charsets.UTF_8) }
    }
}
