package unnamed;

/** A tool of the tools grid (ToolEntry should be one). */
public interface m74 {
}
