package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its decompiled name. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
