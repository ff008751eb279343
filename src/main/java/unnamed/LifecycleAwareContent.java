/*
 * Composes content inside a full-size box under its own LifecycleRegistryOwner, which is built
 * from the parent lifecycle owner and remembered across recompositions. showLifecycleAware wires
 * that owner to two effects, one through jm4.f and one through jm4.g keyed on active. It then
 * provides active through lifecycleLocal and the new owner as the local lifecycle owner.
 * Remembered objects are rebuilt only when their inputs change, and a restart lambda lets Compose
 * rerun the function alone.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public abstract class LifecycleAwareContent {
    public static final androidx.compose.runtime.ProvidableCompositionLocal lifecycleLocal;

    static {
        LocalValue defaultValue = new LocalValue(5);
        // A static local: changing the provided value recomposes the whole subtree under the
        // provider instead of tracking individual readers.
        lifecycleLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    public static final void showLifecycleAware(boolean active, s40 content, i60 composerArg, int changedFlags) {
        o60 composer = (o60) composerArg;
        composer.d0(-421101792);
        // Adds 4 to the flags when active differs from the last composition and 2 when it does
        // not, on top of the caller's changedFlags.
        int dirty = (composer.h(active) ? 4 : 2) | changedFlags;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object parentOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean parentChanged = composer.g(parentOwner);
            Object cachedOwner = composer.Q();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new LifecycleRegistryOwner is made only when the parent owner changed or nothing
            // is remembered yet, so descendants otherwise keep one owner object.
            if (parentChanged || cachedOwner == empty) {
                cachedOwner = new LifecycleRegistryOwner(parentOwner);
                composer.m0(cachedOwner);
            }
            LifecycleRegistryOwner owner = (LifecycleRegistryOwner) cachedOwner;
            boolean ownerChanged = composer.i(owner);
            Object ownerEffect = composer.Q();
            if (ownerChanged || ownerEffect == empty) {
                ownerEffect = new DispatchLambda2(13, owner);
                composer.m0(ownerEffect);
            }
            jm4.f(owner, (x71) ownerEffect, composer);
            Boolean activeKey = active;
            boolean ownerChangedAgain = composer.i(owner);
            int activeFlags = dirty & 0xe;
            // The lambda for jm4.g is rebuilt when the owner or active changed, so it captures the
            // current active value.
            boolean effectChanged = ownerChangedAgain | activeFlags == 4;
            Object activeEffect = composer.Q();
            if (effectChanged || activeEffect == empty) {
                activeEffect = new ActionLambda5(3, owner, active);
                composer.m0(activeEffect);
            }
            jm4.g(owner, activeKey, (x71) activeEffect, composer);
            androidx.compose.ui.Modifier fillMaxSize = xp3.c;
            int activeChanged = activeFlags == 4 ? 1 : 0;
            Object layoutBlock = composer.Q();
            if (activeChanged != 0 || layoutBlock == empty) {
                layoutBlock = new BooleanLambda(1, active);
                composer.m0(layoutBlock);
            }
            b72 boxModifier = DialogComposable.F(fillMaxSize, (a81) layoutBlock);
            MeasurePolicy boxPolicy = ys.d(at0.e, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            b72 materialized = wf.M(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = c60.b;
            // Creates the box node with nodeFactory while inserting and reuses it otherwise; the
            // setters that follow update measure policy, locals, composite hash and modifier.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cq3.t(composer, c60.f, boxPolicy);
            cq3.t(composer, c60.e, localMap);
            cq3.r(composer, hashCode, c60.g);
            cq3.s(composer, c60.h);
            cq3.t(composer, c60.d, materialized);
            // Descendants read active from lifecycleLocal and see the registry owner, not the
            // parent, as their lifecycle owner.
            ComposeHost.c(new androidx.compose.runtime.ProvidedValue[]{LifecycleAwareContent.lifecycleLocal.provides(active), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(owner)},
                    pd.Q(-1500535654, new ComposeLambda(content, 13, (byte) 0), composer), composer, 56);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart lambda lets Compose recompose this call alone with the same active, content
        // and flags.
        b83 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeLambda(active, content, changedFlags, 0);
        }
    }
}
