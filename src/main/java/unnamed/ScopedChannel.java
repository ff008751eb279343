/*
 * On close, sends one Unit into the channel created along with this object, so each close adds one
 * signal to that channel.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedChannel implements ScopedResource {
    public final ChannelSource channelSource;
    public final OuterOwner channel;

    public ScopedChannel(ChannelSource channelSource) {
        this.channelSource = channelSource;
        this.channel = Launcher.create(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
