package unnamed;

/** A measurable's parent data source (what a Row/Column child carries). */
public interface ParentDataSource {
    Object parentData();
}
