package unnamed;

/** The owner MultiFunction's branch-9 constructor receives (not read). */
public interface NodeOwner {
}
