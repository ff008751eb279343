package unnamed;

import java.io.Closeable;

public abstract class KeyedCloseable extends DispatcherBase implements Closeable, AutoCloseable {
    static {
        // Checked once, when this class is initialized.
        Intrinsics.checkNotNullParameter(DispatcherBase.KEY, "baseKey");
    }
}
