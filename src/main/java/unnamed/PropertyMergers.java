package unnamed;

/** Merge policies of semantics keys: both keep the parent's value. */
public final class PropertyMergers {
    private static final class KeepParent implements SuspendFunction2 {
        @Override
        public Object invoke(Object parent, Object child) {
            return parent;
        }
    }

    public static final SuspendFunction2 testTagsMerger = new KeepParent();
    public static final SuspendFunction2 classNameMerger = new KeepParent();

    private PropertyMergers() {
    }
}
