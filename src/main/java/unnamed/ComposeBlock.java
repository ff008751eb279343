package unnamed;

/** A node setter or node hook of the decompiled node emission (see NodeSetter). */
public interface ComposeBlock {
    /** The empty composable block (composer, changed) -> Unit. */
    ComposeBlock EMPTY = new Empty();

    final class Empty implements ComposeBlock, kotlin.jvm.functions.Function2<Object, Object, Object> {
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
