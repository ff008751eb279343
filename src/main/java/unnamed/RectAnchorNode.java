/*
 * Links a RectHolder to a layout node so the host's RectManager tracks its rectangle. onAttach
 * makes this node the holder's anchor and registers it if the holder has a host. onDetach clears
 * the anchor and unlinks the stored registration.
 */
package unnamed;

public final class RectAnchorNode extends AttachableNode {
   public BucketNode registration;
   public final RectHolder owner;

   public RectAnchorNode(RectHolder owner) {
      this.owner = owner;
   }

   public final void registerRect() {
      DrawSink drawSink = new DrawSink(2, this, this.owner);
      NodeScope scope = ComposeHelpers2.getNodeCoordinator(this);
      int id = scope.id;
      RectManager rectManager = ((HostView)LayoutNodeUtils.requireOwner(scope)).getRectManager();
      FrameClock frameClock = rectManager.frameClock;
      ObjectIntMap buckets = frameClock.buckets;
      BucketNode entry = new BucketNode(frameClock, id, this, drawSink);
      // Entries for one layout id form a chain, and the first entry stored becomes the bucket's
      // head.
      Object existing = buckets.get(id);
      if (existing == null) {
         buckets.put(id, entry);
         existing = entry;
      }

      // Append the new entry to the end of the chain already stored under this id.
      BucketNode last = (BucketNode)existing;
      if (last != entry) {
         while(true) {
            BucketNode next = last.next;
            if (next == null) {
               break;
            }

            last = next;
         }

         last.next = entry;
      }

      // The id is marked registered only if the node's coordinator is already attached.
      if (ComposeHelpers2.getNodeCoordinator(this.node).attached) {
         rectManager.registry.setRegistered(id, true);
      }

      rectManager.dirty = true;
      rectManager.flush();
      this.registration = entry;
   }

   public final void onAttach() {
      RectHolder owner = this.owner;
      owner.anchor = this;
      if (owner.host != null) {
         this.registerRect();
      }

   }

   public final void onDetach() {
      RectHolder owner = this.owner;
      // Clears the anchor only if it still points here, so a newer anchor is left in place.
      if (owner.anchor == this) {
         owner.anchor = null;
      }

      BucketNode registration = this.registration;
      if (registration != null) {
         registration.unlink();
      }

      this.registration = null;
   }
}
