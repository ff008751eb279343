package unnamed;

/** The collection whose toString ElementStringifier serves (another name of buildEvolvingSchedule). */
public interface OwnerCollection extends buildEvolvingSchedule {
}
