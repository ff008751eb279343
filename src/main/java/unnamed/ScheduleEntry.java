package unnamed;

/** One period of a compound (复利) betting schedule; CompoundRow is one (the plan tool's rows). */
public interface ScheduleEntry {
}
