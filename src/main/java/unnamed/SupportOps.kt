package unnamed

import androidx.compose.runtime.Composer

/** String concatenation and the node key-hash/apply step under the callers' name. */
object SupportOps {
    @JvmStatic fun concat(a: String?, b: String?): String = a.orEmpty() + b.orEmpty()

    @JvmStatic
    fun setKeyHashAndApply(hash: Any?, composer: Composer, setter: Any?, composer2: Composer, hook: Any?) {
        NodeSetter.set(composer, hash, setter)
        NodeSetter.hook(composer2, hook)
    }
}
