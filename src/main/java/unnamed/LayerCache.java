package unnamed;

/** The border cache a card node creates on its first draw (see BorderState). */
public final class LayerCache extends BorderState {
}
