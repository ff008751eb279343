package unnamed;

import kotlin.jvm.functions.Function1;

/** The launcher registration as a DisposableEffect body: runs the register callback on the effect scope. */
public final class LauncherRegisterEffect implements Function1 {
    public final x71 register;

    public LauncherRegisterEffect(x71 register) {
        this.register = register;
    }

    @Override
    public Object invoke(Object scope) {
        return register.invoke(scope);
    }
}
