package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer

/** Top app bar action contents under this holder's name: `icon` is the settings gear of the number panel's bar. */
object AppBarLambdas {
    @JvmField
    val icon: Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            runComposable(composer as Composer) { Icon(Icons.Filled.Settings, contentDescription = "设置") }
            return Unit
        }
    }
}
