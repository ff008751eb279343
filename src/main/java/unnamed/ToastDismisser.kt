package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The recommend screen's toast timer, run by LaunchedEffect keyed on the toast text: a non-empty
 * message is cleared (set to "") after 2 seconds; a new message restarts the effect and so the
 * wait. It is a (scope, continuation) function, as LaunchedEffect calls its block.
 */
class ToastDismisser(private val message: MutableState<String>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (message.value.isNotEmpty()) {
            delay(2000L)
            message.value = ""
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** The toast's content inside its dark pill: the message in white 14sp, padded 16 by 10. kind is kept from the call site. */
class ToastContent(private val message: MutableState<String>, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as androidx.compose.runtime.Composer) {
            androidx.compose.material3.Text(
                message.value,
                androidx.compose.ui.Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
                color = androidx.compose.ui.graphics.Color.White,
                fontSize = 14.sp,
            )
        }
        return Unit
    }
}
