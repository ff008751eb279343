package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one node operation behind every layout-node constant of the decompiled code (ComposeNodeKt,
 * c60, NodeSetters, ...): as a factory it makes a layout node, as a setter it sets the property
 * the value's type names (measure policy, locals, key hash, modifier, density, ...), and as a
 * one-argument node hook (a step of a newer runtime) it does nothing.
 */
public final class NodeSetter implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        ComposeNodeFactory, NodeFactory, NodeConstructor, ComposeSetter, NodeUpdater, ComposeKey, NodeField,
        ComposeNodeSetter, NodeUpdateKey, ComposeBlock, SetterRef, UpdateSlot, NodeUpdate, UpdaterBlock, ComposeUpdate,
        ah, u9, NodeBlock, ValueSlot, NodeCheck, NodeHook, NodeCallback, NodeAction, NodeInit, NodeInitializer,
        NodeInitBlock, NodeAttach, NodeAttachHook, ComposeNodeCheck, NodeProperty, KeyHashApplier, NodeHashUpdater,
        ComposableLambdaImpl, GroupKey {
    public static final NodeSetter NODE = new NodeSetter();

    private NodeSetter() {
    }

    /** Makes a layout node. */
    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }

    /** A node hook: nothing to do on this runtime. */
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    /** Sets the property of the node that the value's type names. */
    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode n = (ComposeUiNode) node;
        if (value instanceof androidx.compose.runtime.CompositionLocalMap) {
            n.setCompositionLocalMap(LocalsMap.unwrap(value));
        } else if (value instanceof MeasurePolicy) {
            n.setMeasurePolicy((MeasurePolicy) value);
        } else if (value instanceof Modifier) {
            n.setModifier((Modifier) value);
        } else if (value instanceof Integer) {
            n.setCompositeKeyHash((Integer) value);
        } else if (value instanceof Density) {
            n.setDensity((Density) value);
        } else if (value instanceof LayoutDirection) {
            n.setLayoutDirection((LayoutDirection) value);
        } else if (value instanceof ViewConfiguration) {
            n.setViewConfiguration((ViewConfiguration) value);
        } else {
            throw new IllegalArgumentException("no node property for " + value);
        }
        return Unit.INSTANCE;
    }

    private static final Function2<Object, Object, Object> APPLY = (node, value) -> NODE.invoke(node, value);

    /** Updater.set: applies the setter to the node when inserting or when the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(androidx.compose.runtime.Composer composer, Object a, Object b) {
        Object setter = a instanceof NodeSetter || !(b instanceof Function2) ? a : b;
        Object value = setter == a ? b : a;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            // Compose checks a setter's arity; NodeSetter is also a Function0, so it is handed on wrapped.
            composer.apply(value, (Function2) (setter instanceof NodeSetter ? APPLY : setter));
        }
    }

    /** A one-argument node step: ours do nothing; any other block runs on the node (Updater.reconcile). */
    @SuppressWarnings("unchecked")
    public static void hook(androidx.compose.runtime.Composer composer, Object block) {
        if (block instanceof NodeSetter || !(block instanceof Function1)) return;
        final Function1<Object, Object> f = (Function1<Object, Object>) block;
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            f.invoke(node);
            return Unit.INSTANCE;
        });
    }
}
