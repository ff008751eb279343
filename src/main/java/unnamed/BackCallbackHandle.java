package unnamed;

/** A listener of a back callback: e() cancels it, f(enabled) follows the callback's enabled flag; e is its own flag. */
public abstract class BackCallbackHandle {
    public boolean e;

    public abstract void e();

    public abstract void f(boolean enabled);
}
