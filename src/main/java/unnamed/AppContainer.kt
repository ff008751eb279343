package unnamed

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** The app's shared services as the history import reaches them (from(app).network). */
class AppContainer private constructor(app: Application) {
    val network: NetworkMonitor = NetworkMonitor(app)

    companion object {
        private var instance: AppContainer? = null

        @JvmStatic
        fun from(app: Application): AppContainer = instance ?: AppContainer(app).also { instance = it }
    }
}

/** The device's connectivity: connectivity.value is true while a network with internet is up. */
class NetworkMonitor(context: Context) {
    private val cm = context.applicationContext.getSystemService(ConnectivityManager::class.java)

    val connectivity: ReadableValue = object : ReadableValue {
        override val value: Any
            get() {
                val caps = cm?.getNetworkCapabilities(cm.activeNetwork ?: return false) ?: return false
                return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            }
    }
}
