package unnamed;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's name for androidx.compose.ui.Modifier. Project modifiers are real modifiers; a real
 * one from a library call is held by {@link #of}. The real fold members default to the empty
 * modifier (ModifierCompanion, EmptyModifier); Of forwards them to the modifier it holds.
 */
public interface Modifier2 extends UiModifier, b72, ModifierBase, ModifierChain, Modifier2Element, ModifierHolder, y62, AlphaModifier {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;

    static Modifier2 of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Modifier2) {
            return (Modifier2) modifier;
        }
        return new Of(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    /** Any of the app's modifier values (null or a non-modifier such as Unit mean the empty one). */
    static Modifier2 from(Object modifier) {
        return of(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null);
    }

    /** The modifier with its composed parts made for this composition (the real materialize). */
    static Modifier2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.runtime.Composer real = composer instanceof Composer ? ((Composer) composer).real : composer;
        androidx.compose.ui.Modifier given = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        return of(androidx.compose.ui.ComposedModifierKt.materializeModifier(real, given));
    }

    static boolean isEmpty(androidx.compose.ui.Modifier modifier) {
        return modifier.all(element -> false);
    }

    @SuppressWarnings("unchecked")
    default Object foldIn(SuspendFunction2 operation, Object initial) {
        return foldIn(initial, (Function2<Object, Element, Object>) operation);
    }

    default boolean any(SuspendFunction1 predicate) {
        return any(element -> Boolean.TRUE.equals(predicate.invoke(element)));
    }

    default Modifier2 then(Modifier2 other) {
        return then((androidx.compose.ui.Modifier) other);
    }

    @Override
    default Modifier2 then(androidx.compose.ui.Modifier other) {
        if (other == null || isEmpty(other)) {
            return this;
        }
        if (isEmpty(this)) {
            return of(other);
        }
        return new Of(new CombinedModifier(this, other));
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    default boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    default boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    /** A real modifier under the project's name; named project modifiers extend it. */
    class Of implements Modifier2 {
        public final androidx.compose.ui.Modifier modifier;

        public Of(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && modifier.equals(((Of) other).modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
