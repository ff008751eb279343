package unnamed;

/** A node setter or node hook of the decompiled node emission (see NodeSetter). */
public interface NodeUpdate {
}
