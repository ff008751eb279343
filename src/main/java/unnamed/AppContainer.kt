package unnamed

import android.app.Application
import android.content.Context

/** The app's shared services as the history import reaches them (from(app).network). */
class AppContainer private constructor(app: Application) {
    val network: NetworkMonitor = NetworkMonitor(app)

    companion object {
        private var instance: AppContainer? = null

        @JvmStatic
        fun from(app: Application): AppContainer = instance ?: AppContainer(app).also { instance = it }
    }
}

/** The device's connectivity: connectivity.value is true while a network with internet is up (OnlineCheckLoopHolder's check). */
class NetworkMonitor(context: Context) {
    private val holder = OnlineCheckLoopHolder(context)

    val connectivity: ReadableValue = object : ReadableValue {
        override val value: Any get() = holder.connected()
    }
}
