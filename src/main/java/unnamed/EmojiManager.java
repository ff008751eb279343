package unnamed;

import androidx.emoji2.text.EmojiCompat;

// androidx.emoji2's EmojiCompat singleton under the callers' name.
public final class EmojiManager {
    private EmojiManager() {
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}
