/*
 * Composable lambdas for a video player, with screen choosing which piece is drawn. Cases 1 and 3
 * and the default draw a rounded card whose content is a nested VideoPlayerContent for screen 0, 2
 * or 4 in that order; case 3 passes 0.95F where the other two pass 1.0F. Cases 0, 2 and 4 draw a
 * box holding an AndroidView from PlayerViewFactory, a spinner while a remembered loading flag is
 * true, and a close IconButton in a corner that calls onClick. Each of these launches a player
 * effect keyed on player that receives the loading state; they differ in the effect class, the
 * factory argument and the button content.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import buttons.IconButtons;
import composables.ComposableLambda;
import composition.ComposableLambdas;
import composition.NodeGroups;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import graphics.Colors;
import interop.AndroidViews;
import keys.KeyHash;
import kotlin.jvm.internal.Lambda;
import layouts.BoxLayout;
import material.Cards;
import material.ProgressIndicators;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EqualityPolicy;
import runtime.MutableState;
import runtime.SkippableUpdater;
import sentinels.EmptyValue;
import shapes.RoundedShapes;
import kotlin.jvm.internal.Intrinsics;
import uicore.Alignment;
import uicore.Alignments;
import uicore.EmptyModifier;
import updates.Updater;
import util.ComposeUtil;

public final class VideoPlayerContent extends Lambda<Object> implements Function2 {
    /**
     * Selects the branch: 0, 2 and 4 draw the player box, while 1, 3 and any other value draw the
     * card that wraps one of them.
     */
    public final int screen;
    public final ExoPlayer player;
    /**
     * Called by the close button in the box branches and handed to the nested instance by the card
     * branches.
     */
    public final Function0 onClick;

    public VideoPlayerContent(ExoPlayer player, Function0 onClick, int screen) {
        // The 2 passed up is the arity of the two-argument invoke.
        super(2);
        this.screen = screen;
        this.player = player;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case forwards the composer and the unboxed change flags to the typed invoke below,
        // which does the branching, and returns Unit.
        switch (this.screen) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // Values read once here are shared by every branch; cornerAlignment is applied to the
        // close button through boxScope, and contentAlignment goes to the box measure policy.
        Alignment cornerAlignment = Alignments.cornerAlignment;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        Alignment contentAlignment = Alignments.contentAlignment;
        EmptyValue empty = ComposerConstants.EMPTY;
        Integer zero = 0;
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int screen = this.screen;
        Function0 onClick = this.onClick;
        ExoPlayer player = this.player;
        switch (screen) {
            case 0:
                {
                    // When the masked flags equal 2 and the composer is skipping, the group is
                    // skipped and nothing below runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The loading flag lives in its own replaceable group: the first composition
                    // finds EMPTY, creates a state holding TRUE and stores it, and later
                    // compositions get the same holder back, so the effect and the spinner read
                    // one flag.
                    composerImpl.startReplaceableGroup(191172694);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = ComposeUtil.mutableStateOf(Boolean.TRUE, policy);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState loading = (MutableState) remembered;
                    composerImpl.end(false);
                    // Keyed on player, so the LoadPlayerListener job is restarted only when a
                    // different player arrives; it receives loading, the same holder the spinner
                    // condition below reads.
                    Effects.LaunchedEffect(player, new LoadPlayerListener(player, loading, null), composerImpl);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    Function0 closeAction = this.onClick;
                    composerImpl.startReplaceableGroup(733328855);
                    // The box node is emitted with the same steps as the other layout nodes:
                    // groups, node creation or reuse, measure policy, composition locals and key
                    // hash.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(contentAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeOps.create;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                    // The applier must be an Applier; otherwise invalidApplier is called and throw
                    // null stops composition.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtil.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the node at
                    // this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, UiNodeOps.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, UiNodeOps.setCompositionLocals);
                    NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                    // The key hash is written when inserting or when the remembered value differs,
                    // so an unchanged hash causes no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHash.update(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // The box content built from fillModifier runs before the children are
                    // emitted.
                    boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The player view uses fillModifier; this branch passes 0 to
                    // PlayerViewFactory, while cases 2 and 4 pass 1 and 2.
                    AndroidViews.AndroidView(new PlayerViewFactory(player, 0), fillModifier, null, composerImpl, 48, 4);
                    // The conditional spinner has its own replaceable group, closed right after
                    // it, so the slots that follow line up whether or not it is drawn.
                    composerImpl.startReplaceableGroup(904421023);
                    if ((Boolean) loading.getValue()) {
                        ProgressIndicators.CircularProgressIndicator(0.0F, 0, 48, 29, Colors.spinnerColor, 0L, composerImpl, null);
                    }
                    composerImpl.end(false);
                    // The close button is the last child, so it is drawn over the player view and
                    // spinner; it calls closeAction, the same onClick.
                    IconButtons.IconButton(closeAction, androidx.compose.foundation.layout.b_2.k(boxScope.a(modifier, cornerAlignment), 8), false, null, null, PlayerCloseIcons.buttonContent,
                            composerImpl, 196608, 28);
                    // Closes the box node and the groups opened for it above.
                    NodeGroups.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                // Same skip rule as case 0, applied to the card wrapper.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card content is a new VideoPlayerContent for screen 0, registered as a
                // composable lambda under its own key, with the same player and onClick passed
                // down.
                Cards.Card(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 450),
                        RoundedShapes.rounded(16), Colors.videoCardColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(composer, -374087812, new VideoPlayerContent(player, onClick, 0)), composer,
                        12583302, 120);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The loading holder is remembered under a group key different from case 0, so
                    // each branch keeps its own flag.
                    composerImpl.startReplaceableGroup(528408405);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = ComposeUtil.mutableStateOf(Boolean.TRUE, policy);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState loading = (MutableState) remembered;
                    composerImpl.end(false);
                    // PlayerListenerJob takes the place of the case 0 effect and is keyed
                    // on player in the same way.
                    Effects.LaunchedEffect(player, new PlayerListenerJob(player, loading, null), composerImpl);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    Function0 closeAction = this.onClick;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(contentAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeOps.create;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtil.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, UiNodeOps.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, UiNodeOps.setCompositionLocals);
                    NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHash.update(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Factory argument 1 here; the spinner and button steps below match case 0
                    // apart from the group key and InsetPlayerCloseIcons.
                    AndroidViews.AndroidView(new PlayerViewFactory(player, 1), fillModifier, null, composerImpl, 48, 4);
                    composerImpl.startReplaceableGroup(1529999596);
                    if ((Boolean) loading.getValue()) {
                        ProgressIndicators.CircularProgressIndicator(0.0F, 0, 48, 29, Colors.spinnerColor, 0L, composerImpl, null);
                    }
                    composerImpl.end(false);
                    IconButtons.IconButton(closeAction, androidx.compose.foundation.layout.b_2.k(boxScope.a(modifier, cornerAlignment), 8), false, null, null, InsetPlayerCloseIcons.buttonContent,
                            composerImpl, 196608, 28);
                    NodeGroups.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Differs from case 1 only in the 0.95F argument, the lambda key and wrapping
                // screen 2.
                Cards.Card(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 0.95F),
                        450), RoundedShapes.rounded(16), Colors.videoCardColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(composer, -688636128, new VideoPlayerContent(player, onClick, 2)),
                        composer, 12583302, 120);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same layout again, this time with PlayerListenerCoroutine, factory argument
                    // 2 and FullPlayerCloseIcons.
                    composerImpl.startReplaceableGroup(847953835);
                    // First composition stores a new holder set to TRUE; later ones reuse it.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = ComposeUtil.mutableStateOf(Boolean.TRUE, policy);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState loading = (MutableState) remembered;
                    composerImpl.end(false);
                    // The effect is keyed on player like the other two branches, so a new player
                    // restarts it.
                    Effects.LaunchedEffect(player, new PlayerListenerCoroutine(player, (composition.ErrorCallback) loading, null), composerImpl);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    Function0 closeAction = this.onClick;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(contentAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeOps.create;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtil.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, UiNodeOps.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, UiNodeOps.setCompositionLocals);
                    NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHash.update(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Factory argument 2 here, paired with FullPlayerCloseIcons on the button
                    // below.
                    AndroidViews.AndroidView(new PlayerViewFactory(player, 2), fillModifier, null, composerImpl, 48, 4);
                    composerImpl.startReplaceableGroup(-1877193022);
                    if ((Boolean) loading.getValue()) {
                        ProgressIndicators.CircularProgressIndicator(0.0F, 0, 48, 29, Colors.spinnerColor, 0L, composerImpl, null);
                    }
                    composerImpl.end(false);
                    IconButtons.IconButton(closeAction, androidx.compose.foundation.layout.b_2.k(boxScope.a(modifier, cornerAlignment), 8), false, null, null, FullPlayerCloseIcons.buttonContent,
                            composerImpl, 196608, 28);
                    // Closes the box node and its groups, as in the other two box branches.
                    NodeGroups.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Any screen value outside 0 to 4 reaches this branch as well as 5 and above.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same card as case 1, wrapping screen 4 under its own lambda key.
                Cards.Card(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 450),
                        RoundedShapes.rounded(16), Colors.videoCardColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(composer, -1312011274, new VideoPlayerContent(player, onClick, 4)), composer,
                        12583302, 120);
                return;
        }
    }
}
