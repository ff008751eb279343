// A flow collector of untyped values under the decompiled names (kotlinx FlowCollector<Any?>): implement emit or process.
package unnamed

interface ValueSink : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = process(value)

    suspend fun process(value: Any?): Unit = emit(value)
}
