package unnamed;

/** Enter/exit defaults under a short name: c is the default offset spring. */
public final class nv0 {
    public static final Object c = OffsetSpecs.OFFSET;

    private nv0() {
    }

    /** slideIn with the offset function. */
    public static zv0 e(x71 offset) {
        return new zv0(Transitions.slideInWith(callback(offset)).real);
    }

    /** fadeIn() (the arguments are its default spec and mask). */
    public static zv0 b(Object spec, int defaults) {
        return new zv0(Transitions.fadeInDefault(spec, defaults).real);
    }

    /** slideOut with the offset function. */
    public static ExitAnimation f(x71 offset) {
        return Transitions.slideOutWith(callback(offset));
    }

    private static ValueCallback callback(x71 offset) {
        return offset instanceof ValueCallback ? (ValueCallback) offset : new ValueCallback() {
            @Override
            public Object invoke(Object size) {
                return offset.invoke(size);
            }
        };
    }

    /** fadeOut(). */
    public static ExitAnimation c() {
        return Transitions.fadeOutDefault();
    }
}
