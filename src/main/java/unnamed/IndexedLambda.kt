package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * Lambdas merged under one name, by kind: 10 wraps a number labeler (invoke(n) = labeler(n));
 * 3 and 8 are the text slot of a dropdown item / segmented button showing an int value.
 */
class IndexedLambda private constructor(private val value: Any?, private val kind: Int, private val labeler: Any?) :
    Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {
    constructor(kind: Int, labeler: Any?) : this(null, kind, labeler)
    constructor(value: Any?, kind: Int) : this(value, kind, null)
    constructor(value: Int, kind: Int) : this(value as Any?, kind, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (labeler as Function1<Any?, Any?>).invoke(p1)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Text(value.toString()) }
        return Unit
    }
}
