package unnamed;

// The alignment of a size change: places the content's size in the container's size.
public interface Aligner extends LongCombiner {
}
