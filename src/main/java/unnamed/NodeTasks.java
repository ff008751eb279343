package unnamed;

/** Runs a node's task now (Compose runs such a block while observing the state it reads). */
public final class NodeTasks {
    public static void scheduleTask(Object node, Action task) {
        task.run();
    }
}
