package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The 使用有效期 row's trailing text: the expiry (epoch seconds) as yyyy-MM-dd HH:mm, like the 我的 page. */
class ExpiryText(private val expiry: Long) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).format(java.util.Date(expiry * 1000))
        runComposable(composer as Composer) { Text(text) }
        return Unit
    }
}
