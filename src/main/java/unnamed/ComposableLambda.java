package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda of the project: a real androidx ComposableLambda (restart group, tracking)
 * around a project block (a kotlin FunctionN whose last two arguments are composer and changed
 * bits). Whoever invokes it, real Compose or project code, the block gets the project composer
 * (ComposerImpl.wrap). Hand it to real composables as their content lambda.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBase<Object>,
        ComposableLambdaImpl, ComposableBlock, ComposableLambda2, SuspendFunction2<Object, Object, Object>, Composable {
    /** The real lambda, to hand to real Compose where its type is needed. */
    public final androidx.compose.runtime.internal.ComposableLambda real;
    private final int arity;

    /** A composable lambda made once (composableLambdaInstance). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Adapter(block)), arity(block));
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /**
     * The block's arity as Kotlin's function casts see it (they check it before casting). A block with
     * several composable forms (its content with a scope and its restart block, or the same content
     * with and without the scope) is its widest: the content its scoped callers cast to. The Adapter
     * serves a caller of the narrower form too.
     */
    static int arity(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase<?>) block).getArity();
        Class<?>[] types = {Function0.class, kotlin.jvm.functions.Function1.class, Function2.class, Function3.class,
                Function4.class, Function5.class, Function6.class, Function7.class, Function8.class};
        for (int i = types.length - 1; i >= 2; i--) {
            if (types[i].isInstance(block)) return i;
        }
        for (int i = 0; i < 2; i++) {
            if (types[i].isInstance(block)) return i;
        }
        return 2;
    }

    @Override public int getArity() { return arity; }

    public static ComposableLambda of(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, block, tracked);
    }

    /** rememberComposableLambda: one lambda per call site, its block replaced on each composition. */
    public static ComposableLambda remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, tracked, new Adapter(block), composer, 0), arity(block));
    }

    private static androidx.compose.runtime.Composer c(Object composer) {
        return (androidx.compose.runtime.Composer) composer;
    }

    private static Integer i(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override public Object invoke() { throw new UnsupportedOperationException("not a node factory"); }
    @Override public Object invoke(Object c, Object ch) { return real.invoke(c(c), i(ch)); }
    @Override public Object invoke(Object a, Object c, Object ch) { return real.invoke(a, c(c), i(ch)); }
    @Override public Object invoke(Object a, Object b, Object c, Object ch) { return real.invoke(a, b, c(c), i(ch)); }
    @Override public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return real.invoke(a, b, d, c(c), i(ch)); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object ch) { return real.invoke(a, b, d, e, c(c), i(ch)); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object c, Object ch) { return real.invoke(a, b, d, e, f, c(c), i(ch)); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object c, Object ch) { return real.invoke(a, b, d, e, f, g, c(c), i(ch)); }

    /** Invokes with any number of arguments (the last two: composer, changed bits). */
    @Override
    public Object render(Object... args) {
        switch (args.length) {
            case 2: return invoke(args[0], args[1]);
            case 3: return invoke(args[0], args[1], args[2]);
            case 4: return invoke(args[0], args[1], args[2], args[3]);
            case 5: return invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6: return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 7: return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 8: return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            default: throw new IllegalArgumentException("arity " + args.length);
        }
    }

    @Override public boolean equals(Object other) { return other instanceof ComposableLambda && real.equals(((ComposableLambda) other).real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** Calls the project block with the project composer in place of the real one. */
    static final class Adapter implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, FunctionBase {
        private final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override public int getArity() { return arity(block); }

        private static Object w(Object composer) {
            return ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        }

        /** A real Row/Column scope reaches the project block as the project's scope (same real work). */
        private static Object s(Object scope) {
            if (scope instanceof androidx.compose.foundation.layout.RowScope && !(scope instanceof RowScope)) return RowScopeInstance.INSTANCE;
            if (scope instanceof androidx.compose.foundation.layout.ColumnScope && !(scope instanceof ColumnScope)) return ColumnScopeInstance.INSTANCE;
            return scope;
        }

        /** Content invoked without a scope: a block that takes one gets none (its callers' scope-free form). */
        @Override public Object invoke(Object c, Object ch) {
            if (!(block instanceof Function2) && block instanceof Function3) return ((Function3) block).invoke(null, w(c), ch);
            return ((Function2) block).invoke(w(c), ch);
        }
        @Override public Object invoke(Object a, Object c, Object ch) { return ((Function3) block).invoke(s(a), w(c), ch); }
        @Override public Object invoke(Object a, Object b, Object c, Object ch) { return ((Function4) block).invoke(s(a), b, w(c), ch); }
        @Override public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return ((Function5) block).invoke(s(a), b, d, w(c), ch); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object ch) { return ((Function6) block).invoke(s(a), b, d, e, w(c), ch); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object c, Object ch) { return ((Function7) block).invoke(s(a), b, d, e, f, w(c), ch); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object c, Object ch) { return ((Function8) block).invoke(s(a), b, d, e, f, g, w(c), ch); }
    }
}
