package unnamed;

/** Companion of Coordinator; holds nothing itself. */
public final class CoordinatorCompanion {
}
