package unnamed;

/** The default graphics-layer block of a placement (Compose's DefaultLayerBlock): changes nothing. */
public final class sv0 implements x71 {
    public static final sv0 u = new sv0();

    private sv0() {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
