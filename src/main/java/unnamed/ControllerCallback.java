package unnamed;

/**
 * A callback bound to the 智能查询 controller (kind 3: an answer's follow-up question, asked like a
 * typed one, or its query asked as another kind; a history entry is replayed). Also the type of the window-insets controller's callback slot.
 */
public class ControllerCallback implements Callback1 {
    private final NlQueryController controller;
    public final int kind;

    public ControllerCallback(NlQueryController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof NlQueryDsl) {
            controller.submitDsl((NlQueryDsl) value, ((NlQueryDsl) value).desc);
        } else if (value instanceof FilterItem) {
            controller.replay((FilterItem) value);
        } else if (value != null) {
            controller.ask(value.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
