package unnamed;

/** The number of processors the runtime reports. */
public final class ProcessorInfo {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    private ProcessorInfo() {
    }
}
