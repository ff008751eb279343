package unnamed

// Collects the duration scale flow for good; the collection never completes.
suspend fun Producer.flowCollectLambda(durationScaleStateFlow: Collector): Nothing {
        // Only cancellation or a thrown exception leaves this call.
        durationScaleStateFlow.collect(DurationScaleCollector(3, this))
}
