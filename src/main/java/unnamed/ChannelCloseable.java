/*
 * Closing offers Unit to the channel made at construction; trySend does not suspend, and its
 * result is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCloseable implements CloseableResource {
  public final OuterOwner channel;

  public ChannelCloseable() {
    this.channel = Launcher.createChannel(0, 7, null);
  }

  @Override
  public final void close() {
    this.channel.trySend(Unit.INSTANCE);
  }
}
