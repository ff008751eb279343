package unnamed;

/** A Kotlin () -> Any? under another decompiled name; Action carries it. */
public interface v71 extends Action {
    /** An Action under this name (itself when it already is one). */
    static v71 of(Action a) {
        if (a instanceof v71) return (v71) a;
        return new v71() {
            @Override
            public Object run() {
                return a.run();
            }
        };
    }
}
