/*
 * Lets the subscription count produce into a new ChannelCollector built from a fresh buffer and
 * the given emitter.
 */
package unnamed

class SubscriptionCountCollector(
    private val subscriptionCount: CountState,
) {
    suspend operator fun invoke(emitter: Emitter) {
        val buffer = CollectorBuffer()
        val collector = ChannelCollector(buffer, emitter)
        subscriptionCount.produce(collector)
    }
}
