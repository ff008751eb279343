package unnamed;

/** Defaults of semantics keys: the default merge keeps the parent value, else the child's. */
public final class KeyDefaults {
    public static final SuspendFunction2 DEFAULT_MERGE = new SuspendFunction2() {
        @Override
        public Object invoke(Object parent, Object child) {
            return parent != null ? parent : child;
        }
    };

    private KeyDefaults() {
    }
}
