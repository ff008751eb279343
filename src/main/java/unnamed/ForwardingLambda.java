/*
 * A composable lambda used in two ways, chosen by kind. Kind 0 draws a condition item with its
 * digit table and its delete, toggle and duplicate actions. Kind 1 draws a message bubble for an
 * NlQueryResponse, with its show and dismiss suggestion functions and two actions. The fields are
 * shared between both uses, so owner, receiver and action hold different types depending on which
 * constructor filled them. invoke casts them back to match.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingLambda implements SuspendFunction2 {
    public final int kind;
    public final Action primary;
    public final Object owner;
    public final Object receiver;

    public final Action secondary;
    public final FunctionMarker action;
    public final boolean enabled;

    public ForwardingLambda(NlQueryResponse response, boolean enabled, SuspendFunction1 onShowSuggestions, SuspendFunction1 onDismissSuggestions, Action on, Action id, int i) {
        this.kind = 1;
        this.owner = response;
        this.enabled = enabled;
        this.receiver = onShowSuggestions;
        // action is typed FunctionMarker, but here it holds the dismiss-suggestions function. The
        // kind-1 branch casts it back to SuspendFunction1.
        this.action = onDismissSuggestions;
        this.primary = on;
        this.secondary = id;
    }

    public ForwardingLambda(Condition ch, MultiDigitTable value, Action del, Action onToggle, boolean keepOpen, Action duplicate, int i) {
        this.kind = 0;
        this.owner = ch;
        this.receiver = value;
        this.primary = del;
        this.secondary = onToggle;
        this.enabled = keepOpen;
        // For kind 0, action holds the duplicate Action and is cast back to Action when drawn.
        this.action = duplicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                int changed = CommonUtils.mixBits(1);
                ConditionComposables.conditionItem((Condition) this.owner, (MultiDigitTable) this.receiver, this.primary, this.secondary, this.enabled, (Action) this.action, composer, changed);
                break;
            default:
                int changed2 = CommonUtils.mixBits(196609);
                NlQueryResponse aiMessage = (NlQueryResponse) this.owner;
                SuspendFunction1 onShowSuggestions = (SuspendFunction1) this.receiver;
                SuspendFunction1 onDismissSuggestions = (SuspendFunction1) this.action;
                AiComposables.messageBubble(aiMessage, this.enabled, onShowSuggestions, onDismissSuggestions, this.primary, this.secondary, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
