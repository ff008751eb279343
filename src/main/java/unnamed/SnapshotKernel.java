package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

/** Compose's global snapshot as the apply-notifications loop reads it: the snapshot lock, its modified set, advancing it. */
public final class SnapshotKernel {
    public static final Object lock = SnapshotKt.getLock();
    public static final SnapshotKernel globalSnapshot = new SnapshotKernel();

    public Modified getModified() {
        Snapshot global = Snapshot.Companion.global(() -> Snapshot.Companion.getCurrent());
        MutableScatterSet set = global instanceof MutableSnapshot ? ((MutableSnapshot) global).getModified$runtime() : null;
        return set == null ? null : new Modified(set);
    }

    public static void advanceGlobal() {
        Snapshot.Companion.sendApplyNotifications();
    }

    public static final class Modified {
        final MutableScatterSet set;

        Modified(MutableScatterSet set) {
            this.set = set;
        }

        public boolean hasEntries() {
            return set.isNotEmpty();
        }
    }
}
