/*
 * Four levels, with ordinals running from 0 for IGNORED to 3 for IMMINENT.
 */
package unnamed;

public enum ScheduleLevel {
  IGNORED,
  SCHEDULED,
  DEFERRED,
  IMMINENT;
}
