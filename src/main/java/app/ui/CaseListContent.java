/*
 * Draws the body of a case list inside the padding given by a scaffold, choosing between a
 * progress spinner, an empty-state message and a lazy column of cases. It reads three snapshot
 * states captured at construction. invoke unpacks the untyped Compose arguments and always calls
 * CaseListBody, which branches on variant: 0 shows a short "reported" empty text, and any other
 * value shows a larger empty state for responded cases. Both branches check loading first, then
 * the case list. After the main content they show a dialog whenever errorMessage holds a string,
 * with a remembered dismiss callback. Item rows are delegated to LoginListContent, which receives
 * the same states and view model.
 */
package app.ui;

import app.screens.AppScreensKt;

import java.util.List;

/**
 * The states are shared with whoever built the instance, so writes elsewhere to loading, cases or
 * errorMessage cause this body to recompose where it reads them.
 */
public final class CaseListContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function3 {
    public final int variant;
    /**
     * Read as Boolean; true takes priority over the case list, so a non-empty list stays hidden
     * while loading.
     */
    public final runtime.MutableState loading;
    /**
     * Must hold a java.util.List; the body itself only calls isEmpty and passes the state on to
     * LoginListContent.
     */
    public final runtime.MutableState cases;
    public final host.ContentHolder viewModel;
    /**
     * Null means no dialog; any non-null string is shown in the dialog, and the remembered dismiss
     * callback is built against this same state.
     */
    public final runtime.MutableState errorMessage;

    public CaseListContent(runtime.MutableState loading, runtime.MutableState cases, host.ContentHolder viewModel,
                           runtime.MutableState errorMessage, int variant) {
        super(3);
        this.variant = variant;
        this.loading = loading;
        this.cases = cases;
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases make the same call; the split by variant happens inside CaseListBody.
        switch (this.variant) {
            case 0:
                CaseListBody((app.evidence.PaddingScope) o, (runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                CaseListBody((app.evidence.PaddingScope) o, (runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void CaseListBody(app.evidence.PaddingScope $this$padding, runtime.Composer $composer, int $changed) {
        ui.BoxAlignment verticalAlignment = ui.Alignments.CENTER;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // A boxed zero passed as the trailing changed-flag argument to the materializer and
        // column-applier calls.
        Integer num = 0;
        ui.BoxAlignment alignment2 = ui.Alignments.TOP_START;
        markers.ComposerEmpty empty = runtime.ComposerConstants.EMPTY;
        k6.r_2 viewModel = (k6.r_2) this.viewModel;
        graphics.ShapeSpec backgroundShape = graphics.Shapes.DEFAULT_SHAPE;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        int variant = this.variant;
        runtime.MutableState cases = this.cases;
        runtime.MutableState errorMessage = this.errorMessage;
        runtime.State loading = this.loading;
        // OR-ed into $changed when the composer reports the padding changed; 2 is used when it did
        // not.
        int changedBit = 4;
        switch (variant) {
            case 0: {
                // Throws on a null padding scope before the skip check below. When the low bits of
                // $changed are 0, that check asks the composer whether the padding changed. With
                // $changed 16 and unchanged padding, the flags become 18 and 18 & 0x5b = 18, so
                // skipping is tried. If the padding changed, the flags become 20 and 20 & 0x5b =
                // 16, so the body re-renders.
                AppScreensKt.checkParameterNotNull($this$padding, "padding");
                // Skip when the padding is unchanged and the composer allows skipping
                if (((($changed & 0xe) == 0 ? $changed | (!((runtime.ComposerImpl) $composer).changed($this$padding) ? 2 : changedBit) : $changed) & 0x5b) == 18) {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier chain starts from the empty modifier and the padding scope, then
                // takes a fixed colour value and DEFAULT_SHAPE; the result is materialized into
                // the box node below.
                ui.Modifier modifier2 = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.b_2.j(modifier, $this$padding).then(androidx.compose.foundation.layout.c_2.b),
                        androidx.compose.ui.graphics.a_2.c(4294309365L),
                        backgroundShape);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                // Opens the box's group. Every start call in this branch must be matched by an end
                // in the same nesting order, or the composer's slot table no longer lines up on
                // recomposition.
                composerImpl.startReplaceableGroup(733328855);
                measure.MeasurePolicy measurePolicy = layout.BoxMeasure.rememberMeasurePolicy(alignment2, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                node.UiNode.COMPANION.getClass();
                node.ComposeNodeFactory composeNodeFactory = node.LayoutNodeCompanion.CONSTRUCTOR;
                composables.LayoutApplier layoutApplier = androidx.compose.ui.layout.a_2.i(modifier2);
                // The layout node can only be emitted when the composer's applier is an
                // ApplierNode; otherwise invalidApplier is called and the throw stops this body.
                if (!(composerImpl.applier instanceof runtime.ApplierNode)) {
                    common.ChatListComposables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition of this position the composer is inserting and a new
                // node is created from the factory; on recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Pushes the TOP_START measure policy and then the composition-local map onto the
                // node, each through its own updater.
                helpers.ComposeUtils.setNodeValue(composerImpl, measurePolicy, node.LayoutNodeCompanion.SET_MEASURE_POLICY);
                helpers.ComposeUtils.setNodeValue(composerImpl, localMap, node.LayoutNodeCompanion.SET_LOCAL_MAP);
                node.NodeUpdater nodeUpdater = node.LayoutNodeCompanion.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current compound key hash, so an unchanged position writes nothing.
                if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                    support.ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, nodeUpdater);
                }
                support.ComposeHelpers.applyMaterializer(composerImpl, layoutApplier, composerImpl, num, 2058660585);
                // Loading wins over the list: while it is true, the spinner is shown even if cases
                // already holds items.
                if ((Boolean) loading.getValue()) {
                    // Each branch opens a group with its own key, so switching between spinner,
                    // empty text and list replaces that group's content instead of reusing slots
                    // from another branch. The single end after the if-else closes whichever group
                    // was opened.
                    composerImpl.startReplaceableGroup(778140773);
                    material.ProgressIndicator.circular(0.0F, 0, 0, 30, 0L, 0L, composerImpl, boxScope.a(modifier, verticalAlignment));
                } else if (((List) cases.getValue()).isEmpty()) {
                    composerImpl.startReplaceableGroup(778140906);
                    material.TextComponent.text("You haven't reported any cases yet.", boxScope.a(modifier, verticalAlignment), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068);
                } else {
                    composerImpl.startReplaceableGroup(778141032);
                    // 16 is used for all four sides of the lazy column's content padding, and
                    // SpacingSpec(12) is passed to the same column call.
                    float contentPadding = 16;
                    app.evidence.PaddingValues paddingValues = new app.evidence.PaddingValues(contentPadding, contentPadding, contentPadding, contentPadding);
                    app.evidence.ArrangementSpec defaultSpec = app.evidence.ArrangementCompanion.DEFAULT_SPEC;
                    // Rows are drawn by LoginListContent variant 0, which receives cases, the view
                    // model and errorMessage.
                    widgets.LazyList.column(null, null, paddingValues, false, new app.evidence.SpacingSpec(12), null, null, false, new LoginListContent(cases, viewModel, errorMessage, 0), composerImpl,
                            24960, 235);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(438966092);
                // The state is read once to test and again to pass on, and checkNotNull guards the
                // second read.
                if ((String) errorMessage.getValue() != null) {
                    String text = (String) errorMessage.getValue();
                    AppScreensKt.checkNotNull(text);
                    composerImpl.startReplaceableGroup(778141540);
                    // The dismiss callback is created only when the slot holds the EMPTY marker,
                    // which happens the first time this group is composed. Later recompositions
                    // reuse the stored Function0, so the dialog receives the same instance.
                    Object previous = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (previous == empty ? support.ComposeHelpers.rememberDismissAction(errorMessage, 2, composerImpl) : previous);
                    composerImpl.end(false);
                    ReportScreens.VideoPlayerDialog(text, onDismiss, composerImpl, 48);
                }
                widgets.EndGroup.close(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default: {
                AppScreensKt.checkParameterNotNull($this$padding, "padding");
                if (((($changed & 0xe) == 0 ? $changed | (!((runtime.ComposerImpl) $composer).changed($this$padding) ? 2 : changedBit) : $changed) & 0x5b) == 18) {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ui.Modifier modifier3 = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.b_2.j(modifier, $this$padding).then(androidx.compose.foundation.layout.c_2.b),
                        androidx.compose.ui.graphics.a_2.c(4294309365L),
                        backgroundShape);
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(733328855);
                measure.MeasurePolicy measurePolicy = layout.BoxMeasure.rememberMeasurePolicy(alignment2, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                node.UiNode.COMPANION.getClass();
                node.ComposeNodeFactory composeNodeFactory = node.LayoutNodeCompanion.CONSTRUCTOR;
                composables.LayoutApplier layoutApplier = androidx.compose.ui.layout.a_2.i(modifier3);
                // The applier test is stored once and reused for the nested column node in the
                // empty-state branch, because both nodes go through the same composer.
                boolean hasApplier = composerImpl2.applier instanceof runtime.ApplierNode;
                if (!hasApplier) {
                    common.ChatListComposables.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // The updaters are kept in locals because the nested column node in the
                // empty-state branch applies them again.
                node.NodeUpdater setMeasurePolicy = node.LayoutNodeCompanion.SET_MEASURE_POLICY;
                helpers.ComposeUtils.setNodeValue(composerImpl2, measurePolicy, setMeasurePolicy);
                node.NodeUpdater setLocalMap = node.LayoutNodeCompanion.SET_LOCAL_MAP;
                helpers.ComposeUtils.setNodeValue(composerImpl2, localMap, setLocalMap);
                node.NodeUpdater nodeUpdater = node.LayoutNodeCompanion.SET_KEY_HASH;
                if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), keyHash)) {
                    support.ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, nodeUpdater);
                }
                support.ComposeHelpers.applyMaterializer(composerImpl2, layoutApplier, composerImpl2, num, 2058660585);
                // Every branch assigns dialogState, which Java requires before the read after the
                // if-else. Each assignment is errorMessage, so the dialog follows the same state
                // as in variant 0.
                runtime.MutableState dialogState;
                // Unlike variant 0, each branch here closes its own group right after its content
                // rather than sharing one end after the if-else.
                if ((Boolean) loading.getValue()) {
                    composerImpl2.startReplaceableGroup(-1361780229);
                    material.ProgressIndicator.circular(0.0F, 0, 0, 30, 0L, 0L, composerImpl2, boxScope.a(modifier, verticalAlignment));
                    composerImpl2.end(false);
                    dialogState = errorMessage;
                } else if (!((List) cases.getValue()).isEmpty()) {
                    composerImpl2.startReplaceableGroup(-1361779527);
                    float contentPadding = 16;
                    app.evidence.PaddingValues paddingValues = new app.evidence.PaddingValues(contentPadding, contentPadding, contentPadding, contentPadding);
                    app.evidence.ArrangementSpec defaultSpec = app.evidence.ArrangementCompanion.DEFAULT_SPEC;
                    // Rows come from LoginListContent variant 2; dialogState is assigned inside
                    // the argument list, before the constructor runs.
                    widgets.LazyList.column(null, null, paddingValues, false, new app.evidence.SpacingSpec(12), null, null, false, new LoginListContent(cases, viewModel, dialogState = errorMessage, 2),
                            composerImpl2, 24960, 235);
                    composerImpl2.end(false);
                } else {
                    // Empty state: a column centred horizontally and placed with the CENTER
                    // alignment inside the box, holding an icon and two lines of text.
                    composerImpl2.startReplaceableGroup(-1361780098);
                    ui.Modifier columnModifier = boxScope.a(modifier, verticalAlignment);
                    ui.HorizontalAlignment centerAlignment = ui.Alignments.CENTER_HORIZONTALLY;
                    composerImpl2.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = app.evidence.ColumnMeasure.measurePolicy(app.evidence.ArrangementCompanion.COLUMN_ARRANGEMENT, centerAlignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl2.compoundKeyHash;
                    runtime.CompositionLocalMap columnLocalMap = composerImpl2.currentCompositionLocalMap();
                    composables.LayoutApplier columnApplier = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!hasApplier) {
                        common.ChatListComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    helpers.ComposeUtils.setNodeValue(composerImpl2, columnPolicy, setMeasurePolicy);
                    helpers.ComposeUtils.setNodeValue(composerImpl2, columnLocalMap, setLocalMap);
                    if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), columnKeyHash)) {
                        support.ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, nodeUpdater);
                    }
                    // Unlike the box, the column's modifier is applied by invoking its layout
                    // applier directly with a SkippableUpdater over the same composer.
                    columnApplier.invoke(new runtime.SkippableUpdater(composerImpl2), composerImpl2, num);
                    composerImpl2.startReplaceableGroup(2058660585);
                    // The icon is tinted MUTED, and mutedColor keeps that value so the hint line
                    // below can reuse it.
                    vector.IconImage icon = common.ChatListComposables.emptyStateIcon();
                    ui.Modifier modifier4 = androidx.compose.foundation.layout.c_2.m(modifier, 64);
                    long iconColor;
                    long mutedColor = iconColor = app.graphics.Color.MUTED;
                    material.IconComponent.icon(icon, null, modifier4, iconColor, composerImpl2, 3504, 0);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 16), composerImpl2);
                    material.TextComponent.text("No cases found in your history.", null, app.graphics.Color.SECONDARY_TEXT, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl2, 390, 0, 131066);
                    // The hint line uses textSize(12) and the muted colour, while the first line
                    // above uses SECONDARY_TEXT.
                    material.TextComponent.text("Cases you respond to will appear here.", null, mutedColor, common.ChatListComposables.textSize(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
                    // Closes the column's groups and node; the following end closes the branch
                    // group opened at the start of this else.
                    widgets.EndGroup.close(composerImpl2, false, true, false, false);
                    composerImpl2.end(false);
                    dialogState = errorMessage;
                }
                composerImpl2.startReplaceableGroup(-836812777);
                // Same dialog logic as variant 0, but it uses CrimeReportScreensKt's dialog and
                // tag 10 for the dismiss action; the non-null string in the state is passed as the
                // dialog's first argument.
                if ((String) dialogState.getValue() != null) {
                    String videoUrl = (String) dialogState.getValue();
                    AppScreensKt.checkNotNull(videoUrl);
                    composerImpl2.startReplaceableGroup(-1361779026);
                    Object previous = composerImpl2.rememberedValue();
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (previous == empty ? support.ComposeHelpers.rememberDismissAction(dialogState, 10, composerImpl2) : previous);
                    composerImpl2.end(false);
                    CrimeReportScreensKt.VideoPlayerDialog(videoUrl, onDismiss, composerImpl2, 48);
                }
                // These closing calls mirror variant 0's and have to stay in this order to balance
                // the groups opened at the box's start.
                widgets.EndGroup.close(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return;
            }
        }
    }
}
