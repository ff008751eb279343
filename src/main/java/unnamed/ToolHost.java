package unnamed;

/** What the tools hub needs from the app: the shared view models of the tools that keep state. */
public interface ToolHost {
    StatsViewModel statsViewModel();

    ComboViewModel comboViewModel();
}
