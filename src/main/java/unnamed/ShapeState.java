package unnamed;

/**
 * Mutable per-shape cache. The measure, draw and paint states start as null.
 */
public final class ShapeState {
   public final Lambda0 shapeBlock;
   public Shape2 measureState;
   public NumberFilterUtils drawState;
   public androidx.compose.ui.unit.LayoutDirection paintState;
   public Float cachedSize;
   public long packedSize;
   public final CachedLayoutProvider outline;
   /** How many conditions this state applies as a filter section (FiltersState counts it): none. */
   public final int activeCount = 0;

   public ShapeState(Lambda0 shapeBlock) {
      Checks.checkNotNullParameter(shapeBlock, "shapeBlock");
      this.shapeBlock = shapeBlock;
      // two packed unspecified (NaN) floats
      this.packedSize = 9205357640488583168L;
      // outline receives this, so it keeps a reference back to the owning state.
      this.outline = new CachedLayoutProvider(0, this);
   }
}
