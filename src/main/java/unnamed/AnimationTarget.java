package unnamed;

/** The ordering of selectable ids. */
public interface AnimationTarget extends java.util.Comparator<Long> {
}
