/*
 * A marker interface: a Job subtype that adds no members.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface ListItemScope extends Job {
}
