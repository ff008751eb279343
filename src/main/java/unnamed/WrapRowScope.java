package unnamed;

/** Compose's FlowRowScope under a decompiled name; FlowRow hands its content RowScopeInstance, a RowScope. */
public interface WrapRowScope extends RowScope {
}
