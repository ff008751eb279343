package unnamed;

/**
 * Marker type: a Job with no members of its own.
 */
public interface ListItemScope extends Job {
}
