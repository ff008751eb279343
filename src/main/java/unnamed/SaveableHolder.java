package unnamed;

import java.util.Map;

/** A saveable-state holder of one key: snapshot() is what it saves now (key -> saved values). */
public interface SaveableHolder {
    Map snapshot();
}
