/*
 * Single-argument callback whose mode integer selects one of several unrelated behaviours, with
 * four untyped slots cast to whatever that mode needs. invoke(Object) sends modes 0 and 2 to
 * per-frame animation updates and mode 1 to a frame-time step for an InfiniteRunner. Modes 3, 6
 * and 7 become disposable effects that start text input or subscribe to pending reports, mode 4
 * becomes a navigation dispatch, and mode 5 or any other value handles a record snapshot. The
 * helper methods switch on mode again, so the slot types must match the mode given at
 * construction.
 */
package app.animation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import app.callbacks.VisibilityCallback;
import app.concurrent.TaskScope;
import kotlin.Unit;
import app.field.StateUpdater;
import app.field.TextInputEffect;
import app.field.VisibleState;
import kotlin.jvm.functions.Function1;
import app.ime.edit.ImeConfig;
import app.ime.edit.ImeSessionUpdater;
import app.ime.edit.InputCommand;
import app.ime.edit.InputService;
import app.ime.edit.PlatformInput;
import app.ime.edit.PlatformInputImpl;
import app.ime.edit.ScreenModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.listeners.ListenerHandle;
import app.nav.ContentHolder;
import app.nav.NavStep;
import app.nav.NavTarget;
import app.runtime.EffectResult;
import app.runtime.EffectScope;
import app.runtime.ErrorCallback;
import app.runtime.MutableState;
import app.runtime.ObservableValue;
import app.scroll.ScrollConsumer;
import app.scroll.ScrollContext;
import app.store.RecordQuery;
import app.store.RecordSnapshot;
import app.support2.SharedUtils;
import kotlin.text.StringsKt;
import app.ui.CrimeReportListener;
import app.ui.NavActionBuilder;
import app.ui.ReportLoadCallback;
import app.ui.SubscriptionDisposer;
import app.ui.TaggedSuccessListener;
import app.vector.ItemVector;
import app.widgets.EmptyEffect;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Locale;
import kotlin.jvm.internal.Ref;

public final class CombinedCallback extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Fixed at construction; each method reads it again to decide how to cast the slots below.
     */
    public final int mode;
    /**
     * The slots have no type of their own. In mode 1 state is an ErrorCallback, callback an
     * InfiniteRunner, extras a Ref.FloatRef and owner a TaskScope. In mode 5 they are the current
     * user id, a FirebaseFirestore and two ErrorCallbacks.
     */
    public final Object state;
    public final Object callback;
    public final Object extras;
    public final Object owner;

    /**
     * Mode 4 constructor: the BooleanRef goes into owner and is set to true when a NavStep
     * arrives, just before the holder dispatches the target with the bundle.
     */
    public CombinedCallback(Ref.BooleanRef handled, ContentHolder holder, NavTarget target, Bundle bundle) {
        super(1);
        this.mode = 4;
        this.owner = handled;
        this.state = holder;
        this.callback = target;
        this.extras = bundle;
    }

    public CombinedCallback(Object state, Object callback, Object extras, Object owner, int i) {
        super(1);
        this.mode = i;
        this.state = state;
        this.callback = callback;
        this.extras = extras;
        this.owner = owner;
    }

    /**
     * Mode 5 builds a case label and looks up the other party of the record; every other mode that
     * reaches here routes the user by profile role.
     */
    public final void handleSnapshot(RecordSnapshot snapshot) {
        ErrorCallback errorCallback = (ErrorCallback) this.extras;
        switch (this.mode) {
            case 5:
                String id = snapshot.getId();
                Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                // Uses the first eight characters of the id in upper case, so id "k3x9ab12qq"
                // gives "Case: K3X9AB12"; shorter ids are used whole.
                String upperCase = StringsKt.take(id, 8).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                errorCallback.setValue("Case: ".concat(upperCase));
                String targetId = snapshot.getString("uid");
                if (targetId == null) {
                    targetId = "";
                }
                String officerIdValue = snapshot.getString("officerId");
                String officerId = officerIdValue == null ? "" : officerIdValue;
                // If the current user (state) is the record's uid, the other party is the officer;
                // otherwise it stays the uid. Missing fields become empty strings.
                if (Intrinsics.areEqual((String) this.state, targetId)) {
                    targetId = officerId;
                }
                // An empty id means no other party is known, so no lookup starts; otherwise a
                // StateUpdater writes the success result into owner.
                if (targetId.length() > 0) {
                    Task task = ((FirebaseFirestore) this.callback).a("users").e(targetId).d();
                    StateUpdater updater = new StateUpdater((ErrorCallback) this.owner, 4);
                    task.addOnSuccessListener(new TaggedSuccessListener(3, updater));
                    return;
                }
                return;
            default:
                // Missing profile: the admin account, matched case-insensitively against a fixed
                // email, still goes to adminHome; anyone else gets an error message in extras and
                // owner set to TRUE.
                if (!snapshot.exists()) {
                    if (!StringsKt.equals((String) this.state, "admin@mail.example", true)) {
                        errorCallback.setValue("Profile not found. Please register.");
                        ((ErrorCallback) this.owner).setValue(Boolean.TRUE);
                        return;
                    } else {
                        ContentHolder holder = (ContentHolder) this.callback;
                        NavActionBuilder action = NavActionBuilder.variant12;
                        holder.getClass();
                        ContentHolder.navigate(holder, "adminHome", SharedUtils.buildNavOptions(action), 4);
                        return;
                    }
                }

                // A profile without a role is treated as citizen.
                String role = snapshot.getString("role");
                if (role == null) {
                    role = "citizen";
                }

                // The admin email always routes to adminHome. Otherwise officer goes to
                // officerHome, admin to adminHome, and every other role, including the citizen
                // default, goes to citizenHome.
                String destination = "adminHome";
                if (!StringsKt.equals((String) this.state, "admin@mail.example", true)) {
                    if (Intrinsics.areEqual(role, "officer")) {
                        destination = "officerHome";
                    } else if (!Intrinsics.areEqual(role, "admin")) {
                        destination = "citizenHome";
                    }
                }
                ContentHolder holder2 = (ContentHolder) this.callback;
                NavActionBuilder action2 = NavActionBuilder.variant10;
                holder2.getClass();
                ContentHolder.navigate(holder2, destination, SharedUtils.buildNavOptions(action2), 4);
                return;
        }
    }

    /**
     * Per-frame body for modes 0 and 2: mode 0 keeps an animated value inside its bounds, and mode
     * 2 feeds frame deltas into a ScrollConsumer.
     */
    public final void updateAnimation(AnimationFrame frame) {
        switch (this.mode) {
            case 0:
                AnimatedValue animatedValue = (AnimatedValue) this.state;
                ScrollStateFactory.updateState(frame, animatedValue.state);
                ObservableValue currentValue = frame.value;
                Object clamped = animatedValue.clamp(currentValue.getValue());
                // When clamping changes the value, the clamped value is written to both states and
                // the optional listener in extras still runs. The frame is then cancelled, and
                // owner's flag tells the caller that the run stopped at a bound.
                if (!Intrinsics.areEqual(clamped, currentValue.getValue())) {
                    animatedValue.state.valueState.setValue(clamped);
                    ((AnimationState) this.callback).valueState.setValue(clamped);
                    Function1 function12 = (Function1) this.extras;
                    if (function12 != null) {
                        function12.invoke(animatedValue);
                    }
                    frame.cancel();
                    ((Ref.BooleanRef) this.owner).element = true;
                    return;
                }
                Function1 function13 = (Function1) this.extras;
                if (function13 != null) {
                    function13.invoke(animatedValue);
                    return;
                }
                return;
            default:
                // Mode 2: state holds the last value seen, and extras receives the latest velocity
                // converted from the frame's vector.
                float floatValue = ((Number) frame.value.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) this.state;
                float delta = floatValue - lastValue.element;
                // Only the change since the previous frame is offered to the consumer, which
                // returns how much of it was used.
                float consumed = ((ScrollConsumer) this.callback).consume(delta);
                float floatValue2 = ((Number) frame.value.getValue()).floatValue();
                lastValue.element = floatValue2;
                ((Ref.FloatRef) this.extras).element = ((Number) frame.converter.fromVector.invoke(frame.velocity)).floatValue();
                // A leftover above half a unit ends the animation. For example, last 10 and now 25
                // give a delta of 15; if the consumer takes 14, the leftover 1 cancels the frame.
                if (Math.abs(delta - consumed) > 0.5f) {
                    frame.cancel();
                }
                ScrollContext scrollContext = (ScrollContext) this.owner;
                scrollContext.getClass();
                return;
        }
    }

    /**
     * The argument type depends on mode; every branch returns Unit except the effect modes, which
     * return their EffectResult.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (mode) {
            case 0:
                updateAnimation((AnimationFrame) obj);
                return unitValue;
            case 1:
                long longValue = ((Number) obj).longValue();
                ErrorCallback errorCallback = (ErrorCallback) state;
                MutableState value = (MutableState) errorCallback.getValue();
                // Uses the frame time from the argument unless state holds a MutableState, whose
                // long value then becomes the time source.
                long longValue2 = value != null ? ((Number) value.getValue()).longValue() : longValue;
                InfiniteRunner runner = (InfiniteRunner) callback;
                int i2 = 0;
                // Restarts when no start time is recorded (Long.MIN_VALUE) or when the scale
                // factor from the scope's coroutine context differs from the one stored in extras.
                // The start time then moves to the current frame time, and every animation is
                // flagged to take a fresh start offset.
                if (runner.startTime == Long.MIN_VALUE || ((Ref.FloatRef) extras).element != ScrollStateFactory.scaleFactor(((TaskScope) owner).getCoroutineContext())) {
                    runner.startTime = longValue;
                    ItemVector animations = runner.animations;
                    int i = animations.size;
                    if (i > 0) {
                        Object[] objArr = animations.items;
                        int i3 = 0;
                        do {
                            ((AnimatedScopeWrapper) objArr[i3]).needsReset = true;
                            i3++;
                        } while (i3 < i);
                    }
                    ((Ref.FloatRef) extras).element = ScrollStateFactory.scaleFactor(((TaskScope) owner).getCoroutineContext());
                }
                // A scale of zero skips time entirely: each animation jumps to its end value and
                // is flagged for reset, and runningState is left as it was.
                if (((Ref.FloatRef) extras).element == 0.0f) {
                    ItemVector animations2 = runner.animations;
                    int i4 = animations2.size;
                    if (i4 > 0) {
                        Object[] objArr2 = animations2.items;
                        do {
                            AnimatedScopeWrapper animatedScopeWrapper = (AnimatedScopeWrapper) objArr2[i2];
                            Object endValue = animatedScopeWrapper.animation.endValue;
                            animatedScopeWrapper.valueState.setValue(endValue);
                            animatedScopeWrapper.needsReset = true;
                            i2++;
                        } while (i2 < i4);
                    }
                } else {
                    // Play time is elapsed time divided by the scale. For example, start 1000, now
                    // 3000 and scale 2 give 1000, and an animation whose startOffset is 400 is
                    // sampled at 600.
                    long j3 = (long) ((longValue2 - runner.startTime) / ((Ref.FloatRef) extras).element);
                    int i5 = runner.animations.size;
                    boolean allFinished;
                    if (i5 > 0) {
                        Object[] objArr3 = runner.animations.items;
                        allFinished = true;
                        do {
                            AnimatedScopeWrapper animatedScopeWrapper2 = (AnimatedScopeWrapper) objArr3[i2];
                            if (!animatedScopeWrapper2.finished) {
                                animatedScopeWrapper2.statusHolder.flagState.setValue(Boolean.FALSE);
                                // A flagged animation starts its own clock at the current play
                                // time, so it samples from 0.
                                if (animatedScopeWrapper2.needsReset) {
                                    animatedScopeWrapper2.needsReset = false;
                                    animatedScopeWrapper2.startOffset = j3;
                                }
                                long j4 = j3 - animatedScopeWrapper2.startOffset;
                                Object obj2 = animatedScopeWrapper2.animation.valueAt(j4);
                                animatedScopeWrapper2.valueState.setValue(obj2);
                                animatedScopeWrapper2.finished = animatedScopeWrapper2.animation.isFinishedAt(j4);
                            }
                            // Finished animations are skipped but still counted, so runningState
                            // turns false only once every animation is done, or when the list is
                            // empty.
                            if (!animatedScopeWrapper2.finished) {
                                allFinished = false;
                            }
                            i2++;
                        } while (i2 < i5);
                    } else {
                        allFinished = true;
                    }
                    runner.runningState.setValue(Boolean.valueOf(!allFinished));
                }
                return unitValue;
            case 2:
                updateAnimation((AnimationFrame) obj);
                return unitValue;
            case 3:
                return invoke((EffectScope) obj);
            case 4:
                NavStep navStep = (NavStep) obj;
                Intrinsics.checkNotNullParameter(navStep, "it");
                ((Ref.BooleanRef) owner).element = true;
                ((ContentHolder) state).dispatch((NavTarget) callback, (Bundle) extras, navStep, kotlin.collections.CollectionsKt.emptyList());
                return unitValue;
            case 5:
                handleSnapshot((RecordSnapshot) obj);
                return unitValue;
            case 6:
                return invoke((EffectScope) obj);
            case 7:
                return invoke((EffectScope) obj);
            default:
                handleSnapshot((RecordSnapshot) obj);
                return unitValue;
        }
    }

    /**
     * Effect bodies for modes 3, 6 and 7. Mode 3 returns a TextInputEffect even when nothing was
     * started, and modes 6 and 7 wrap the listener handle in a SubscriptionDisposer.
     */
    public final EffectResult invoke(EffectScope effectScope) {
        switch (this.mode) {
            case 3:
                InputService inputService = (InputService) state;
                if (inputService != null) {
                    VisibleState visibleState = (VisibleState) callback;
                    if (visibleState.isVisible()) {
                        ScreenModel screenModel = (ScreenModel) extras;
                        ImeConfig imeConfig = (ImeConfig) owner;
                        // sessionRef is handed to the VisibilityCallback before the session exists
                        // and is filled once the ImeSessionUpdater is built, so the callback can
                        // reach that session later.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        VisibilityCallback visibilityCallback = new VisibilityCallback(visibleState.content, visibleState.layout, sessionRef, 12);
                        PlatformInput platformInput = inputService.platformInput;
                        // The platform input is cast to PlatformInputImpl, so any other
                        // PlatformInput implementation fails here; all its fields are set before
                        // StartInput is sent.
                        PlatformInputImpl platformInputImpl = (PlatformInputImpl) platformInput;
                        platformInputImpl.active = true;
                        platformInputImpl.screenModel = screenModel;
                        platformInputImpl.imeConfig = imeConfig;
                        platformInputImpl.onUpdate = visibilityCallback;
                        platformInputImpl.actionHandler = visibleState.actionHandler;
                        platformInputImpl.send(InputCommand.StartInput);
                        ImeSessionUpdater imeSessionUpdater = new ImeSessionUpdater(inputService, platformInput);
                        inputService.currentSession.set(imeSessionUpdater);
                        sessionRef.element = imeSessionUpdater;
                        visibleState.inputSession = imeSessionUpdater;
                    }
                }
                return new TextInputEffect();
            case 6:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Location location = (Location) ((ErrorCallback) callback).getValue();
                // Mode 6 subscribes only when a location is known; without one it returns an
                // EmptyEffect and listens to nothing. The location goes into the
                // ReportLoadCallback together with both ErrorCallbacks.
                return location == null ? new EmptyEffect() : new SubscriptionDisposer(((FirebaseFirestore) state).a("reports").c("Pending", "status").listen(new ReportLoadCallback((ErrorCallback) extras, location, (ErrorCallback) owner, 1)), 0);
            default:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Mode 7 builds the same "reports" query with "Pending" and "status", but hands
                // the results to a CrimeReportListener along with the Context.
                RecordQuery query = ((FirebaseFirestore) state).a("reports").c("Pending", "status");
                Context context = (Context) callback;
                ErrorCallback extrasState = (ErrorCallback) extras;
                ErrorCallback ownerState = (ErrorCallback) owner;
                ListenerHandle handle = query.listen(new CrimeReportListener(context, extrasState, ownerState, 1));
                return new SubscriptionDisposer(handle, 1);
        }
    }
}
