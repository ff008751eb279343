/*
 * Composable content for a pressed-aware box. It wraps the incoming modifier with a StateReader
 * over pressed, emits a layout node with that modifier, and inside the node renders content
 * through w24.b with the stored color and style. The StateReader is remembered and rebuilt only
 * when pressed changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentLambda7 implements a81 {
    public final tu3 pressed;
    public final long contentColor;
    public final y54 style;
    public final z71 content;

    public ContentLambda7(x84 pressed, long contentColor, y54 style, z71 content) {
        this.pressed = pressed;
        this.contentColor = contentColor;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b72 modifier = (b72) obj;
        i60 composer = (i60) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When the caller has not settled the modifier's change bits, they are filled in from
        // composerImpl.g: 4 when it returns true, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((o60) composer).g(modifier) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18. Any other combination, such as 4
        // for a changed modifier, executes it.
        boolean shouldExecute = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        o60 composerImpl = (o60) composer;
        if (composerImpl.T(forceFlag, shouldExecute)) {
            tu3 pressed = this.pressed;
            boolean stateChanged = composerImpl.g(pressed);
            Object remembered = composerImpl.Q();
            if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new StateReader(pressed, 6);
                composerImpl.m0(remembered);
            }
            b72 layoutModifier = mn1.K(modifier, (x71) remembered);
            MeasurePolicy measurePolicy = ys.d(at0.e, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.m();
            b72 materialized = wf.M(composerImpl, layoutModifier);
            Function0 factory = c60.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            cq3.t(composerImpl, c60.f, measurePolicy);
            cq3.t(composerImpl, c60.e, locals);
            ah setHash = c60.g;
            // The hash is rewritten when composerImpl.S is set or when the stored value differs
            // from hashCode.
            if (composerImpl.S || !m5.m(composerImpl.Q(), hashCode)) {
                os3.q(hashCode, composerImpl, hashCode, setHash);
            }
            cq3.t(composerImpl, c60.d, materialized);
            w24.b(contentColor, style, this.content, composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
