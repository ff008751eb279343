/*
 * Exposes one shared flow, made by DialogComposable.mutableSharedFlow with 1 and DROP_OLDEST, as
 * the interaction stream, and forwards both suspending and non-suspending emits straight to it.
 */
package unnamed;
import androidx.compose.foundation.interaction.Interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventChannel implements InteractionSource {

    public final ResultBatch interactions = DialogComposable.mutableSharedFlow(1, OverflowPolicy.DROP_OLDEST);

    @Override
    public final kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }

    public final Object emit(Interaction interaction, Continuation continuation) {
        Object secondResult = interactions.emit(interaction, continuation);
        // A suspended emit returns COROUTINE_SUSPENDED, which is passed up so the caller suspends
        // too; any finished result is reported as Unit.
        return secondResult == CoroutineSingletons.COROUTINE_SUSPENDED ? secondResult : Unit.INSTANCE;
    }

    public final boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
