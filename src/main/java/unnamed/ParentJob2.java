/*
 * A Job3 that accepts a child's cancellation cause and exposes its parent.
 */
package unnamed;

public interface ParentJob2 extends Job3 {
    boolean childCancelled(Throwable cause);

    CoroutineJob getParent();
}
