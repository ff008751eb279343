package unnamed;

/** Click of a suggested-question button: asks the question (onAsk(question)). */
public final class AskLambda implements Callback0 {
    private final Callback1 onAsk;
    private final String question;

    public AskLambda(int kind, Callback1 onAsk, String question) {
        this.onAsk = onAsk;
        this.question = question;
    }

    @Override
    public Object run() {
        onAsk.invoke(question);
        return kotlin.Unit.INSTANCE;
    }
}
