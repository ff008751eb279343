package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its decompiled name. */
public abstract class LambdaBase extends Lambda implements FocusCallback {
    public LambdaBase(int arity) {
        super(arity);
    }

    /**
     * Modifier.clickable as the decompiled $default call passes it: (mask, onClick, modifier,
     * label, enabled); mask bit 0 set means enabled keeps its default (true), bit 1 the label's (null).
     */
    public static UiModifier clickable(int mask, Function0 onClick, androidx.compose.ui.Modifier modifier, String label,
                                       boolean enabled) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        return Modifier2.of(LambdaBaseClickable.clickable(base, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                onClick));
    }
}
