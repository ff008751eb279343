package unnamed;

/** A continuation (ha0, kotlin Continuation) under another decompiled name. */
public interface ContinuationHandle extends ha0 {
}
