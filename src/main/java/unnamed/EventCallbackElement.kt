package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent

/** Hands key events to the handler; a true result consumes the event. */
class EventCallbackElement(@JvmField val handler: Action1) :
    Modifier by Modifier.onKeyEvent({ handler.invoke(it) == true })
