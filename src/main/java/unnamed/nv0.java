package unnamed;

/** Enter/exit defaults under a short name: c is the default offset spring. */
public final class nv0 {
    public static final Object c = OffsetSpecs.OFFSET;

    private nv0() {
    }
}
