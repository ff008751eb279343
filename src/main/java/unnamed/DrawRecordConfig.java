package unnamed;

/** The record menu's sharing options (the defaults are the only ones used). */
public interface DrawRecordConfig {
}
