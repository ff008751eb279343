/*
 * Prepares to load a font asset into a target file and reports results through an executor. At
 * construction it picks a byte array matching the running SDK level. The asset is opened through a
 * file descriptor, and results are posted asynchronously as ResultTask runs with a code and a
 * payload.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class FontAssetLoader {
    public final Executor executor;
    public final LoadListener listener;
    public final String assetName;
    public final File targetFile;
    public byte[] data;
    public boolean prepared = false;
    public FontCallback[] entries;
    public final byte[] versionBytes;

    public FontAssetLoader(AssetManager assetManager, Executor executor, LoadListener loadListener, String str, File file) {
        byte[] bArr;
        this.executor = executor;
        this.listener = loadListener;
        this.assetName = str;
        this.targetFile = file;
        int i = Build.VERSION.SDK_INT;
        // Level S and above share one array; below that, the switch maps each level, so SDK 29 (Q)
        // uses sdk28Bytes.
        if (i >= Build.VERSION_CODES.S) {
            bArr = TextField.sdk31Bytes;
        } else {
            // Stays null for any level below N, since no case in the switch matches it.
            bArr = null;
            switch (i) {
                case Build.VERSION_CODES.N:
                case Build.VERSION_CODES.N_MR1:
                    bArr = TextField.sdk24Bytes;
                    break;
                case Build.VERSION_CODES.O:
                    bArr = TextField.sdk26Bytes;
                    break;
                case Build.VERSION_CODES.O_MR1:
                    bArr = TextField.sdk27Bytes;
                    break;
                case Build.VERSION_CODES.P:
                case Build.VERSION_CODES.Q:
                case Build.VERSION_CODES.R:
                    bArr = TextField.sdk28Bytes;
                    break;
            }
        }
        this.versionBytes = bArr;
    }

    /**
     * Opens the named asset as a stream through its file descriptor; a FileNotFoundException gives
     * null instead of propagating.
     */
    public final FileInputStream a(AssetManager assetManager, String str) throws IOException {
        try {
            // openFd only works for assets stored uncompressed; a compressed asset raises
            // FileNotFoundException here.
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message == null) {
                return null;
            }
            message.contains("compressed");
            return null;
        }
    }

    /**
     * Runs nothing on the calling thread: the code and payload are wrapped in a ResultTask and
     * handed to the executor.
     */
    public final void postResult(int i, Serializable serializable) {
        this.executor.execute(new ResultTask(this, i, serializable, 2));
    }
}
