/*
 * Pushes a new ScreenModel from the editor to an Android input session and tells the
 * InputMethodManager what changed. updateState acts only when this updater is the host's current
 * session. It stores the model on the session and on each live observer and clears cached
 * cursor-anchor data, then takes one of three paths. It calls updateSelection when the old and new
 * models are equal but the session had a different selection or composition, restartInput when the
 * text changed or only the composition changed, and otherwise refreshes each active observer.
 * Observers are held by weak reference, so collected ones are skipped.
 */
package app.ime.edit;

import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import app.screens.AppScreensKt;
import app.text.ContentKey;
import app.support2.SharedUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ImeSessionUpdater {
    public final TextInputHost holder;
    public final AnimatedScopeImpl session;

    public ImeSessionUpdater(TextInputHost holder, AnimatedScopeImpl session) {
        this.holder = holder;
        this.session = session;
    }

    public final void updateState(ScreenModel oldComponentModel, ScreenModel screenModel) {
        // Only the session currently bound to the host may push state to the IME.
        if (AppScreensKt.equalsNullable((ImeSessionUpdater) this.holder.currentSession.get(), this)) {
            AndroidInputSession inputSession = (AndroidInputSession) this.session;
            long previousSelection = inputSession.state.selection;
            long newSelection = screenModel.selection;
            boolean sameSelection = ContentKey.sameRange(previousSelection, newSelection);
            ContentKey newComposition = screenModel.composition;
            // Computed before state is replaced on the next line, because it compares the
            // session's previous selection and composition with the new ones; a difference in
            // either means the IME must be told.
            boolean needUpdateSelection = !(sameSelection && AppScreensKt.equalsNullable(inputSession.state.composition, newComposition));
            inputSession.state = screenModel;
            ArrayList observers = inputSession.observers;
            int size = observers.size();
            for (int i = 0; i < size; i++) {
                SessionObserver observer = (SessionObserver) ((WeakReference) observers.get(i)).get();
                if (observer != null) {
                    observer.state = screenModel;
                }
            }
            // Cached cursor anchor data no longer matches the new state.
            AnchorInfoTracker anchorTracker = inputSession.anchorTracker;
            anchorTracker.value = null;
            anchorTracker.offsetMapping = null;
            anchorTracker.layoutResult = null;
            anchorTracker.toRootTransform = EmptyTransform.INSTANCE;
            anchorTracker.innerBounds = null;
            anchorTracker.decorationBounds = null;
            // Compares the caller's old model with the new one, not the session's stored model, so
            // equal models here can still carry a selection change the session had not yet seen.
            boolean unchanged = AppScreensKt.equalsNullable(oldComponentModel, screenModel);
            ScopeState inputConnection = inputSession.connection;
            if (unchanged) {
                if (needUpdateSelection) {
                    int selectionStart = ContentKey.selectionStart(newSelection);
                    int selectionEnd = ContentKey.selectionEnd(newSelection);
                    ContentKey composition = inputSession.state.composition;
                    // A null composition is reported as -1 for both ends, which InputMethodManager
                    // reads as no composing region.
                    int compositionStart = composition != null ? ContentKey.selectionStart(composition.packed) : -1;
                    int compositionEnd = composition != null ? ContentKey.selectionEnd(composition.packed) : -1;
                    ScopeStateImpl bridge = (ScopeStateImpl) inputConnection;
                    ((InputMethodManager) bridge.imeManager.getValue()).updateSelection(bridge.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
            } else if (oldComponentModel != null && (!AppScreensKt.equalsNullable(oldComponentModel.text.text, screenModel.text.text)
                    || ContentKey.sameRange(oldComponentModel.selection, newSelection) && !AppScreensKt.equalsNullable(oldComponentModel.composition, newComposition))) {
                ScopeStateImpl bridge = (ScopeStateImpl) inputConnection;
                ((InputMethodManager) bridge.imeManager.getValue()).restartInput(bridge.view);
            } else {
                // Reached when the old model is null or the selection moved. Each active live
                // observer gets the current model, then the extracted text if it asked for it,
                // then the selection.
                int setIndex = observers.size();
                for (int idx = 0; idx < setIndex; idx++) {
                    SessionObserver observer = (SessionObserver) ((WeakReference) observers.get(idx)).get();
                    if (observer != null) {
                        ScreenModel currentModel = inputSession.state;
                        if (observer.active) {
                            observer.state = currentModel;
                            if (observer.extractedTextRequested) {
                                // The observer's own token ties the extracted text to the request
                                // it made.
                                int token = observer.token;
                                ExtractedText text = SharedUtils.toExtractedText(currentModel);
                                ScopeStateImpl bridge = (ScopeStateImpl) inputConnection;
                                ((InputMethodManager) bridge.imeManager.getValue()).updateExtractedText(bridge.view, token, text);
                            }
                            ContentKey composition = currentModel.composition;
                            int compositionStart = composition != null ? ContentKey.selectionStart(composition.packed) : -1;
                            int compositionEnd = composition != null ? ContentKey.selectionEnd(composition.packed) : -1;
                            long selection = currentModel.selection;
                            int selectionStart = ContentKey.selectionStart(selection);
                            int selectionEnd = ContentKey.selectionEnd(selection);
                            ScopeStateImpl bridge = (ScopeStateImpl) inputConnection;
                            ((InputMethodManager) bridge.imeManager.getValue()).updateSelection(bridge.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }
}
