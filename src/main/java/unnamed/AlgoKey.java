package unnamed;

/** The 两码 (liangma) recommendation algorithm the 胆组 page fetches with (the algo query parameter). */
public enum AlgoKey implements Algo {
    K2("k2");

    private final String code;

    AlgoKey(String code) {
        this.code = code;
    }

    public final String code() {
        return code;
    }
}
