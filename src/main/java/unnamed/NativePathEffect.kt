package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

/** A Compose PathEffect over a platform one (the real AndroidPathEffect is internal). */
typealias NativePathEffect = PathEffect

fun NativePathEffect(effect: android.graphics.PathEffect): PathEffect = effect.toComposePathEffect()
