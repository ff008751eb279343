package unnamed;

/** A two-argument comparison function returning an Int. */
public interface CompareFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
