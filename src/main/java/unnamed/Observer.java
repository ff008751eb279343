package unnamed;

/** A state observer a slot tracker keeps until its scope is released. */
public interface Observer {
}
