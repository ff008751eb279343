/*
 * Wraps the JDK character break iterator over the given text, so following and preceding return
 * character boundaries. The text is snapshotted by toString at construction, so later edits to the
 * sequence are not seen.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends BreakIteratorBase {
    public final BreakIterator characterIterator;

    public CharacterBreakIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.characterIterator = characterInstance;
    }

    @Override
    public final int following(int i) {
        return this.characterIterator.following(i);
    }

    @Override
    public final int preceding(int i) {
        return this.characterIterator.preceding(i);
    }
}
