package unnamed;

/** What a ScopedChannel is opened for (its source). */
public interface ChannelSource {
}
