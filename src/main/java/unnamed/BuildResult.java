package unnamed;

/** What a ResultBuilder builds: a content payload (ContentInfoCompat around its ContentPayload). */
public final class BuildResult {
    public final ContentPayload payload;

    public BuildResult(ContentPayload payload) {
        this.payload = payload;
    }
}
