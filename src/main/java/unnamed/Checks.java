package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics) under the callers' name. */
public final class Checks {
    private Checks() {
    }

    /** The 3-digit 胆码组 editor's duplicate alert (Screens): its title 重复的组 and text 已存在相同的胆码组. */
    public static final ComposableLambda minSize = ComposableLambda.of(-1_300_100_008, false, new ComposeContentLambda(8));
    public static final ComposableLambda maxSize = ComposableLambda.of(-1_300_100_009, false, new ComposeContentLambda(9));

    /** The logout confirmation's button label (ScreenContent2). */
    public static final ComposableLambda buttonContent = ComposableLambda.of(-1_300_100_003, false, new TextSlot("退出"));

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter under a third name. */
    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter under the callers' other name. */
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message } under another name: throws IllegalArgumentException. */
    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require failure: throws IllegalArgumentException. */
    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A non-null parameter check (the caller names the parameter). */
    public static void requireParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** checkNotNull under the frame callback's name (Kotlin's Intrinsics.checkNotNull). */
    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }
}
