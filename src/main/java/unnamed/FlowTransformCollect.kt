/*
 * Maps one upstream value through transform and suspends until the downstream emit finishes.
 */
package unnamed

/** 对上游元素执行 transform，并把结果发给下游收集器。 */
internal suspend fun ValueSink.FlowTransformCollect(transform: suspend (Any?) -> Any?, value: Any?) {
    emit(transform(value))
}
