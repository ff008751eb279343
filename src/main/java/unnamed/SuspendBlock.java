package unnamed;

/** A suspend lambda (scope, continuation) -> Any? under another decompiled name; SuspendFunction2 carries it. */
public interface SuspendBlock extends SuspendFunction2 {
}
