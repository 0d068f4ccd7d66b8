/*
 * Compose content lambda with two modes picked by variant, both built around a loading flag and an
 * officer list held in shared states. Mode 0 fills the area inside the given padding with a tinted
 * box and draws one of three children: a centred progress indicator while loading, a lazy column
 * of officers when the list has entries, or an icon and message when it is empty. Any other
 * variant fills a top app bar slot with an icon button whose click handler is a remembered
 * ResetStateLambda over the same two states. The startGroup calls and the endGroup and endGroups
 * calls must stay paired, since moving one shifts the composer's slot positions.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.evidence.AppBarScope;
import app.evidence.ArrangementCompanion;
import app.evidence.ArrangementSpec;
import app.evidence.BoxMeasure;
import app.evidence.ColumnMeasure;
import app.evidence.PaddingScope;
import app.evidence.PaddingValues;
import app.evidence.SpacingSpec;

import app.graphics.Color;
import app.graphics.Shapes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Lambda;

import material.IconComponent;
import material.ProgressIndicators;
import material.TextComponent;

import java.util.List;

public final class OfficerListContent extends Lambda<Object> implements Function3 {

    public final int variant;

    public final runtime.ErrorCallback isLoading;

    public final runtime.ErrorCallback officers;

    /**
     * A variant of 0 selects the padded list body and any other value the app bar action; note the
     * constructor takes isLoading before officers.
     */
    public OfficerListContent(runtime.ErrorCallback isLoading, runtime.ErrorCallback officers, int i) {
        super(3);
        this.variant = i;
        this.isLoading = isLoading;
        this.officers = officers;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Integer num = 0;
        composerstate.ComposerEmpty composerEmpty = runtime.ComposerConstants.EMPTY;
        int i3 = this.variant;
        runtime.ErrorCallback mutableState = this.officers;
        runtime.ErrorCallback mutableState2 = this.isLoading;
        switch (i3) {
            case 0:
                PaddingScope innerPadding = (PaddingScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                // The third argument is the composer's change bitmask for this call.
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // When the padding's change bits are unset they are filled from composer.changed,
                // giving 4 if the padding differs from last time and 2 if it is the same; a masked
                // value of 18 together with isSkipping lets the whole body be skipped and the
                // previous output kept.
                if ((((iIntValue & 14) == 0 ? iIntValue | (((runtime.ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : iIntValue) & 91) == 18) {
                    runtime.ComposerImpl skipping = (runtime.ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unitValue;
                    }
                }
                modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
                modifier.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, innerPadding);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                // The modifier chain applies the padding first, then fills the remaining space,
                // then paints a fixed background colour with a rectangle shape.
                modifier.Modifier modifierC = androidx.compose.foundation.a_2.d(paddedModifier.then(fillMaxSize), androidx.compose.ui.graphics.a_2.c(4294309365L), Shapes.RECTANGLE);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startGroup(733328855);
                // The box places children from top start by default; the progress indicator and
                // the empty-state column below align themselves to center through the box scope.
                measure.MeasurePolicy boxPolicy = BoxMeasure.policy(modifier.Alignments.topStart, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int i4 = composerImpl.compoundKeyHash;
                runtime.LocalMap localMap = composerImpl.currentLocalMap();
                uinode.NodeCompanion.instance.getClass();
                uinode.NodeFactory nodeFactory = uinode.LayoutNodeCompanion.factory;
                composelambda.LayoutApplier layoutApplierN = androidx.compose.ui.layout.a_2.i(modifierC);
                // The applier check is done once and reused for the inner column node; a
                // mismatched applier stops composition by throwing.
                boolean validApplier = composerImpl.applier instanceof runtime.Applier;
                if (!validApplier) {
                    chatlist.ChatListComposables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a new layout node is created from the factory; on
                // recomposition the existing node is reused, and the setters below update its
                // measure policy and locals.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                uinode.NodeSetter setMeasurePolicy = uinode.LayoutNodeCompanion.setMeasurePolicy;
                nodeops.ComposeUtils.applySetter(composerImpl, boxPolicy, setMeasurePolicy);
                uinode.NodeSetter setLocals = uinode.LayoutNodeCompanion.setLocals;
                nodeops.ComposeUtils.applySetter(composerImpl, localMap, setLocals);
                uinode.NodeSetter setKeyHash = uinode.LayoutNodeCompanion.setKeyHash;
                // The compound key hash is written only when the node is new or the remembered
                // hash differs, avoiding a redundant update on each recomposition.
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                    helpers.ComposeHelpers.updateKeyHash(i4, composerImpl, i4, setKeyHash);
                }
                helpers.ComposeHelpers.materialize(composerImpl, layoutApplierN, composerImpl, num, 2058660585);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // Loading takes priority: while the flag is true the list is not shown, even if it
                // already holds officers.
                boolean booleanValue = (Boolean) mutableState2.getValue();
                modifier.PointAlignment center = modifier.Alignments.center;
                if (booleanValue) {
                    composerImpl.startGroup(337930205);
                    modifier.Modifier modifierA = boxScope.a(companion, center);
                    // The progress indicator uses a fixed colour and sits at the box centre.
                    ProgressIndicators.circular(0.0f, 0, 48, 28, androidx.compose.ui.graphics.a_2.c(4279903102L), 0L, composerImpl, modifierA);
                    composerImpl.endGroup(false);
                } else if (!((List) mutableState.getValue()).isEmpty()) {
                    composerImpl.startGroup(337930820);
                    float f2 = 16;
                    PaddingValues contentPadding = new PaddingValues(f2, f2, f2, f2);
                    ArrangementSpec arrangement = ArrangementCompanion.standard;
                    SpacingSpec spacing = new SpacingSpec(f2);
                    composerImpl.startGroup(337931052);
                    Object remembered = composerImpl.rememberedValue();
                    // The items lambda is created once and stored in the slot table; it is given
                    // the officers state object rather than the current list, so the remembered
                    // lambda keeps referring to that same state.
                    Function1 itemsContent = (Function1) (remembered == composerEmpty ? helpers.ComposeHelpers.rememberLambda(mutableState, 3, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    // The column fills the box and uses 16 on every side as content padding and 16
                    // as spacing between items.
                    cards.CardComponent.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, itemsContent, composerImpl, 100688262, 234);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(337930361);
                    modifier.Modifier modifierA2 = boxScope.a(companion, center);
                    modifier.HorizontalAlignment centerHorizontally = modifier.Alignments.centerHorizontally;
                    composerImpl.startGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = ColumnMeasure.policy(ArrangementCompanion.top, centerHorizontally, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int i5 = composerImpl.compoundKeyHash;
                    runtime.LocalMap localMap2 = composerImpl.currentLocalMap();
                    composelambda.LayoutApplier layoutApplierN2 = androidx.compose.ui.layout.a_2.i(modifierA2);
                    if (!validApplier) {
                        chatlist.ChatListComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    nodeops.ComposeUtils.applySetter(composerImpl, columnPolicy, setMeasurePolicy);
                    nodeops.ComposeUtils.applySetter(composerImpl, localMap2, setLocals);
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                        helpers.ComposeHelpers.updateKeyHash(i5, composerImpl, i5, setKeyHash);
                    }
                    layoutApplierN2.invoke(new runtime.SkippableUpdater(composerImpl), composerImpl, num);
                    composerImpl.startGroup(2058660585);
                    vectors.VectorIcon icon = cards.CardComponent.defaultIcon();
                    // The icon and the message below share Color.muted.
                    modifier.Modifier iconSize = androidx.compose.foundation.layout.c_2.m(companion, 64);
                    long jC2 = Color.muted;
                    IconComponent.icon(icon, null, iconSize, jC2, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, 16), composerImpl);
                    TextComponent.text("No approved officers found in system.", null, jC2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                    cards.GroupEnds.endGroups(composerImpl, false, true, false, false);
                    composerImpl.endGroup(false);
                }
                // Runs after whichever of the three branches was taken, pairing with the box
                // groups opened before the branch.
                cards.GroupEnds.endGroups(composerImpl, false, true, false, false);
                return unitValue;
            default:
                AppBarScope topAppBar = (AppBarScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // In the app bar mode the change mask is tested with 81; a result of 16 with a
                // skipping composer skips the button entirely.
                if ((iIntValue2 & 81) == 16) {
                    runtime.ComposerImpl skipping = (runtime.ComposerImpl) composer2;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unitValue;
                    }
                }
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer2;
                composerImpl2.startGroup(724868210);
                Object objP = composerImpl2.rememberedValue();
                // The click handler is built once and stored, so later recompositions reuse it and
                // it keeps the two state objects captured at first composition.
                if (objP == composerEmpty) {
                    objP = new ResetStateLambda(mutableState2, mutableState, 5);
                    composerImpl2.updateRememberedValue(objP);
                }
                Function0 onClick = (Function0) objP;
                composerImpl2.endGroup(false);
                // The icon button's content is a composable lambda keyed by a fixed integer and
                // built from the isLoading state.
                buttons.IconButtons.iconButton(onClick, null, false, null, null, cards.CardComponent.composableLambda(composerImpl2, 564097711, new h1.k1_2((k1.f1) mutableState2, 9)), composerImpl2, 196614, 30);
                return unitValue;
        }
    }
}
