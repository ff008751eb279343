package unnamed;

/** The magnifier element's platform-magnifier factory (foundation's PlatformMagnifierFactory): makes magnifiers and says whether zoom can change in place. */
public interface ScrollShape extends StrategyFactory {
    boolean canUpdateZoom();
}
