package unnamed;

/** A collection whose toString prints its own elements (a self-reference prints "(this Collection)"). */
public interface buildEvolvingSchedule {
}
