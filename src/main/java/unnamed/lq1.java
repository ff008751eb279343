package unnamed;

/**
 * A layout modifier node (LayoutModifierNode) under its R8 name: r measures; F, X, o0, w are the
 * min/max intrinsic height and width (defaults ask the child).
 */
public interface lq1 {
    a52 r(b52 measureScope, s42 measurable, long constraints);

    default int F(a02 scope, s42 measurable, int size) {
        return measurable.x(size);
    }

    default int X(a02 scope, s42 measurable, int size) {
        return measurable.z0(size);
    }

    default int o0(a02 scope, s42 measurable, int size) {
        return measurable.q0(size);
    }

    default int w(a02 scope, s42 measurable, int size) {
        return measurable.u0(size);
    }
}
