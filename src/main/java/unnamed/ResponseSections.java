package unnamed;

/** Holder of the answer sections' helper object. */
public final class ResponseSections {
    private ResponseSections() {
    }

    public static final ResponseSectionHelper instance = new ResponseSectionHelper();
}
