/*
 * Emits an outer layout node holding two row nodes. The first row gets the dt.a.b() modifier and
 * runs header. The second row gets an lk1.r modifier built from dismissState's value and a
 * remembered sa0, and runs footer. Every node follows the same steps: read the composite key and
 * locals, build the modifier, create or reuse the node, then write policy, locals, key and
 * modifier. Afterwards jm4.p receives the current ly3 value, a remembered kn3 callback and an iy3
 * block. rememberSearchState builds the ky3 that SearchPanel takes.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class SearchPanelKt {
    public static final float DefaultHeight;

    static {
        DefaultHeight = 125;
    }

    public static final void SearchPanel(
            ky3 dismissState,
            s40 header,
            b72 modifier,
            boolean enabled,
            boolean active,
            x71 onQueryChange,
            s40 footer,
            i60 composer,
            int changed) {
        // 54 is the changed mask passed to both header and footer.
        Integer contentChanged = 54;
        o60 impl = (o60) composer;
        impl.d0(-741495334);
        // flags combines the caller's changed bits, 4 or 2 depending on impl.i(dismissState), and
        // the constant 0x1b0180.
        int flags = changed | (impl.i(dismissState) ? 4 : 2) | 0x1b0180;
        x71 callback;
        // 4793490 equals 0x492492, which is the mask 0x492493 without bit 0, so whenever bit 0 of
        // flags is set the second argument to T is true.
        if (impl.T(flags & 1, (0x492493 & flags) != 4793490)) {
            Object remembered = impl.Q();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Composer.Empty is the shared empty sentinel. The kn3 callback is created on first composition
            // and reused afterwards.
            if (remembered == empty) {
                remembered = new kn3(24);
                impl.m0(remembered);
            }
            x71 defaultCallback = (x71) remembered;
            v8 anchorState = dismissState.a;
            v8 valueState = dismissState.a;
            // settled is true only when anchorState.h holds ly3.Settled; it goes to m5.i together
            // with the anchor state to build the outer node's modifier.
            boolean settled = (ly3) anchorState.h.getValue() == ly3.Settled;
            impl.c0(-869685853);
            impl.q(false);
            y62 emptyModifier = y62.a;
            b72 draggableModifier = m5.i(emptyModifier, anchorState, settled);
            MeasurePolicy boxPolicy = ys.d(at0.e, true);
            // Each node reads its own key from impl.T and its locals just before it is opened with
            // f0.
            int compositeKey = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.m();
            b72 boxModifier = wf.M(impl, draggableModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = c60.b;
            impl.f0();
            // impl.S chooses between creating the node with nodeFactory and reusing the existing
            // one through p0.
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.p0();
            }
            ah setPolicy = c60.f;
            cq3.t(impl, setPolicy, boxPolicy);
            ah setLocals = c60.e;
            cq3.t(impl, setLocals, locals);
            ah setCompositeKey = c60.g;
            // The key is written when impl.S holds, or when m5.m returns false for the slot value
            // from Q and the key.
            if (impl.S || !m5.m(impl.Q(), compositeKey)) {
                os3.q(compositeKey, impl, compositeKey, setCompositeKey);
            }
            ah setModifier = c60.d;
            cq3.t(impl, setModifier, boxModifier);
            b72 backgroundModifier = dt.a.b();
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = gn.a;
            gr alignment = at0.n;
            modifier = emptyModifier;
            MeasurePolicy headerPolicy = id3.a(arrangement, alignment, impl, 0);
            int headerKey = Long.hashCode(impl.T);
            CompositionLocalMap headerLocals = impl.m();
            b72 headerModifier = wf.M(impl, backgroundModifier);
            impl.f0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.p0();
            }
            cq3.t(impl, setPolicy, headerPolicy);
            cq3.t(impl, setLocals, headerLocals);
            if (impl.S || !m5.m(impl.Q(), headerKey)) {
                os3.q(headerKey, impl, headerKey, setCompositeKey);
            }
            cq3.t(impl, setModifier, headerModifier);
            md3 rowScope = md3.a;
            // Header and footer both get the md3.a scope and the mask 54.
            header.e(rowScope, impl, contentChanged);
            // This closes the header row before the footer row is built.
            impl.q(true);
            boolean stateChanged = impl.i(dismissState);
            Object offsetBlock = impl.Q();
            // sa0 is rebuilt only when impl.i reports dismissState changed or the slot is empty.
            if (stateChanged || offsetBlock == empty) {
                offsetBlock = new sa0(dismissState, enabled);
                impl.m0(offsetBlock);
            }
            b72 offsetModifier = lk1.r(valueState, (z71) offsetBlock);
            MeasurePolicy footerPolicy = id3.a(arrangement, alignment, impl, 0);
            int footerKey = Long.hashCode(impl.T);
            CompositionLocalMap footerLocals = impl.m();
            b72 footerModifier = wf.M(impl, offsetModifier);
            impl.f0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.p0();
            }
            cq3.t(impl, setPolicy, footerPolicy);
            cq3.t(impl, setLocals, footerLocals);
            if (impl.S || !m5.m(impl.Q(), footerKey)) {
                os3.q(footerKey, impl, footerKey, setCompositeKey);
            }
            cq3.t(impl, setModifier, footerModifier);
            footer.e(rowScope, impl, contentChanged);
            impl.q(true);
            // The two q(true) calls close the footer row and then the outer node, the two nodes
            // still open.
            impl.q(true);
            ly3 currentValue = (ly3) valueState.h.getValue();
            boolean stateChanged2 = impl.i(dismissState);
            Object effectBlock = impl.Q();
            // The iy3 block is reused when dismissState is unchanged. Either way, callback becomes
            // the remembered kn3 rather than onQueryChange.
            if (!stateChanged2 && effectBlock != empty) {
                callback = defaultCallback;
            } else {
                effectBlock = new iy3(dismissState, callback = defaultCallback, null);
                impl.m0(effectBlock);
            }
            jm4.p(currentValue, callback, (z71) effectBlock, impl);
            // After a composed pass, active is set to true; a skipped pass keeps the caller's
            // active and onQueryChange for the restart block.
            active = true;
        } else {
            // On a skipped pass nothing is emitted; W is called instead.
            impl.W();
            callback = onQueryChange;
        }
        b72 finalModifier = modifier;
        b83 scope = impl.u();
        // When impl.u() returns a scope, its field d is set to a z70 built from the final argument
        // values and the original changed.
        if (scope != null) {
            scope.d = new z70(dismissState, header, finalModifier, enabled, active, callback, footer, changed);
        }
    }

    public static final ky3 rememberSearchState(i60 composer, x71 onSearchSubmit) {
        o60 composerImpl = (o60) composer;
        composerImpl.c0(-485754360);
        CompositionLocal localPrinter = d70.h;
        bk0 fontScaling = (bk0) composerImpl.k(localPrinter);
        // The o33 block is rebuilt only when g reports a new bk0 value or the slot is empty.
        boolean fontScalingChanged = composerImpl.g(fontScaling);
        Object remembered = composerImpl.Q();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (fontScalingChanged || remembered == empty) {
            remembered = new o33(12, fontScaling);
            composerImpl.m0(remembered);
        }
        x71 effectComposer = (x71) remembered;
        // q(false) closes the group opened by c0 before the state itself is built.
        composerImpl.q(false);
        o60 composerImpl2 = (o60) composer;
        bk0 fontScaling2 = (bk0) composerImpl2.k(localPrinter);
        Object[] objArr = new Object[0];
        ff3 keysBuilder = new ff3(16, (byte) 0);
        pq pqVar = new pq(fontScaling2, onSearchSubmit, effectComposer, 24);
        ok2 wrappedCallback = new ok2(8, keysBuilder, pqVar);
        // The factory is keyed on the Settled ordinal, the bk0 value and the o33 block; any change
        // rebuilds the v94 factory.
        boolean keysChanged = composerImpl2.e(ly3.Settled.ordinal()) | composerImpl2.g(fontScaling2) | composerImpl2.g(effectComposer);
        Object factory = composerImpl2.Q();
        if (keysChanged || factory == empty) {
            factory = new v94(fontScaling2, onSearchSubmit, effectComposer);
            composerImpl2.m0(factory);
        }
        // lf1.I receives an empty key array, the ok2 wrapping ff3 and pq, the factory and the
        // composer; its result is cast to ky3.
        return (ky3) lf1.I(objArr, wrappedCallback, (v71) factory, composerImpl2, 0);
    }
}
