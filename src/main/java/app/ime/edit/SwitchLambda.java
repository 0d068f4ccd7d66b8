/*
 * One-argument function whose behaviour is chosen by kind, with two captured values, ctx and arg,
 * read as whatever types that kind needs. invoke(Object) switches on kind. Kinds 2, 4 and 5 go
 * through the EffectScope overload, and kinds 7 and 10 go through addGridItems, which switches on
 * kind again, so both switches must agree on each number. Kind 0 formats one edit command for
 * EditApplier's error report; the other kinds set navigation options, fill menu grids, apply a
 * count, handle locations, react to scans and release handlers or locks. Each branch casts ctx and
 * arg without testing their type first, so a kind paired with values of the wrong type throws
 * ClassCastException when it runs.
 */
package app.ime.edit;

import android.content.Context;
import android.location.Location;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.mlkit.vision.barcode.common.Barcode;

import app.animation.EffectLambda;
import kotlin.collections.CollectionsKt;
import app.composable.KeyedComposable;
import kotlin.Unit;
import app.data.ResultBundle;
import app.dispatch.HandlerDispatcher;
import app.effect.DisposableResult;
import kotlin.jvm.functions.Function1;
import app.graphs.GraphUtils;
import app.grid.GridItemScope;
import app.helpers.GradientHelper;
import app.login.Popup;
import app.login.PopupHandle;
import app.login.PositionProvider;
import app.modifiers.NodeModifier;
import app.nav.BackStackEntry;
import app.nav.ContentHolder;
import app.nav.Destination;
import app.nav.DestinationGraph;
import app.nav.NavBuilderDefaults;
import app.nav.NavControllerImpl;
import app.nav.NavOptionsData;
import app.nav.NavOptionsDsl;
import app.nav.OwnerObserver;
import app.nav.TransitionAnims;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.screens.AppScreensKt;
import kotlin.sequences.Sequence;
import app.state.CountCallback;
import app.state.EffectResult;
import app.state.EffectScope;
import app.state.ErrorCallback;
import app.state.ResultCallback;
import app.state.StateHolder;
import app.sync.OwnedLock;
import app.ui.DutyMapScreens;
import app.ui.ItemContentLambda;
import app.ui.MenuItemContent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SwitchLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch taken in invoke and addGridItems; for example, kind 0 reads ctx as the
     * failing EditCommand, and kind 9 reads ctx as a FirebaseFirestore and arg as a user id
     * string.
     */
    public final int kind;
    public final Object ctx;
    public final Object arg;

    /**
     * super(1) declares arity one to match Function1; the constructor only stores the three
     * values.
     */
    public SwitchLambda(int kind, Object ctx, Object arg) {
        super(1);
        this.kind = kind;
        this.ctx = ctx;
        this.arg = arg;
    }

    /**
     * Builds the menu grid. Kind 7 reads ctx as a string and arg as the ContentHolder, while every
     * other kind, reached here through kind 10, reads ctx as the ContentHolder and arg as a
     * Context. Items appear in the order of the addItem calls.
     */
    public final void addGridItems(GridItemScope scope) {
        switch (this.kind) {
            case 7: {
                AppScreensKt.checkParameterNotNull(scope, "$this$LazyVerticalGrid");
                ContentHolder holder = (ContentHolder) this.arg;
                GridItemScope.addItem(scope, new KeyedComposable(1532178171, new MenuItemContent(holder, 0), true));
                // Items 1 and 2 are added only when ctx matches the fixed string ignoring case. A
                // null ctx does not match, so the grid then holds three items instead of five.
                if ("admin@mail.example".equalsIgnoreCase((String) this.ctx)) {
                    GridItemScope.addItem(scope, new KeyedComposable(848580736, new MenuItemContent(holder, 1), true));
                    GridItemScope.addItem(scope, new KeyedComposable(296489065, new MenuItemContent(holder, 2), true));
                }
                GridItemScope.addItem(scope, new KeyedComposable(2002062884, new MenuItemContent(holder, 3), true));
                GridItemScope.addItem(scope, new KeyedComposable(-954412157, new MenuItemContent(holder, 4), true));
                return;
            }
            default: {
                AppScreensKt.checkParameterNotNull(scope, "$this$LazyVerticalGrid");
                ContentHolder holder = (ContentHolder) this.ctx;
                GridItemScope.addItem(scope, new KeyedComposable(-1821629989, new MenuItemContent(holder, 5), true));
                GridItemScope.addItem(scope, new KeyedComposable(262685828, new MenuItemContent(holder, 6), true));
                // This item takes the Context from arg rather than the holder.
                GridItemScope.addItem(scope, new KeyedComposable(20988515, new ItemContentLambda((Context) this.arg, 0), true));
                GridItemScope.addItem(scope, new KeyedComposable(-220708798, new MenuItemContent(holder, 7), true));
                return;
            }
        }
    }

    /**
     * Dispatches on kind, and each branch casts the argument to the type it expects. Kinds 2, 4
     * and 5 return the EffectResult of the overload below; kind 0 returns a String, kind 12
     * returns false, and the rest return Unit.
     */
    @Override
    public final Object invoke(Object continuation) {
        switch (this.kind) {
            case 0: {
                EditCommand command = (EditCommand) continuation;
                // The command that failed is marked with " > ".
                StringBuilder builder = new StringBuilder((EditCommand) this.ctx == command ? " > " : "   ");
                String description;
                // Commit and composing-text commands report only the text length and cursor, never
                // the text itself; the other listed command types use their own toString.
                if (command instanceof CommitTextCommand) {
                    StringBuilder obje = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    obje.append(commit.text.text.length());
                    obje.append(", newCursorPosition=");
                    description = obje.append(commit.cursor).append(')').toString();
                } else if (!(command instanceof SetComposingTextCommand)) {
                    if (command instanceof SetSelectionCommand || command instanceof DeleteSurroundingCommand || command instanceof DeleteAllCommand
                            || command instanceof MoveCursorCommand || command instanceof FinishComposingTextCommand || command instanceof SetComposingRegionCommand) {
                        description = command.toString();
                    } else {
                        // Any other type is named by its simple class name. getSimpleName is null
                        // for anonymous classes, which get a fixed placeholder instead.
                        String headerKey = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(headerKey == null ? "{anonymous EditCommand}" : headerKey);
                    }
                } else {
                    StringBuilder obje = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    obje.append(composing.text.text.length());
                    obje.append(", newCursorPosition=");
                    description = obje.append(composing.cursor).append(')').toString();
                }
                return builder.append(description).toString();
            }
            // Appends the captured arg after the incoming modifier via then, in that order, and
            // passes the combined modifier to ctx.
            case 1: {
                NodeModifier eventHandler = (NodeModifier) continuation;
                ((androidx.compose.ui.node.a_2) this.ctx).V(eventHandler.then((NodeModifier) this.arg));
                return Unit.INSTANCE;
            }
            case 2:
                return invoke((EffectScope) continuation);
            case 3: {
                NavOptionsDsl entry = (NavOptionsDsl) continuation;
                AppScreensKt.checkParameterNotNull(entry, "$this$navOptions");
                NavBuilderDefaults animDefaults = NavBuilderDefaults.ANIM_DEFAULTS;
                // Both fields start at -1 before the defaults run, so any value the defaults leave
                // unset stays -1. Pop animations are always -1.
                TransitionAnims anims = new TransitionAnims();
                anims.enter = -1;
                anims.exit = -1;
                animDefaults.invoke(anims);
                int enter = anims.enter;
                NavOptionsData options = entry.options;
                options.enterAnim = enter;
                options.exitAnim = anims.exit;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;
                Destination target = (Destination) this.ctx;
                // Only graph targets get pop-up handling; any other destination returns once the
                // animations are set.
                if (target instanceof DestinationGraph) {
                    int destinationStability = Destination.stability;
                    Sequence hierarchy = GradientHelper.hierarchyOf(target);
                    ContentHolder navController = (ContentHolder) this.arg;
                    Iterator iterator = hierarchy.iterator();
                    Destination ancestor;
                    DestinationGraph currentParent;
                    // Pop up to the start destination unless the target already shares the current parent.
                    do {
                        // Each pass compares one entry of the target's hierarchy with the parent
                        // of the destination on top of the back queue. A match ends the loop with
                        // no popUpTo. Running out of entries pops up to the start destination of
                        // the controller's graph, and throws if no graph was set.
                        if (!iterator.hasNext()) {
                            int graphStability = DestinationGraph.stability;
                            DestinationGraph graph = navController.graph;
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                            }
                            entry.popUpTo(GraphUtils.findStartDestination(graph).id, NavBuilderDefaults.POP_UP_DEFAULTS);
                            return Unit.INSTANCE;
                        }
                        ancestor = (Destination) iterator.next();
                        // An empty back queue leaves currentParent null.
                        BackStackEntry currentEntry = (BackStackEntry) navController.backQueue.lastOrNull();
                        currentParent = null;
                        Destination current;
                        if (currentEntry != null) {
                            current = currentEntry.destination;
                        } else {
                            current = null;
                        }
                        if (current != null) {
                            currentParent = current.parent;
                        }
                    } while (!AppScreensKt.equalsNullable(ancestor, currentParent));
                }
                return Unit.INSTANCE;
            }
            case 4:
                return invoke((EffectScope) continuation);
            case 5:
                return invoke((EffectScope) continuation);
            // Shows the received string in a long toast, then resets the navigation controller
            // captured in arg.
            case 6: {
                String mimeType = (String) continuation;
                AppScreensKt.checkParameterNotNull(mimeType, "result");
                Toast.makeText((Context) this.ctx, "Linking desktop app: " + mimeType, 1).show();
                ((NavControllerImpl) this.arg).reset();
                return Unit.INSTANCE;
            }
            case 7:
                addGridItems((GridItemScope) continuation);
                return Unit.INSTANCE;
            // Reads count from the bundle and uses 0 when it is absent. The long is narrowed by an
            // int cast, which keeps only its low 32 bits. The flag in arg is cleared only after
            // the count is set.
            case 8: {
                ResultBundle bundle = (ResultBundle) continuation;
                ResultCallback callback2 = (ResultCallback) ctx;
                Long long1 = bundle.getLong("count");
                int value = long1 != null ? (int) long1.longValue() : 0;
                ((CountCallback) callback2).setCount(value);
                ((ErrorCallback) arg).setValue(false);
                return Unit.INSTANCE;
            }
            case 9: {
                Location loc = (Location) continuation;
                // A null location skips the write entirely.
                if (loc != null) {
                    FirebaseFirestore db = (FirebaseFirestore) this.ctx;
                    String currentUid = (String) arg;
                    // Passes the latitude, the longitude and System.currentTimeMillis() with the
                    // field names latitude, longitude and lastSeen, keyed by the users string and
                    // the captured id.
                    db.a("users").e(currentUid).f(loc.getLatitude(), "latitude", "longitude", loc.getLongitude(), "lastSeen", System.currentTimeMillis());
                }
                return Unit.INSTANCE;
            }
            case 10:
                addGridItems((GridItemScope) continuation);
                return Unit.INSTANCE;
            // The Void result is unused; a long toast confirms the action, then the flag in arg is
            // set to false.
            case 11: {
                Void void_ = (Void) continuation;
                Toast.makeText((Context) ctx, "Reset link sent!", 1).show();
                ((ErrorCallback) arg).setValue(false);
                return Unit.INSTANCE;
            }
            case 12: {
                Marker it = (Marker) continuation;
                AppScreensKt.checkParameterNotNull(it, "it");
                ErrorCallback selectedPosition = (ErrorCallback) arg;
                // The position stored is the captured one, not the clicked marker's. This case
                // returns false rather than Unit.
                LatLng position = (LatLng) ctx;
                int screenStability = DutyMapScreens.flag;
                selectedPosition.setValue(position);
                return false;
            }
            case 13: {
                List barcodes = (List) continuation;
                ErrorCallback showScanner = (ErrorCallback) ctx;
                // Acts only while the scanner flag is true. An empty list, or a first barcode with
                // no raw value, leaves the flag set, so the next batch is still read.
                if ((boolean) showScanner.getValue()) {
                    AppScreensKt.checkNotNull(barcodes);
                    if (!((Collection) barcodes).isEmpty()) {
                        Barcode firstBarcode = (Barcode) CollectionsKt.firstOrNull(barcodes);
                        if (firstBarcode != null) {
                            String rawValue = firstBarcode.getRawValue();
                            if (rawValue != null) {
                                Function1 onLinkResult = (Function1) this.arg;
                                // The flag is cleared before the callback runs, so later barcode
                                // batches are skipped once a value has been delivered.
                                showScanner.setValue(false);
                                onLinkResult.invoke(rawValue);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Cleanup that ignores the cause: it removes the Runnable in arg from the handler of
            // the dispatcher in ctx, so a post that has not run yet is dropped.
            case 14: {
                Throwable cause = (Throwable) continuation;
                switch (this.kind) {
                    case 14:
                        ((HandlerDispatcher) this.ctx).handler.removeCallbacks((Runnable) this.arg);
                        break;
                    default:
                        ((OwnedLock) this.ctx).unlock(this.arg);
                        break;
                }
                return Unit.INSTANCE;
            }
            // Every kind without its own case ends here and unlocks the lock in ctx with arg as
            // the owner, whatever the cause.
            default: {
                Throwable cause = (Throwable) continuation;
                switch (this.kind) {
                    case 14:
                        ((HandlerDispatcher) this.ctx).handler.removeCallbacks((Runnable) this.arg);
                        break;
                    default:
                        ((OwnedLock) this.ctx).unlock(this.arg);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Effect overload used by kinds 2, 4 and 5; each call returns a new result object.
     */
    public final EffectResult invoke(EffectScope $receiver) {
        switch (this.kind) {
            // The popup gets its position provider before show, so the provider is in place when
            // it appears.
            case 2: {
                Popup popup = (Popup) this.ctx;
                popup.setPositionProvider((PositionProvider) this.arg);
                popup.show();
                return new PopupHandle();
            }
            case 4: {
                NavControllerImpl navControllerImpl = (NavControllerImpl) this.ctx;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.arg;
                AppScreensKt.checkParameterNotNull(owner, "owner");
                // Only a change of owner does any work. The observer is first passed to the
                // previous owner's lifecycle, skipped when there was no owner or it has no
                // lifecycle. Then the new owner is recorded and the observer is passed to its
                // lifecycle. The same owner just returns a new DisposableResult.
                if (!AppScreensKt.equalsNullable(owner, navControllerImpl.currentOwner)) {
                    androidx.lifecycle.t_2 previousOwner = navControllerImpl.currentOwner;
                    OwnerObserver ownerObserver = navControllerImpl.ownerObserver;
                    if (previousOwner != null) {
                        androidx.lifecycle.o_2 lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.c(ownerObserver);
                        }
                    }
                    navControllerImpl.currentOwner = owner;
                    owner.getLifecycle().a(ownerObserver);
                }
                return new DisposableResult();
            }
            // Reached by kind 5: wraps ctx and arg in an EffectLambda of kind 9 without otherwise
            // using them.
            default: {
                StateHolder state = (StateHolder) this.ctx;
                androidx.navigation.compose.i_2 entry = (androidx.navigation.compose.i_2) this.arg;
                return new EffectLambda(9, state, entry);
            }
        }
    }
}
