/*
 * Draws the body of a card that shows a response time estimate: a row with an icon, a spacer and a
 * column holding a small label over a larger value line. The class is a three-argument composable
 * lambda taking the receiver checked as $this$Card, the composer and the change flags. The row and
 * the column are each emitted as layout nodes step by step: open groups, create or reuse the node,
 * set its measure policy, composition locals and key hash, then run its content. The two
 * endNodeGroups calls at the end close the column and then the row, so starts and ends must stay
 * paired in this order.
 */
package app.ui;

import kotlin.Unit;
import composables.ComposableLambda;
import composition.NodeGroups;
import fonts.FontWeight;
import functions.Function3;
import graphics.Colors;
import icons.AppIcons;
import keys.KeyHash;
import kotlin.jvm.internal.Lambda;
import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.RowScope;
import material.Icons;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import kotlin.jvm.internal.Intrinsics;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.Modifier;
import uicore.VerticalAlignment;
import updates.Updater;
import util.ComposeUtil;

public final class EtaCard extends Lambda<Object> implements Function3 {
    /**
     * Estimated minutes; any value below 1 gives the fixed wording instead of a number.
     */
    public final int minutes;

    public EtaCard(int minutes) {
        // The 3 passed up is the arity, matching the three arguments invoke receives.
        super(3);
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.t_2 rowScope = (u0.t_2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null receiver passes the cast above and is rejected here instead.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
        // Skip when nothing changed since the last composition
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 16);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Row groups are opened before the node so that its policy, locals and key hash belong
            // to this position in the composition.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontal, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.create;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The applier must be an Applier; otherwise invalidApplier is called and throw null
            // stops composition.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node comes from the factory; on recomposition the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composerImpl, rowLocalMap, UiNodeOps.setCompositionLocals);
            NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash, so an unchanged hash causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHash.update(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            // The content lambda built from the row modifier runs against the new node before the
            // row's children are emitted.
            rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Children of the row, in order: the icon tinted with iconColor, the element built
            // from modifier and 12, then the column.
            Icons.Icon(AppIcons.etaIcon(), null, null, Colors.iconColor, composerImpl, 3120, 4);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 12), composerImpl);
            composerImpl.startReplaceableGroup(-483455358);
            // The column repeats the row's node steps with a vertical arrangement and column
            // alignment, reusing the same node factory and key hash setter.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            Updater.set(composerImpl, columnPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composerImpl, columnLocalMap, UiNodeOps.setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyHash.update(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            // The column content goes to emitContent with the same group key the row opens
            // directly for its children, instead of a separate invoke and startReplaceableGroup.
            NodeGroups.emitContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Texts.Text("RESPONSE ETA", null, Colors.labelColor, ComposeUtil.sp(12), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            // Example: minutes 0 or -3 give the fixed sentence; minutes 7 goes to a_2.f with the
            // prefix "~" and the suffix " minutes to reach scene".
            String etaText = this.minutes < 1 ? "Less than 1 minute to reach scene" : com.google.android.gms.internal.mlkit_vision_face.a_2.f("~", this.minutes, " minutes to reach scene");
            FontWeight valueWeight = FontWeight.valueWeight;
            long valueSize = ComposeUtil.sp(18);
            // The value line uses the accent theme colour at 18 sp, against the 12 sp labelColor
            // line above.
            Texts.Text(etaText, null, ThemeColors.accent, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // First call closes the column node and its groups, the second the row; removing or
            // reordering either unbalances the groups opened above.
            NodeGroups.endNodeGroups(composerImpl, false, true, false, false);
            NodeGroups.endNodeGroups(composerImpl, false, true, false, false);
        }
        // Unit is returned on both the skipped and the drawn paths.
        return Unit.INSTANCE;
    }
}
