package unnamed;

/** A layout's coordinates as RawBitsCombiner reads them: i0 its packed size, M a packed position mapped from another source. */
public interface BitsSource {
    long i0();

    long M(BitsSource source, long position);
}
