/*
 * Composable body that lays out a column inside the given padding. The column holds a tinted
 * header card, a lazy list driven by listState and an elevated bottom card. The count state picks
 * the header tint. A SelectionHandler is cached in the composer's slot table, so the list keeps
 * one handler across recompositions. All captured states, Firestore, the navigator and the scope
 * go on to OtpInputContent for the bottom card. Group starts and ends must stay balanced on every
 * path that is not skipped.
 */
package app.ui;

import com.google.firebase.firestore.FirebaseFirestore;

import app.admin.SelectionHandler;
import app.concurrent.CoroutineScope;
import app.evidence.ArrangementCompanion;
import app.evidence.ColumnMeasure;
import app.evidence.PaddingScope;
import app.evidence.PaddingValues;
import app.evidence.SpacingSpec;
import app.evidence.Spacer;
import app.graphics.Color;
import app.screens.AppScreensKt;
import chat.ChatListComposables;
import composables.CardComponent;
import composables.EndGroup;
import content.LayoutApplier;
import controllers.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import lists.ListState;
import material.IconComponent;
import measure.LayoutMeasurePolicy;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeNodeFactory;
import nodes.LayoutNodeCompanion;
import nodes.NodeUpdater;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.ErrorCallback;
import runtime.IntStateImpl;
import runtime.ResultCallback;
import runtime.SlotTable;
import utils.ComposeUtils;

import java.util.Map;

public final class ReportDetailContent extends Lambda<Object> implements Function3 {
    public final long accentColor;
    public final ListState listState;
    public final ResultCallback countState;
    /**
     * The same selection state is given to the cached item handler and to OtpInputContent, so both
     * act on one selection.
     */
    public final ErrorCallback selection;
    public final Navigator navigator;
    public final ErrorCallback filterState;
    public final ErrorCallback sortState;
    public final FirebaseFirestore firestore;
    public final String userId;
    public final String title;
    public final Map filters;
    public final CoroutineScope scope;

    public ReportDetailContent(long accentColor, ListState listState, ResultCallback resultCallback, ErrorCallback errorCallback, ErrorCallback errorCallback2, ErrorCallback errorCallback3, Navigator navigator, FirebaseFirestore firebaseFirestore, String userId, String title, Map map, CoroutineScope coroutineScope) {
        super(3);
        this.accentColor = accentColor;
        this.listState = listState;
        this.countState = resultCallback;
        this.selection = errorCallback;
        this.filterState = errorCallback2;
        this.sortState = errorCallback3;
        this.navigator = navigator;
        this.firestore = firebaseFirestore;
        this.userId = userId;
        this.title = title;
        this.filters = map;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        PaddingScope paddingScope = (PaddingScope) padding;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Fails fast on a null padding before anything is recorded in the composer.
        AppScreensKt.checkParameterNotNull(paddingScope, "padding");
        // Bits 14 (0b1110) carry the padding's change state; if the caller gave none, the composer
        // is asked and 4 (changed) or 2 (same) is recorded.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(paddingScope) ? 4 : 2;
        }
        // Inputs unchanged: skip this group
        if ((changedFlags & 91) == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, paddingScope).then(androidx.compose.foundation.layout.c_2.b);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The groups keyed -483455358 and -1323940314 stay open until the closing
        // EndGroup.endGroups call, so any new early return must close them too.
        composerImpl.startGroup(-483455358);
        LayoutMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(ArrangementCompanion.TOP, Alignments.START, composerImpl);
        composerImpl.startGroup(-1323940314);
        // The compound key is read before the node starts, so the node is tagged with the key of
        // its position in the tree.
        int keyHash = composerImpl.compoundKey;
        SlotTable localMap = composerImpl.localMap();
        ComposeNodeFactory nodeFactory = LayoutNodeCompanion.FACTORY;
        LayoutApplier layoutApplier = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Nodes can only be emitted into an ApplierNode; throw null ends the path if
        // invalidApplier ever returns.
        if (!(composerImpl.applier instanceof ApplierNode)) {
            ChatListComposables.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a node is built from the factory; on later passes the existing node
        // is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.updateNode(composerImpl, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
        ComposeUtils.updateNode(composerImpl, localMap, LayoutNodeCompanion.SET_LOCALS);
        NodeUpdater keyHashUpdater = LayoutNodeCompanion.SET_KEY_HASH;
        // The key hash is written only when inserting or when the stored slot differs, which
        // avoids a needless node update.
        if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.nextSlot(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
        }
        EndGroup.renderContent(0, layoutApplier, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
        // Header tint switches to the alert color from ten onwards
        long headerColor = ((IntStateImpl) this.countState).getInt() >= 10 ? Color.withAlpha(Color.ALERT, 0.1f) : Color.withAlpha(this.accentColor, 0.1f);
        // With a count of 9 the header uses the accent color at 10% alpha, and with 10 it uses the
        // alert color. ContentSlot gets the same accent and count, so the card's content can
        // follow that same threshold.
        IconComponent.render(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, headerColor, 0L, 0.0f, 0.0f, null,
                CardComponent.lambda(composerImpl, -238961266, new ContentSlot(this.accentColor, this.countState)),
                composerImpl, 12582918, 122);
        Modifier baseModifier = Spacer.fillModifier();
        // The same 16 sets both the list modifier's horizontal padding and its content padding.
        float horizontalPadding = 16;
        Modifier listModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, horizontalPadding, 0.0f, 2);
        PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 1);
        SpacingSpec spacingSpec = new SpacingSpec(12);
        composerImpl.startGroup(705186892);
        // Reuse the item handler across recompositions
        Object cached = composerImpl.nextSlot();
        // EMPTY means the slot was never filled, as on first composition. The handler stored then
        // is returned on every later pass, even if selection or accentColor change, because
        // neither is checked here.
        if (cached == ComposerConstants.EMPTY) {
            cached = new SelectionHandler(this.selection, this.accentColor, 4);
            composerImpl.updateSlot(cached);
        }
        Function1 onItem = (Function1) cached;
        // Closes the caching group 705186892 right after the slot is read, keeping it apart from
        // the outer groups.
        composerImpl.endGroup(false);
        CardComponent.lazyList(listModifier, this.listState, contentPadding, false, spacingSpec, null, null, false, onItem, composerImpl, 100691328, 224);

        float elevation = 8;
        long surfaceColor = Color.SURFACE;
        // OtpInputContent receives every captured value, so the bottom card works on the same
        // list, count, filter, sort and selection states as this column.
        OtpInputContent otpInputContent = new OtpInputContent(this.accentColor, this.listState, this.countState, this.filterState, this.sortState, this.selection, this.navigator, this.firestore, this.userId, this.title, this.filters, this.scope);
        IconComponent.render(null, null, surfaceColor, 0L, elevation, elevation, null,
                CardComponent.lambda(composerImpl, 1093766135, otpInputContent),
                composerImpl, 12804480, 75);

        // Runs once at the end of each pass that is not skipped, after all children of the column
        // have been emitted.
        EndGroup.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
