package unnamed;

/** Compose MeasureScope under its short name: C0 builds the layout result (size, alignment lines, placement). */
public interface b52 extends a02 {
    a52 C0(int width, int height, Object alignmentLines, Object placementBlock);
}
