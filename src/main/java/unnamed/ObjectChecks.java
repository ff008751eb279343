package unnamed;

/** Kotlin's Intrinsics checks under another decompiled name. */
public final class ObjectChecks extends Intrinsics {
    private ObjectChecks() {
    }
}
