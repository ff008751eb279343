/*
 * A measure lambda that measures the child with the incoming constraints and reports the child's
 * size. It reports 0 by 0 instead when scope1.K() is true and visible returns false for the
 * transition's current value. Either way the measured child goes to C0 inside a ViewUtilsWrapper.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class SizeTransitionLambda extends LambdaBase implements ComposableFunction {
    final x71 visible;
    final b94 transition;

    public SizeTransitionLambda(x71 visible, b94 transition) {
        super(3);
        this.visible = visible;
        this.transition = transition;
    }

    @Override
    public final Object e(Object scope, Object measurable, Object constraints) {
        b52 scope1 = (b52) scope;
        jz2 it = ((s42) measurable).w(((c90) constraints).a);
        long sizeToMeasure = 0L;
        if (!scope1.K() || ((Boolean) this.visible.g(this.transition.d.getValue())).booleanValue()) {
            // it.c goes in the high 32 bits and it.e in the low 32; for example 100 and 40 unpack
            // at 781 and 782 back to 100 and 40.
            sizeToMeasure = (((long) it.c) << 32) | (((long) it.e) & 4294967295L);
        }
        int i = (int) (sizeToMeasure >> 32);
        int j = (int) (4294967295L & sizeToMeasure);
        ViewUtilsWrapper wrapper = new ViewUtilsWrapper(it);
        return scope1.C0(i, j, MapsKt.emptyMap(), wrapper);
    }
}
