package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

/** Connectivity state for the licence gate: isOnline (observable) kept current by OnlineCheckLoop. */
class OnlineCheckLoopHolder(context: Context) {
    private val cm = context.applicationContext.getSystemService(ConnectivityManager::class.java)
    private val state = mutableStateOf(connected())
    val isOnline: ReadableValue = object : ReadableValue {
        override val value: Any get() = state.value
    }
    val online: Boolean get() = state.value

    fun connected(): Boolean {
        val caps = cm?.getNetworkCapabilities(cm.activeNetwork ?: return false) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** Suspends until a network is up, then marks the state online. */
    suspend fun awaitOnline() {
        while (!connected()) delay(POLL_MS)
        state.value = true
    }

    companion object {
        const val POLL_MS = 3000L

        /** Polls while online; returns once the network is lost, with the state marked offline. */
        @JvmStatic
        suspend fun pollLoop(holder: OnlineCheckLoopHolder) {
            while (holder.connected()) delay(POLL_MS)
            holder.state.value = false
        }
    }
}
