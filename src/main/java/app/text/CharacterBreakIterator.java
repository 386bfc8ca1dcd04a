/*
 * Finds user-perceived character boundaries in a text by handing following and preceding to the
 * JDK character BreakIterator. The text is set on the iterator once, at construction.
 */
package app.text;

import format.FormatKt;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends FormatKt {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int following(int i) {
        return this.iterator.following(i);
    }

    @Override
    public final int preceding(int i) {
        return this.iterator.preceding(i);
    }
}
