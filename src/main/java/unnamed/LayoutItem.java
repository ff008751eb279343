package unnamed;

// A placeable item of a layout (jz2 under the selection code's name).
public abstract class LayoutItem extends jz2 {
}
