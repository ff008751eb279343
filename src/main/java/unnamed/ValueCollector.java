package unnamed;

/** A flow collector (p21) under the name the page-load trigger implements. */
public interface ValueCollector extends p21 {
}
