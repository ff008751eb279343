package unnamed;

/**
 * Holds one rd1 source and adds no behaviour of its own.
 */
public final class SourceHolder implements jj1 {
   public final rd1 source;

   public SourceHolder(rd1 source) {
      this.source = source;
   }
}
