package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException as the decompiled code builds it (the int is an unused R8 discriminator). */
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
        super();
    }
}
