package unnamed;

/** How the natural-language query's answer is presented (decided from route and intents). */
public enum ResponseType {
    Answer,
    Explain,
    Caution,
    Refusal,
    Unavailable
}
