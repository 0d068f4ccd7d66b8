/*
 * Contract for one edit step that changes an EditingBuffer in place.
 */
package app.ime.edit;

public interface EditCommand {
    void applyTo(EditingBuffer editingBuffer);
}
