/*
 * Applies a batch of edit commands to the shared EditingBuffer in list order, then copies the
 * buffer's text, selection and composition into a new ScreenModel, which is stored in state and
 * returned. If any command throws, the remaining commands are skipped and a RuntimeException is
 * raised. Its message holds the buffer's length, composition and selection plus a listing of the
 * whole batch, and the original exception is its cause. On that path state keeps its old value,
 * while the buffer keeps whatever the commands before the failure did. Both buffer and state must
 * be set before apply runs.
 */
package app.ime.edit;

import kotlin.collections.CollectionsKt;
import app.screens.AppScreensKt;
import app.text.AnnotatedText;
import app.text.ContentKey;
import app.support2.SharedUtils;

import java.util.List;

public final class EditApplier {
    public EditingBuffer buffer;
    public ScreenModel state;

    public final ScreenModel apply(List editsOperationsBatch) {
        // Declared outside the try so the catch can mark the failing command. It stays null if the
        // batch fails before its first command is fetched, and then no line in the listing is
        // marked.
        EditCommand currentEdit = null;
        try {
            int size = editsOperationsBatch.size();
            for (int i = 0; i < size; i++) {
                currentEdit = (EditCommand) editsOperationsBatch.get(i);
                currentEdit.applyTo(this.buffer);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("Error while applying EditCommand batch to buffer (" + ("length=" + this.buffer.text.length() + ", " + "composition=" + String.valueOf(this.buffer.compositionRange()) + ", " + "selection=" + ContentKey.describe(SharedUtils.packRange(this.buffer.selectionStart, this.buffer.selectionEnd)))
                    + "):");
            builder.append('\n');
            // Lists every command of the batch, marking the one that failed.
            CollectionsKt.joinTo((Iterable) editsOperationsBatch, builder, "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new SwitchLambda(0, currentEdit, this));
            String builder2 = builder.toString();
            AppScreensKt.checkNotNullExpressionValue(builder2, "StringBuilder().apply(builderAction).toString()");
            // Wrapping keeps the original exception as the cause, so its stack trace survives
            // alongside the buffer summary.
            throw new RuntimeException(builder2, e);
        }
        AnnotatedText it = new AnnotatedText(this.buffer.text.toString(), null, 6);
        long packed = SharedUtils.packRange(this.buffer.selectionStart, this.buffer.selectionEnd);
        ContentKey selectionState = new ContentKey(packed);
        ContentKey it$iv = null;
        // If the previous selection was reversed (isUnspecified reads start after end), the new
        // range is stored reversed too. For example, buffer selection 2..5 is stored as 5..2.
        if (!ContentKey.isUnspecified(this.state.selection)) {
            it$iv = selectionState;
        }
        long selection = it$iv != null ? it$iv.packed : SharedUtils.packRange(ContentKey.selectionEnd(packed), ContentKey.selectionStart(packed));
        ContentKey composition = this.buffer.compositionRange();
        return this.state = new ScreenModel(it, selection, composition);
    }
}
