package unnamed;

import android.view.MotionEvent;
import java.util.List;

/** A pointer event: its changes and the platform MotionEvent behind it (null when synthetic). */
public interface PointerEventData {
    List<?> getChanges();

    MotionEvent motionEvent();
}
