package unnamed

import com.example.numberfilterandroid.security.NativeBridge

/** The API paths by slot: the native library's path, else the code's default. */
class ApiEndpoints private constructor() {
    fun resolve(slot: Int, fallback: String): String =
        runCatching { NativeBridge.nativeApiPath(slot) }.getOrNull()?.takeIf { it.isNotEmpty() } ?: fallback

    companion object {
        @JvmField
        val current = ApiEndpoints()
    }
}
