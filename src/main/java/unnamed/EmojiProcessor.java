package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** The emoji processor (AndroidX's EmojiCompat singleton). */
public final class EmojiProcessor {
    private EmojiProcessor() {
    }

    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}
