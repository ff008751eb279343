package unnamed;

/** Hands a result code and its data to the loader's listener on the loader's executor. */
public final class ResultTask implements Runnable {
    public final FontAssetLoader loader;
    public final int code;
    public final Object data;
    public final int kind;

    public ResultTask(FontAssetLoader loader, int code, Object data, int kind) {
        this.loader = loader;
        this.code = code;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        loader.listener.onResultReceived(code, data);
    }
}
