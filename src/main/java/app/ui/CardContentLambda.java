/*
 * Builds a settings-style card row with an icon, a title/subtitle column and a Card toggle, or, in
 * one mode, applies a text selection change to an editable field. The kind field picks the mode:
 * kinds 0, 1 and 2 send invoke to drawContent as a composable body, and any other kind treats the
 * three arguments as a selection range plus a flag. The five Object fields hold different types
 * per mode, so each constructor fixes both the kind and what the fields mean. drawContent opens
 * row, box and column layout nodes on the Composer in a fixed order and closes them in reverse,
 * and that pairing must hold.
 */
package app.ui;

import app.chat.ChatListComposables;
import app.compose.layout.ComposableLambdaImpl;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.LayoutNodeCompanion;
import app.compose.node.NodeCompanion;
import app.compose.node.NodeUpdater;
import app.compose.runtime.ApplierNode;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.SlotTable;
import app.compose.ui.Alignment;
import app.compose.ui.EmptyModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.util.ComposeHelpers;
import app.compose.util.ComposeUtils;
import app.compose.util.EndGroup;
import app.evidence.ArrangementCompanion;
import app.evidence.BoxMeasure;
import app.evidence.ColumnMeasure;
import app.evidence.RowMeasure;
import app.evidence.Spacer;
import app.evidence.WeightCompanion;
import app.evidence.WeightModifier;
import app.fonts.FontWeight;
import app.graphics.Color;
import app.ime.core.SelectionType;
import app.ime.core.VisibleState;
import app.ime.edit.ItemModel;
import app.ime.edit.ScreenModel;
import app.ime.state.TextFieldState;
import app.material.CardKt;
import app.material.ChatTheme;
import app.material.IconKt;
import app.material.TextComponent;
import app.painting.Painter;
import app.screens.AppScreensKt;
import app.support2.SharedUtils;
import app.text.ContentKey;
import app.theme.ColorDefaults;
import app.units.DpCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument function whose argument and return types depend on kind. Composable kinds return
 * Unit, and the selection kind returns a Boolean telling whether a new selection was published.
 */
public final class CardContentLambda extends Lambda<Object> implements Function3
{
    /**
     * 0 and 1 draw the tinted-circle layout, 2 draws the plain-icon layout, and 3 runs the
     * selection handler in invoke.
     */
    public final int kind;
    /**
     * In the composable kinds this is the Function1 that receives toggle changes. In kind 3 it is
     * the ItemModel used to map offsets.
     */
    public final Object action;
    public final boolean enabled;
    /**
     * In the composable kinds this is the Painter for the icon. In kind 3 it holds the ScreenModel
     * whose text and packed selection are compared against.
     */
    public final Object painter;
    /**
     * The title String in the composable kinds, and the TextFieldState whose visibility and
     * selection mode are updated in kind 3.
     */
    public final Object title;
    /**
     * The subtitle String in the composable kinds, and the VisibleState whose onChange receives
     * the new ScreenModel in kind 3.
     */
    public final Object subtitle;

    /**
     * Selection-handler constructor: kind is fixed at 3, and the fields take the editing types
     * rather than the names they carry.
     */
    public CardContentLambda(final ItemModel p5, final boolean p6, final ScreenModel p7, final TextFieldState p8, final VisibleState p9) {
        super(3);
        this.kind = 3;
        this.action = p5;
        this.enabled = p6;
        this.painter = p7;
        this.title = p8;
        this.subtitle = p9;
    }

    /**
     * Plain-icon card constructor: kind is fixed at 2, which sends drawContent to its default
     * branch.
     */
    public CardContentLambda(final Painter painter, final boolean enabled, final Function1 action, final String title, final String subtitle) {
        super(3);
        this.kind = 2;
        this.painter = painter;
        this.enabled = enabled;
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Takes the kind from the caller. Only 0, 1 or 2 reach drawContent, because any other value
     * sends invoke down the selection path, which casts the fields to editing types.
     */
    public CardContentLambda(final boolean enabled, final Function1 action, final Painter painter, final String title, final String subtitle, final int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        if (this.kind == 0 || this.kind == 1 || this.kind == 2) {
            this.drawContent((Spacer)o, (Composer)o2, ((Number)o3).intValue());
            return Unit.INSTANCE;
        }
        // The first two arguments are the selection start and end, and the Boolean says whether
        // they are already in the model's coordinates.
        final int intValue = ((Number)o).intValue();
        final int intValue2 = ((Number)o2).intValue();
        final boolean mapOffset = (boolean)o3;
        int mapOffset2 = intValue;
        // When the flag is false, each offset is translated through ItemModel.mapOffset before any
        // comparison. Otherwise the raw values are used unchanged.
        if (!mapOffset) {
            mapOffset2 = ((ItemModel)this.action).mapOffset(intValue);
        }
        int mapOffset3 = intValue2;
        if (!mapOffset) {
            mapOffset3 = ((ItemModel)this.action).mapOffset(intValue2);
        }
        final boolean enabled = this.enabled;
        boolean changed = false;
        // A disabled handler reports no change and leaves the field state and the listener
        // untouched.
        if (!enabled) {
            return false;
        }
        final ScreenModel screenModel = (ScreenModel)this.painter;
        final int defaultKey = ContentKey.DEFAULT;
        // The current selection is packed into one long, with the start in the high 32 bits and
        // the end in the low 32. For example, start 3 and end 7 gives (3L << 32) | 7. A request
        // equal to it returns false, so nothing is republished.
        if (mapOffset2 == (int)(screenModel.selection >> 32) && mapOffset3 == (int)(screenModel.selection & 0xFFFFFFFFL)) {
            return false;
        }
        final TextFieldState textFieldState = (TextFieldState)this.title;
        // This tests whether the smaller of the two offsets is negative, whichever order they
        // arrive in. For example, (5, -1) and (-1, 5) both hide the field and clear the selection
        // mode, then return false.
        if ((mapOffset2 > mapOffset3) ? (mapOffset3 < 0) : (mapOffset2 < 0)) {
            textFieldState.setVisible(false);
            textFieldState.setSelection(SelectionType.None);
        }
        else {
            int n;
            // n becomes the larger offset, so a reversed range is bounds-checked by its far end.
            if (mapOffset2 < mapOffset3) {
                n = mapOffset3;
            }
            else {
                n = mapOffset2;
            }
            // The end may equal the text length but not exceed it. With text "hello" (length 5),
            // the range (2, 5) passes and (2, 6) is rejected without notifying the listener.
            if (n > screenModel.text.text.length()) {
                textFieldState.setVisible(false);
                textFieldState.setSelection(SelectionType.None);
            }
            else {
                // Editing mode turns on only for a non-empty range whose offsets needed mapping. A
                // collapsed range, or a pre-mapped one, hides the field and resets the selection
                // type instead.
                if (!mapOffset && mapOffset2 != mapOffset3) {
                    textFieldState.setEditing(true);
                }
                else {
                    textFieldState.setVisible(false);
                    textFieldState.setSelection(SelectionType.None);
                }
                ((VisibleState)this.subtitle).onChange.invoke(new ScreenModel(screenModel.text, SharedUtils.toTextRange(mapOffset2, mapOffset3), null));
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Emits one card body into the composition. The flags argument n lets the whole body be
     * skipped when the composer allows it.
     */
    public final void drawContent(final Spacer spacer, final Composer composer, final int n) {
        final Alignment center = ModifierCompanion.Center;
        final HorizontalAlignment start = ModifierCompanion.StartAlignmentValue;
        final WeightCompanion rowScope = WeightCompanion.INSTANCE;
        final Integer zero = 0;
        final VerticalAlignment centerVertically = ModifierCompanion.CenterVertically;
        final EmptyModifier empty = EmptyModifier.INSTANCE;
        // Cases 0 and 1 produce the same tree, and the default covers kind 2 with a smaller
        // plain-icon layout.
        switch (this.kind) {
            case 0: {
                // A null Spacer receiver fails here, before any group or node is opened.
                AppScreensKt.checkParameterNotNull(spacer, "$this$Card");
                // The body is skipped only when the masked flag bits equal 0x10 and the composer
                // reports it is skipping. In every other case the full tree is emitted again.
                if ((n & 0x51) == 0x10) {
                    final ComposerImpl rc = (ComposerImpl)composer;
                    if (rc.isSkipping()) {
                        rc.skipToGroupEnd();
                        return;
                    }
                }
                // This 16 is used both for the row modifier and for the call placed between the
                // icon box and the text column.
                final float padding = 16;
                final Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(empty, padding);
                final boolean checked = this.enabled;
                final Function1 onCheckedChange = (Function1)this.action;
                final Painter icon = (Painter)this.painter;
                final String titleText = (String)this.title;
                final String subtitleText = (String)this.subtitle;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // Row: icon in a tinted circle, title/subtitle column, switch
                composerImpl.startReplaceableGroup(693286680);
                final MeasurePolicy rowPolicy = RowMeasure.measure(ArrangementCompanion.Start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int rowKeyHash = composerImpl.compoundKeyHash;
                final SlotTable rowLocals = composerImpl.getSlotTable();
                NodeCompanion.INSTANCE.getClass();
                final ComposeNodeFactory constructor = LayoutNodeCompanion.Constructor;
                final ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The applier type is checked once and the result is reused before every node. A
                // mismatch throws through throwInvalidComposer, and the throw null that follows is
                // never reached.
                final boolean validApplier = composerImpl.applier instanceof ApplierNode;
                if (!validApplier) {
                    ChatListComposables.throwInvalidComposer();
                    throw null;
                }
                // When the composer is inserting, a new layout node is built from the constructor
                // factory. Otherwise the existing node at this position is reused and only
                // updated.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                final NodeUpdater setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                // The measure policy and the composition locals are pushed to the node through
                // their updaters on each pass, whether the node was created or reused.
                ComposeUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                final NodeUpdater setLocals = LayoutNodeCompanion.SetCompositionLocals;
                ComposeUtils.updateNode(composerImpl, rowLocals, setLocals);
                final NodeUpdater setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                // The compound key hash is written only when the node is new or the remembered
                // value differs, which avoids a redundant update on recomposition.
                if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // Emits the modifier-derived content for the row, then the group that holds the
                // row's children.
                ComposeHelpers.emitComposable(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // A 40-unit box whose background is the accent colour at 10% alpha, clipped or
                // shaped by DpCompanion.shape. It centres the icon through BoxMeasure with the
                // center alignment.
                final Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.m(empty, 40);
                final long accent = ColorDefaults.accentColor;
                final Modifier iconBackground = androidx.compose.foundation.a_2.d(iconBoxModifier, Color.withAlpha(accent, 0.1F), DpCompanion.shape);
                composerImpl.startReplaceableGroup(733328855);
                final MeasurePolicy boxPolicy = BoxMeasure.measure(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int boxKeyHash = composerImpl.compoundKeyHash;
                final SlotTable boxLocals = composerImpl.getSlotTable();
                final ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
                if (!validApplier) {
                    ChatListComposables.throwInvalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.emitComposable(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // The icon is drawn at 20 units inside the 40-unit box, tinted with the full
                // accent colour.
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.m(empty, 20), accent, composerImpl, 3504, 0);
                // Closes the icon box, so the calls that follow are siblings of the box within the
                // row.
                EndGroup.end(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(empty, padding), composerImpl);
                // The column takes its weight from the row scope, so it fills the space left
                // between the icon box and the trailing toggle.
                final Modifier columnModifier = WeightModifier.weight(rowScope);
                composerImpl.startReplaceableGroup(-483455358);
                final MeasurePolicy columnPolicy = ColumnMeasure.measure(ArrangementCompanion.Top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int columnKeyHash = composerImpl.compoundKeyHash;
                final SlotTable columnLocals = composerImpl.getSlotTable();
                final ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    ChatListComposables.throwInvalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.emitComposable(composerImpl, columnContent, composerImpl, zero, 2058660585);
                final FontWeight bold = FontWeight.Bold;
                // The title is 15-sized and bold, with colour 0L, so the text component's default
                // applies.
                TextComponent.Text(titleText, null, 0L, ChatListComposables.fontSize(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                final long subtitleSize = ChatListComposables.fontSize(11);
                // The subtitle is 11-sized and uses the SecondaryText colour.
                TextComponent.Text(subtitleText, null, Color.SecondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                // Closes the text column before the toggle is added, so the Card sits at the row's
                // end.
                EndGroup.end(composerImpl, false, true, false, false);
                // The toggle shows the checked state and reports changes through onCheckedChange.
                // Its colours come from ChatTheme.contentColor, built from the accent colour and
                // the accent colour at 50% alpha.
                CardKt.Card(checked, onCheckedChange, null, null, false, ChatTheme.contentColor(accent, Color.withAlpha(accent, 0.5F), composerImpl), null, composerImpl, 0, 92);
                // Closes the row, which balances the first pair of groups and the row node opened
                // at the start of this case.
                EndGroup.end(composerImpl, false, true, false, false);
                return;
            }
            // Renders the same tree as case 0, step for step, including the sizes, colours and
            // group order.
            case 1: {
                AppScreensKt.checkParameterNotNull(spacer, "$this$Card");
                if ((n & 0x51) == 0x10) {
                    final ComposerImpl rc = (ComposerImpl)composer;
                    if (rc.isSkipping()) {
                        rc.skipToGroupEnd();
                        return;
                    }
                }
                final float padding = 16;
                final Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(empty, padding);
                final boolean checked = this.enabled;
                final Function1 onCheckedChange = (Function1)this.action;
                final Painter icon = (Painter)this.painter;
                final String titleText = (String)this.title;
                final String subtitleText = (String)this.subtitle;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(693286680);
                final MeasurePolicy rowPolicy = RowMeasure.measure(ArrangementCompanion.Start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int rowKeyHash = composerImpl.compoundKeyHash;
                final SlotTable rowLocals = composerImpl.getSlotTable();
                NodeCompanion.INSTANCE.getClass();
                final ComposeNodeFactory constructor = LayoutNodeCompanion.Constructor;
                final ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                final boolean validApplier = composerImpl.applier instanceof ApplierNode;
                if (!validApplier) {
                    ChatListComposables.throwInvalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                final NodeUpdater setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                ComposeUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                final NodeUpdater setLocals = LayoutNodeCompanion.SetCompositionLocals;
                ComposeUtils.updateNode(composerImpl, rowLocals, setLocals);
                final NodeUpdater setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.emitComposable(composerImpl, rowContent, composerImpl, zero, 2058660585);
                final Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.m(empty, 40);
                final long accent = ColorDefaults.accentColor;
                final Modifier iconBackground = androidx.compose.foundation.a_2.d(iconBoxModifier, Color.withAlpha(accent, 0.1F), DpCompanion.shape);
                composerImpl.startReplaceableGroup(733328855);
                final MeasurePolicy boxPolicy = BoxMeasure.measure(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int boxKeyHash = composerImpl.compoundKeyHash;
                final SlotTable boxLocals = composerImpl.getSlotTable();
                final ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
                if (!validApplier) {
                    ChatListComposables.throwInvalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.emitComposable(composerImpl, boxContent, composerImpl, zero, 2058660585);
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.m(empty, 20), accent, composerImpl, 3504, 0);
                EndGroup.end(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(empty, padding), composerImpl);
                final Modifier columnModifier = WeightModifier.weight(rowScope);
                composerImpl.startReplaceableGroup(-483455358);
                final MeasurePolicy columnPolicy = ColumnMeasure.measure(ArrangementCompanion.Top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int columnKeyHash = composerImpl.compoundKeyHash;
                final SlotTable columnLocals = composerImpl.getSlotTable();
                final ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    ChatListComposables.throwInvalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.emitComposable(composerImpl, columnContent, composerImpl, zero, 2058660585);
                final FontWeight bold = FontWeight.Bold;
                TextComponent.Text(titleText, null, 0L, ChatListComposables.fontSize(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                final long subtitleSize = ChatListComposables.fontSize(11);
                TextComponent.Text(subtitleText, null, Color.SecondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                EndGroup.end(composerImpl, false, true, false, false);
                CardKt.Card(checked, onCheckedChange, null, null, false, ChatTheme.contentColor(accent, Color.withAlpha(accent, 0.5F), composerImpl), null, composerImpl, 0, 92);
                EndGroup.end(composerImpl, false, true, false, false);
                return;
            }
            // Kind 2, and any other kind that reaches here, draws the plain layout: no tinted box,
            // so one fewer node and one fewer EndGroup.end than cases 0 and 1.
            default: {
                AppScreensKt.checkParameterNotNull(spacer, "$this$Card");
                if ((n & 0x51) == 0x10) {
                    final ComposerImpl rc = (ComposerImpl)composer;
                    if (rc.isSkipping()) {
                        rc.skipToGroupEnd();
                        return;
                    }
                }
                final float padding = 16;
                final Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(empty, padding);
                final Painter icon = (Painter)this.painter;
                final boolean checked = this.enabled;
                final Function1 onCheckedChange = (Function1)this.action;
                final String titleText = (String)this.title;
                final String subtitleText = (String)this.subtitle;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // Row: plain icon, title/subtitle column, switch
                composerImpl.startReplaceableGroup(693286680);
                final MeasurePolicy rowPolicy = RowMeasure.measure(ArrangementCompanion.Start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int rowKeyHash = composerImpl.compoundKeyHash;
                final SlotTable rowLocals = composerImpl.getSlotTable();
                NodeCompanion.INSTANCE.getClass();
                final ComposeNodeFactory constructor = LayoutNodeCompanion.Constructor;
                final ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                final boolean validApplier = composerImpl.applier instanceof ApplierNode;
                if (!validApplier) {
                    ChatListComposables.throwInvalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                final NodeUpdater setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                ComposeUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                final NodeUpdater setLocals = LayoutNodeCompanion.SetCompositionLocals;
                ComposeUtils.updateNode(composerImpl, rowLocals, setLocals);
                final NodeUpdater setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.emitComposable(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // SecondaryText is shared by the icon tint and the subtitle colour, so changing it
                // recolours both.
                final long tint = Color.SecondaryText;
                // The icon sits directly in the row at 24 units, with no background box around it.
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.m(empty, 24), tint, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(empty, padding), composerImpl);
                final Modifier columnModifier = WeightModifier.weight(rowScope);
                composerImpl.startReplaceableGroup(-483455358);
                final MeasurePolicy columnPolicy = ColumnMeasure.measure(ArrangementCompanion.Top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int columnKeyHash = composerImpl.compoundKeyHash;
                final SlotTable columnLocals = composerImpl.getSlotTable();
                final ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    ChatListComposables.throwInvalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.emitComposable(composerImpl, columnContent, composerImpl, zero, 2058660585);
                final FontWeight bold = FontWeight.Bold;
                // The title here is 16-sized and bold, one step larger than the 15 used in the
                // tinted layouts.
                TextComponent.Text(titleText, null, 0L, ChatListComposables.fontSize(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                // The subtitle here is 12-sized, against 11 in the tinted layouts.
                TextComponent.Text(subtitleText, null, tint, ChatListComposables.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                EndGroup.end(composerImpl, false, true, false, false);
                // The colours argument is null, so the Card uses its own defaults, and the last
                // argument differs from the tinted layouts' value accordingly.
                CardKt.Card(checked, onCheckedChange, null, null, false, null, null, composerImpl, 0, 124);
                EndGroup.end(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
