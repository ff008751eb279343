package unnamed

import kotlin.jvm.internal.Ref

val bufferPool = ef3(24)

val trackerPool = wg3()

val resultPool = zl0(1)

val sampleBuffer = xg3()

/**
 * Runs a drag on [dragLogic] at default priority for [pointerId] and turns the
 * amount recorded during it into the returned value.
 */
suspend fun awaitVelocity(
    dragLogic: th3,
    pointerId: Long,
): mp2 {
    // The drag block fills consumed; its element is read only after f returns.
    val consumed = Ref.FloatRef()
    dragLogic.f(df2.Default, zg3(dragLogic, pointerId, consumed, null))
    return dragLogic.h(consumed.element)
}

fun createTracker(
    state: o34,
    keyDecoder: yt2,
    keyBothDefault: Boolean,
    isPressed: Boolean,
    onError: vd2,
): b72 =
    vg3(
        state,
        keyDecoder,
        keyBothDefault,
        isPressed,
        onError,
    )
