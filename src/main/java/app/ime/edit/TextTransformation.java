/*
 * Converts text into its displayed form together with an offset mapping.
 */
package app.ime.edit;

import app.text.AnnotatedText;

public interface TextTransformation {
    TransformedText transform(AnnotatedText annotatedText);
}
