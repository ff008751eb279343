/*
 * Tracks draw times per node: update forwards a frame to a BucketNode at most once per later
 * timestamp.
 */
package unnamed;

public final class FrameClock {
   public BucketNode target;
   public long duration;
   public float[] values;
   public final ObjectIntMap intMap;
   public long lastTime;
   public long startTime;
   public long endTime;

   public final void update(BucketNode node, long from, long to, float[] frameValues, long time) {
      long elapsed = time - node.key;
      boolean due = true;
      // Long.MIN_VALUE marks a node that was never drawn. It needs its own test because time minus
      // MIN_VALUE overflows: 0 - MIN_VALUE is MIN_VALUE, which is not positive.
      if (elapsed <= 0L && node.key != Long.MIN_VALUE) {
         due = false;
      }

      if (due) {
         node.key = time;
         node.enqueueDraw(node.prevTick, node.frameTick, from, to, frameValues);
      }

   }

   public FrameClock() {
      ObjectIntMap defaults = ListDefaults.defaultValues;
      this.intMap = new ObjectIntMap();
      this.lastTime = -1L;
      this.startTime = 0L;
      this.endTime = 0L;
   }
}
