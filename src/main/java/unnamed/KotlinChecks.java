package unnamed;

/** Kotlin's Intrinsics checks under another decompiled name. */
public final class KotlinChecks extends Intrinsics {
    private KotlinChecks() {
    }
}
