package unnamed;

/** Owner of a suspending read that ResumeState re-enters: resumeFrom(offset, value, continuation). */
public interface SnapshotOwner {
    Object resumeFrom(long offset, Object value, ia0 continuation);
}
