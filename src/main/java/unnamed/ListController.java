package unnamed;

/** Opens the hub header's game list (the header row's selector calls it). */
public interface ListController {
    void open();
}
