package unnamed

// Unwraps the int array from an ArrayHolder and passes it on to the delegate.
class IntArrayAdapter(val delegate: ValueSink) : ValueSink {
    override suspend fun process(value: Any?) {
        // The cast throws unless value is a non-null ArrayHolder.
        val values = (value as ArrayHolder).values
        delegate.process(values)
    }
}
