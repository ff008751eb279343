package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** Padding values as the screens hold them: a scaffold's content padding (InnerPadding) or a button's (ev2). */
interface ContentPadding : PaddingValues
