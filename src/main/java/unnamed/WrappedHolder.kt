package unnamed

import android.os.Bundle

/** Holds an optional writer of saved state into a Bundle. */
interface WrappedHolder {
    val writer: Writer?

    fun interface Writer {
        fun writeTo(bundle: Bundle)
    }
}
