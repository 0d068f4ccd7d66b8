/*
 * Pair of transformed text and the offset mapping that converts positions between the original and
 * transformed text. equals compares both fields with null-aware equality and toString prints both.
 * hashCode calls hashCode on each field directly, so both must be non-null before an instance is
 * hashed.
 */
package app.ime.edit;

import app.screens.AppScreensKt;
import app.text.AnnotatedText;

public final class TransformedText {
    public final AnnotatedText text;
    public final ItemModel offsetMapping;

    public TransformedText(AnnotatedText text, ItemModel offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) other;
        if (!AppScreensKt.equalsNullable(this.text, transformedText.text) || !AppScreensKt.equalsNullable(this.offsetMapping, transformedText.offsetMapping)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.text.hashCode() * 31) + this.offsetMapping.hashCode();
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
