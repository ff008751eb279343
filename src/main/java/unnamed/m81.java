package unnamed;

/** An operation's arguments (Compose's OperationArgContainer): e is getObject. */
public interface m81 {
    Object e(int index);
}
