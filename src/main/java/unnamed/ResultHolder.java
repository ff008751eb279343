package unnamed;

/** Layout coordinates as the magnifier reads them: a local offset mapped into the root (localToRoot). */
public interface ResultHolder {
    long toWindowOffset(long localOffset);
}
