/*
 * Draws one report as a composable card body, in one of two layouts picked by the variant number
 * given to the constructor: a compact ID card or a fuller report card. The composer calls invoke,
 * which casts the three arguments and passes them to render; render then hands off to drawIdCard
 * or drawReportCard. Both drawing methods build the same kind of tree by hand: open a replaceable
 * group, create or reuse a layout node, set its measure policy, local map and key hash, emit
 * children, then close the node and the group. That open and close order must stay balanced and
 * the same across recompositions. The report, callbacks, context, subtitle and navigator are read
 * from final fields and passed to the card's child lambdas.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.evidence.ArrangementCompanion;
import app.evidence.ArrangementSpec;
import app.evidence.BoxMeasure;
import app.evidence.ColumnMeasure;
import app.evidence.ColumnScope;
import app.evidence.HorizontalArrangement;
import app.evidence.PaddingValues;
import app.evidence.RowMeasure;
import app.evidence.RowScope;
import app.evidence.RowWeight;
import app.evidence.VerticalArrangement;
import app.graphics.Color;
import app.graphics.Shape;
import app.graphics.ShapeDefaults;
import app.screens.AppScreensKt;
import app.support2.SharedUtils;

import chat.ChatListComposables;

import com.jalvafen.app.models.CrimeReport;

import composables.LayoutApplier;

import composeutils.ComposeUtils;

import fonts.FontWeight;

import kotlin.jvm.functions.Function1;
import functions.Function3;

import groups.CardComponent;
import groups.EndGroup;

import helpers.ComposeHelpers;

import icons.ChatNavigation;

import kotlin.jvm.internal.Lambda;

import material.ButtonColors;
import material.ButtonDefaults;
import material.IconView;
import material.SurfaceComponent;
import material.TextComponent;
import material.TypeScale;
import material.TypographyLocal;

import measure.ContentScales;
import measure.LayoutMeasurePolicy;

import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import navigation.ContentHolder;

import nodes.ComposeNodeFactory;
import nodes.LayoutNodeCompanion;
import nodes.NodeUpdater;

import painting.Painter;

import runtime.ApplierNode;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;

import scaling.ContentScale;

import shapes.CornerShape;
import shapes.RoundedCorners;

import kotlin.text.StringsKt;

import textstyle.TextStyle;

import theme.ColorDefaults;

import kotlin.Unit;

import vectors.ImageVector;

import java.util.Locale;

/**
 * Holds the report and the handlers one card needs, and serves as the three-argument content block
 * for a column. Every field is final and set once in the constructor, so a new instance is needed
 * to show a different report or layout.
 */
public final class ReportDetailCard extends Lambda<Object> implements Function3 {
    /**
     * Read only by invoke and render: 0 selects drawIdCard, and any other value selects
     * drawReportCard.
     */
    public final int variant;
    public final CrimeReport report;
    /**
     * Never called here; it is passed on with the context to EvidenceOpener, which becomes the
     * evidence box's click handler in both layouts.
     */
    public final Function1 onEvidenceClick;
    public final Context context;
    /**
     * Shown as the footer text in both layouts, after passing through AppScreensKt.checkNotNull.
     */
    public final String subtitle;
    /**
     * Used only to build the CaseChatAction2 handler, which is made only when the report status
     * equals "Responding".
     */
    public final ContentHolder navigator;

    /**
     * The arguments come in a different order from the fields, and the variant comes last, so
     * callers must put the layout selector at the end.
     */
    public ReportDetailCard(CrimeReport crimeReport, Function1 function1, Context context, String str, ContentHolder contentHolder, int i) {
        // Passes 3 as the arity to Lambda, matching the three-argument invoke below.
        super(3);
        this.variant = i;
        this.report = crimeReport;
        this.onEvidenceClick = function1;
        this.context = context;
        this.subtitle = str;
        this.navigator = contentHolder;
    }

    /**
     * Builds the compact card: a padded column holding an ID and status row, an optional evidence
     * box, the description, an optional officer block, a footer with the subtitle and an optional
     * chat button, and a right-aligned record note. Each node it opens is closed in reverse order
     * before it returns.
     */
    private final void drawIdCard(ColumnScope columnScope, Composer composer, int i) {
        // Only bits 0, 4 and 6 (mask 81) are kept and compared with 16. For i = 16, 16 & 81 = 16
        // and 16 ^ 16 = 0, so the body can be skipped if the composer allows it. For i = 17, 17 &
        // 81 = 17 and 17 ^ 16 = 1, so the card is always drawn.
        if (((i & 81) ^ 16) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                // Skipping jumps past the whole group, so nothing below may run or open groups on
                // this path.
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        float f = 16;
        Modifier padding = androidx.compose.foundation.layout.b_2.k(emptyModifier, f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens the group for the outer column. Every startReplaceableGroup here has a matching
        // endReplaceableGroup (or an EndGroup.endNode) in reverse order, and any change to that
        // nesting shifts the composer's slots.
        composerImpl2.startReplaceableGroup(-483455358);
        VerticalArrangement top = ArrangementCompanion.Top;
        HorizontalAlignment start = ModifierCompanion.Start;
        // The outer column stacks its children from the top and lines them up at the start edge.
        // The policy is made before the node exists so it can be set on the node right after it is
        // created or reused.
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The key hash and local map are read before the node is started, so they describe this
        // position in the tree and not a child.
        int i2 = composerImpl2.compositeKeyHash;
        LocalMap localMap = composerImpl2.getLocalMap();
        ComposeNodeFactory composeNodeFactory = LayoutNodeCompanion.Constructor;
        LayoutApplier materialized = androidx.compose.ui.layout.a_2.i(padding);
        ApplierNode applier = composerImpl2.applier;
        // Guards the node calls below. When the applier is not an ApplierNode,
        // throwInvalidApplierNode is called, and the throw null after it keeps the compiler from
        // treating the branch as falling through.
        if (!(applier instanceof ApplierNode)) {
            ChatListComposables.throwInvalidApplierNode();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition a fresh node comes from the Constructor factory. On later passes
        // the existing node at this slot is reused, so the setters below must run on both paths.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
        ComposeUtils.set(composerImpl2, columnPolicy, setMeasurePolicy);
        NodeUpdater setLocalMap = LayoutNodeCompanion.SetLocalMap;
        ComposeUtils.set(composerImpl2, localMap, setLocalMap);
        NodeUpdater setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered value differs from
        // i2. This avoids rewriting an unchanged hash on every pass.
        if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i2)) {
            ComposeHelpers.updateCompositeKeyHash(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        // Finishes setting up the column node and opens the group its children are emitted into.
        // Everything up to the matching endNode is inside the column.
        EndGroup.reusableNode(0, materialized, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
        ArrangementSpec spaceBetween = ArrangementCompanion.SpaceBetween;
        VerticalAlignment centerVertically = ModifierCompanion.CenterVertically;
        composerImpl2.startReplaceableGroup(693286680);
        // The header row puts its children at the two ends (SpaceBetween) and centres them
        // vertically, with the ID text on one side and the status badge on the other.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i3 = composerImpl2.compositeKeyHash;
        LocalMap localMap2 = composerImpl2.getLocalMap();
        LayoutApplier materialized2 = androidx.compose.ui.layout.a_2.i(fullWidth);
        if (!(applier instanceof ApplierNode)) {
            ChatListComposables.throwInvalidApplierNode();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composerImpl2, rowPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl2, localMap2, setLocalMap);
        if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i3)) {
            ComposeHelpers.updateCompositeKeyHash(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        EndGroup.reusableNode(0, materialized2, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
        CrimeReport crimeReport = this.report;
        // Keeps at most the first 8 characters of the id and upper-cases them with Locale.ROOT, so
        // the result does not depend on the device language. An id of "a1b2c3d4e5" shows as "ID:
        // A1B2C3D4", and an id shorter than 8 characters is kept whole.
        String shortId = StringsKt.take(crimeReport.getId(), 8).toUpperCase(Locale.ROOT);
        String idText = "ID: ".concat(shortId);
        long fontSize12 = ChatListComposables.sp(12);
        long secondaryColor = Color.TEXT_SECONDARY;
        FontWeight bold = FontWeight.Bold;
        TextComponent.Text(idText, null, secondaryColor, fontSize12, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
        String status = crimeReport.getStatus();
        long statusColor;
        // The status is compared for exact equality: "Pending" and "Responding" each get their own
        // color, and any other value, including null or a different case, falls through to the
        // third.
        if (AppScreensKt.equalsNullable(status, "Pending")) {
            statusColor = androidx.compose.ui.graphics.a_2.c(4294940672L);
        } else if (AppScreensKt.equalsNullable(status, "Responding")) {
            statusColor = androidx.compose.ui.graphics.a_2.c(4280391411L);
        } else {
            statusColor = androidx.compose.ui.graphics.a_2.c(4283215696L);
        }
        // The badge background is the status color after Color.copy with 0.1F, not the raw status
        // color.
        long badgeColor = Color.copy(statusColor, 0.1F);
        float f2 = 4;
        // The badge content comes from StatusBadgeContent with variant 0 and this report. The
        // composableLambda key 1670860926 is specific to this layout, and the report card uses a
        // different key.
        SurfaceComponent.Surface(null, RoundedCorners.shape(f2), badgeColor, 0L, 0.0F, 0.0F, null, CardComponent.composableLambda(composerImpl2, 1670860926, new StatusBadgeContent(crimeReport, 0)), composerImpl2, 12582912, 121);
        // Closes the header row. The flag pattern (false, true, false, false) matches the other
        // node closes in this method.
        EndGroup.endNode(composerImpl2, false, true, false, false);
        float f3 = 12;
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, f3), composerImpl2);
        // This group is opened whether or not evidence exists and is closed after the if. That
        // keeps the group structure the same when the evidence URL later changes between empty and
        // non-empty.
        composerImpl2.startReplaceableGroup(-1912845303);
        // An empty evidence URL skips the box and the gap after it, so the description follows
        // straight after the 12 gap above.
        int length = crimeReport.getEvidenceUrl().length();
        ContentScale contentScale = ContentScales.IMAGE_SCALE;
        Shape rectangle = ShapeDefaults.RECTANGLE;
        if (length > 0) {
            // The box is built on a chain of modifier calls on full width, a height of 150, a
            // rounded shape of 8, and TEXT_PRIMARY after Color.copy with 0.05F. The outer call
            // takes false, an EvidenceOpener with variant 0 holding the report, the click callback
            // and the context, and 7.
            Modifier evidenceBox = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 150), RoundedCorners.shape(8)), Color.copy(Color.TEXT_PRIMARY, 0.05F), rectangle), false, new EvidenceOpener(crimeReport, this.onEvidenceClick, this.context, 0), 7);
            Alignment center = ModifierCompanion.Center;
            composerImpl2.startReplaceableGroup(733328855);
            // Children of the evidence box are centred, so the play prompt or image sits in the
            // middle.
            LayoutMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(center, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i4 = composerImpl2.compositeKeyHash;
            LocalMap localMap3 = composerImpl2.getLocalMap();
            LayoutApplier materialized3 = androidx.compose.ui.layout.a_2.i(evidenceBox);
            if (!(applier instanceof ApplierNode)) {
                ChatListComposables.throwInvalidApplierNode();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.set(composerImpl2, boxPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl2, localMap3, setLocalMap);
            if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i4)) {
                ComposeHelpers.updateCompositeKeyHash(i4, composerImpl2, i4, setCompositeKeyHash);
            }
            EndGroup.reusableNode(0, materialized3, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
            // An evidence type equal to "video", compared through StringsKt.equals,
            // shows a play prompt instead of loading the URL. Any other type is handed to
            // rememberPainter as an image.
            if (StringsKt.equals(crimeReport.getEvidenceType(), "video", true)) {
                // Each branch opens a group with its own key, so a change of evidence type
                // replaces one branch's content instead of reusing the other's slots.
                composerImpl2.startReplaceableGroup(-143000570);
                HorizontalAlignment centerHorizontally = ModifierCompanion.CenterHorizontally;
                composerImpl2.startReplaceableGroup(-483455358);
                // The prompt column centres its children horizontally but stacks them from the
                // top, unlike the report card's version, which also centres them vertically.
                LayoutMeasurePolicy videoColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i5 = composerImpl2.compositeKeyHash;
                LocalMap localMap4 = composerImpl2.getLocalMap();
                LayoutApplier materialized4 = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!(applier instanceof ApplierNode)) {
                    ChatListComposables.throwInvalidApplierNode();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.set(composerImpl2, videoColumnPolicy, setMeasurePolicy);
                ComposeUtils.set(composerImpl2, localMap4, setLocalMap);
                if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i5)) {
                    ComposeHelpers.updateCompositeKeyHash(i5, composerImpl2, i5, setCompositeKeyHash);
                }
                // This node opens its child content with materialized4.invoke followed by
                // startReplaceableGroup(2058660585), rather than EndGroup.reusableNode. The
                // endNode after the text closes it the same way as the others.
                materialized4.invoke(new ComposeBlock(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                ImageVector playIcon = ChatListComposables.playIcon();
                Modifier iconSize = androidx.compose.foundation.layout.c_2.m(emptyModifier, 48);
                long accent = ColorDefaults.DEFAULT_TEXT;
                // The play icon and the prompt text both use ColorDefaults.DEFAULT_TEXT, and the
                // icon is given 48 and no content description.
                IconView.Icon(playIcon, null, iconSize, accent, composerImpl2, 3504, 0);
                TextComponent.Text("TAP TO PLAY VIDEO", null, accent, ChatListComposables.sp(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
                EndGroup.endNode(composerImpl2, false, true, false, false);
                composerImpl2.endReplaceableGroup(false);
            } else {
                composerImpl2.startReplaceableGroup(-143000197);
                // Any non-video type goes through rememberPainter with the evidence URL and is
                // drawn with the description "Evidence", modifier c_2.b and
                // ContentScales.IMAGE_SCALE.
                androidx.compose.foundation.a_2.b(ComposeUtils.rememberPainter(crimeReport.getEvidenceUrl(), composerImpl2), "Evidence", androidx.compose.foundation.layout.c_2.b, null, contentScale, 0.0F, null, composerImpl2, 25008, 104);
                composerImpl2.endReplaceableGroup(false);
            }
            // Closes the evidence box. The 12 gap after it is emitted only when the box was shown.
            EndGroup.endNode(composerImpl2, false, true, false, false);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, f3), composerImpl2);
        }
        // Closes group -1912845303 on both paths, empty URL or not.
        composerImpl2.endReplaceableGroup(false);
        // The description takes its style from the primaryBody of the TypeScale read through
        // TypographyLocal.current. It is the only text in this method with 4 in that argument
        // slot.
        TextComponent.Text(crimeReport.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, ((TypeScale) composerImpl2.consume(TypographyLocal.current)).primaryBody, composerImpl2, 0, 3072, 57342);
        composerImpl2.startReplaceableGroup(-1912843066);
        // The officer block needs both conditions: the status is not "Pending", and an officer
        // name exists. A null status counts as not "Pending", so it still shows the block when a
        // name is set.
        if (!AppScreensKt.equalsNullable(crimeReport.getStatus(), "Pending") && crimeReport.getOfficerName() != null) {
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, f), composerImpl2);
            long dividerColor = Color.DIVIDER;
            // The divider gets 0.5f and the divider color, with a 16 gap before it and an 8 gap
            // after it.
            CardComponent.Divider(null, 0.5f, dividerColor, composerImpl2, 432, 1);
            float f5 = 8;
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, f5), composerImpl2);
            long fontSize11 = ChatListComposables.sp(11);
            long accent = ColorDefaults.DEFAULT_TEXT;
            TextComponent.Text("Responding Officer:", null, accent, fontSize11, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
            // The officer row's modifier gets 0.0F, 8 and mask 1 from b_2.m. Its children start at
            // the start edge and are centred vertically.
            Modifier verticalPadding = androidx.compose.foundation.layout.b_2.m(emptyModifier, 0.0F, f5, 1);
            composerImpl2.startReplaceableGroup(693286680);
            LayoutMeasurePolicy officerRowPolicy = RowMeasure.rowMeasurePolicy(ArrangementCompanion.Start, centerVertically, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i6 = composerImpl2.compositeKeyHash;
            LocalMap localMap5 = composerImpl2.getLocalMap();
            LayoutApplier materialized5 = androidx.compose.ui.layout.a_2.i(verticalPadding);
            if (!(applier instanceof ApplierNode)) {
                ChatListComposables.throwInvalidApplierNode();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.set(composerImpl2, officerRowPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl2, localMap5, setLocalMap);
            if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i6)) {
                ComposeHelpers.updateCompositeKeyHash(i6, composerImpl2, i6, setCompositeKeyHash);
            }
            EndGroup.reusableNode(0, materialized5, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
            // rememberPainter is called with the officer photo value as given. The name is checked
            // above, but the photo is not.
            Painter officerPhoto = ComposeUtils.rememberPainter(crimeReport.getOfficerPhoto(), composerImpl2);
            Modifier photoSize = androidx.compose.foundation.layout.c_2.m(emptyModifier, 40);
            CornerShape circle = RoundedCorners.CIRCLE;
            // The photo modifier nests three calls on the 40 modifier: one with the circle shape,
            // one with the divider color and rectangle shape, and one with 1, the accent color and
            // the circle. It is drawn with the description "Officer".
            androidx.compose.foundation.a_2.b(officerPhoto, "Officer", androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(photoSize, circle), dividerColor, rectangle), 1, accent, circle), null, contentScale, 0.0F, null, composerImpl2, 24624, 104);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, f3), composerImpl2);
            composerImpl2.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy officerColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i7 = composerImpl2.compositeKeyHash;
            LocalMap localMap6 = composerImpl2.getLocalMap();
            LayoutApplier materialized6 = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!(applier instanceof ApplierNode)) {
                ChatListComposables.throwInvalidApplierNode();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.set(composerImpl2, officerColumnPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl2, localMap6, setLocalMap);
            if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i7)) {
                ComposeHelpers.updateCompositeKeyHash(i7, composerImpl2, i7, setCompositeKeyHash);
            }
            EndGroup.reusableNode(0, materialized6, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
            // The officer name is passed on as read. The null check above makes sure it exists
            // when this runs.
            TextComponent.Text(crimeReport.getOfficerName(), null, 0L, ChatListComposables.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131030);
            // Java string concatenation turns a null NRC or phone into the text "null", for
            // example "NRC: null | Phone: 0977".
            TextComponent.Text("NRC: " + crimeReport.getOfficerNRC() + " | Phone: " + crimeReport.getOfficerPhone(), null, secondaryColor, ChatListComposables.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
            // The first close ends the name column and the second ends the officer row, in the
            // reverse order they were opened.
            EndGroup.endNode(composerImpl2, false, true, false, false);
            EndGroup.endNode(composerImpl2, false, true, false, false);
        }
        // Closes group -1912843066, which was opened before the officer check, on both paths.
        composerImpl2.endReplaceableGroup(false);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, f), composerImpl2);
        long footerColor = androidx.compose.ui.graphics.a_2.c(4293128957L);
        float f5 = 8;
        CornerShape footerShape = RoundedCorners.shape(f5);
        // The footer Surface gets full width, a shape of 8, footerColor and UiLambdas.lambda2 as
        // its content. The row that follows is a sibling placed after the Surface, not its
        // content.
        SurfaceComponent.Surface(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, f3, 7), footerShape, footerColor, 0L, 0.0F, 0.0F, null, UiLambdas.lambda2, composerImpl2, 12583302, 120);
        composerImpl2.startReplaceableGroup(693286680);
        LayoutMeasurePolicy footerRowPolicy = RowMeasure.rowMeasurePolicy(ArrangementCompanion.Start, centerVertically, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i8 = composerImpl2.compositeKeyHash;
        LocalMap localMap7 = composerImpl2.getLocalMap();
        LayoutApplier materialized7 = androidx.compose.ui.layout.a_2.i(emptyModifier);
        if (!(applier instanceof ApplierNode)) {
            ChatListComposables.throwInvalidApplierNode();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composerImpl2, footerRowPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl2, localMap7, setLocalMap);
        if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i8)) {
            ComposeHelpers.updateCompositeKeyHash(i8, composerImpl2, i8, setCompositeKeyHash);
        }
        EndGroup.reusableNode(0, materialized7, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
        RowScope rowScope = RowScope.INSTANCE;
        long subtitleSize = ChatListComposables.sp(12);
        String subtitleText;
        // The subtitle field is assigned to subtitleText and passed to AppScreensKt.checkNotNull
        // before it is shown.
        AppScreensKt.checkNotNull(subtitleText = this.subtitle);
        TextComponent.Text(subtitleText, null, secondaryColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
        // The RowWeight.weight modifier sits between the subtitle and the button, in the same row.
        androidx.compose.foundation.layout.b_2.c(RowWeight.weight(rowScope), composerImpl2);
        composerImpl2.startReplaceableGroup(-1912840442);
        // The chat button appears only when the status equals "Responding". Its group is opened
        // before the check so its slots stay stable as the status changes.
        if (AppScreensKt.equalsNullable(crimeReport.getStatus(), "Responding")) {
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(androidx.compose.ui.graphics.a_2.c(4280391411L), 0L, composerImpl2, 14);
            // The button's content padding is 12 horizontally and 4 vertically, its height
            // modifier gets 32, and its colors come from buttonColors built on the same value used
            // for the "Responding" badge.
            PaddingValues buttonPadding = new PaddingValues(f3, f2, f3, f2);
            Modifier buttonHeight = androidx.compose.foundation.layout.c_2.f(emptyModifier, 32);
            // Clicking runs a CaseChatAction2 with variant 0 built from the navigator and this
            // report. The button's label comes from UiLambdas.lambda3.
            ComposeUtils.Button(new CaseChatAction2(this.navigator, crimeReport, 0), buttonHeight, false, null, buttonColors, null, null, buttonPadding, null, UiLambdas.lambda3, composerImpl2, 817889328, 364);
        }
        // This close uses the flag pattern (false, false, true, false), unlike the other node
        // closes in this method, and is followed at once by endReplaceableGroup. Together they
        // finish the footer row and the group opened before the status check, so they should be
        // changed together.
        EndGroup.endNode(composerImpl2, false, false, true, false);
        composerImpl2.endReplaceableGroup(false);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, f5), composerImpl2);
        long fontSize9 = ChatListComposables.sp(9);
        // The record note uses MUTED after Color.copy with 0.6F, at size 9 and bold.
        long mutedColor = Color.copy(Color.MUTED, 0.6F);
        HorizontalAlignment end = ModifierCompanion.End;
        // HorizontalAlignElement with End is given as the text's modifier, which places the note
        // at the end edge within the start-aligned outer column.
        TextComponent.Text("NON-DELETABLE RECORD", new HorizontalAlignElement(end), mutedColor, fontSize9, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131024);
        // Closes the outer column opened at the top of the method, which ends the card.
        EndGroup.endNode(composerImpl2, false, true, false, false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        // Both switch branches make the same call, and the layout choice is made again inside
        // render.
        switch (this.variant) {
            case 0:
                render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            default:
                render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }

    // Variant 0 draws the ID card, every other variant the full report card.
    public final void render(ColumnScope columnScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                drawIdCard(columnScope, composer, i);
                return;
            default:
                drawReportCard(columnScope, composer, i);
                return;
        }
    }

    /**
     * Builds the fuller card: a header with "Report #", a reporter row with avatar, name, NRC and
     * phone, a divider, the description, an optional labelled evidence box, and a footer with a
     * location icon, the subtitle and an optional chat text button. Its node setup follows the
     * same pattern as drawIdCard.
     */
    private final void drawReportCard(ColumnScope columnScope, Composer composer, int i) {
        // Same skip test as drawIdCard: only when i & 81 equals 16 can the whole card be skipped,
        // for example i = 16.
        if (((i & 81) ^ 16) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        float f = 16;
        Modifier padding = androidx.compose.foundation.layout.b_2.k(emptyModifier, f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        VerticalArrangement top = ArrangementCompanion.Top;
        HorizontalAlignment start = ModifierCompanion.Start;
        // The outer column stacks from the top and aligns to the start edge, like the ID card's.
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i2 = composerImpl2.compositeKeyHash;
        LocalMap localMap = composerImpl2.getLocalMap();
        ComposeNodeFactory composeNodeFactory = LayoutNodeCompanion.Constructor;
        LayoutApplier materialized = androidx.compose.ui.layout.a_2.i(padding);
        // The applier is read once here and checked again before each node below.
        ApplierNode applier = composerImpl2.applier;
        if (!(applier instanceof ApplierNode)) {
            ChatListComposables.throwInvalidApplierNode();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
        ComposeUtils.set(composerImpl2, columnPolicy, setMeasurePolicy);
        NodeUpdater setLocalMap = LayoutNodeCompanion.SetLocalMap;
        ComposeUtils.set(composerImpl2, localMap, setLocalMap);
        NodeUpdater setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
        // As in the other layout, the key hash is written only when the node is new or the
        // remembered hash has changed.
        if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i2)) {
            ComposeHelpers.updateCompositeKeyHash(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        EndGroup.reusableNode(0, materialized, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
        ArrangementSpec spaceBetween = ArrangementCompanion.SpaceBetween;
        VerticalAlignment centerVertically = ModifierCompanion.CenterVertically;
        composerImpl2.startReplaceableGroup(693286680);
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i3 = composerImpl2.compositeKeyHash;
        LocalMap localMap2 = composerImpl2.getLocalMap();
        LayoutApplier materialized2 = androidx.compose.ui.layout.a_2.i(fullWidth);
        if (!(applier instanceof ApplierNode)) {
            ChatListComposables.throwInvalidApplierNode();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composerImpl2, rowPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl2, localMap2, setLocalMap);
        if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i3)) {
            ComposeHelpers.updateCompositeKeyHash(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        EndGroup.reusableNode(0, materialized2, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
        CrimeReport crimeReport = this.report;
        // Same shortening as the ID card, using the first 8 characters upper-cased with
        // Locale.ROOT, but prefixed "Report #". An id of "9f8e7d6c5b" shows as "Report #9F8E7D6C".
        String shortId = StringsKt.take(crimeReport.getId(), 8).toUpperCase(Locale.ROOT);
        String idText = "Report #".concat(shortId);
        long fontSize12 = ChatListComposables.sp(12);
        long secondaryColor = Color.TEXT_SECONDARY;
        FontWeight bold = FontWeight.Bold;
        TextComponent.Text(idText, null, secondaryColor, fontSize12, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
        String status = crimeReport.getStatus();
        // The same three-way choice as the ID card, written as a nested conditional: "Pending",
        // then "Responding", then any other value including null. The chosen value goes through
        // a_2.c and then Color.copy with 0.1F.
        long badgeColor = Color.copy(androidx.compose.ui.graphics.a_2.c(AppScreensKt.equalsNullable(status, "Pending") ? 4294940672L
                : AppScreensKt.equalsNullable(status, "Responding") ? 4280391411L : 4283215696L), 0.1F);
        float f2 = 4;
        // StatusBadgeContent gets variant 1 here and a different composableLambda key, so the
        // badge content can differ from the ID card's.
        SurfaceComponent.Surface(null, RoundedCorners.shape(f2), badgeColor, 0L, 0.0F, 0.0F, null, CardComponent.composableLambda(composerImpl2, 1562938899, new StatusBadgeContent(crimeReport, 1)), composerImpl2, 12582912, 121);
        EndGroup.endNode(composerImpl2, false, true, false, false);
        // A 16 gap separates the header row from the reporter row.
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, f), composerImpl2);
        composerImpl2.startReplaceableGroup(693286680);
        HorizontalArrangement startArrangement = ArrangementCompanion.Start;
        // The reporter row packs its children from the start edge and centres them vertically.
        LayoutMeasurePolicy reporterRowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i4 = composerImpl2.compositeKeyHash;
        LocalMap localMap3 = composerImpl2.getLocalMap();
        LayoutApplier materialized3 = androidx.compose.ui.layout.a_2.i(emptyModifier);
        if (!(applier instanceof ApplierNode)) {
            ChatListComposables.throwInvalidApplierNode();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composerImpl2, reporterRowPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl2, localMap3, setLocalMap);
        if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i4)) {
            ComposeHelpers.updateCompositeKeyHash(i4, composerImpl2, i4, setCompositeKeyHash);
        }
        EndGroup.reusableNode(0, materialized3, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
        // The avatar modifier starts from 50, then passes through calls taking the circle shape,
        // the divider color with the rectangle shape, and 1 with the accent color and circle.
        Modifier avatarSize = androidx.compose.foundation.layout.c_2.m(emptyModifier, 50);
        CornerShape circle = RoundedCorners.CIRCLE;
        Modifier avatarClip = androidx.compose.ui.draw.a_2.b(avatarSize, circle);
        long dividerColor = Color.DIVIDER;
        Shape rectangle = ShapeDefaults.RECTANGLE;
        Modifier avatarBackground = androidx.compose.foundation.a_2.d(avatarClip, dividerColor, rectangle);
        long accent = ColorDefaults.DEFAULT_TEXT;
        Modifier avatarBorder = androidx.compose.foundation.a_2.e(avatarBackground, 1, accent, circle);
        composerImpl2.startReplaceableGroup(733328855);
        Alignment topStart = ModifierCompanion.TopStart;
        // The avatar box aligns its single child to the top start.
        LayoutMeasurePolicy avatarBoxPolicy = BoxMeasure.boxMeasurePolicy(topStart, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i5 = composerImpl2.compositeKeyHash;
        LocalMap localMap4 = composerImpl2.getLocalMap();
        LayoutApplier materialized4 = androidx.compose.ui.layout.a_2.i(avatarBorder);
        if (!(applier instanceof ApplierNode)) {
            ChatListComposables.throwInvalidApplierNode();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composerImpl2, avatarBoxPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl2, localMap4, setLocalMap);
        if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i5)) {
            ComposeHelpers.updateCompositeKeyHash(i5, composerImpl2, i5, setCompositeKeyHash);
        }
        EndGroup.reusableNode(0, materialized4, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
        // rememberPainter gets the reporter photo value as given and draws it with the description
        // "Citizen Profile", modifier c_2.b and ContentScales.IMAGE_SCALE.
        Painter reporterPhoto = ComposeUtils.rememberPainter(crimeReport.getReporterPhoto(), composerImpl2);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        ContentScale contentScale = ContentScales.IMAGE_SCALE;
        androidx.compose.foundation.a_2.b(reporterPhoto, "Citizen Profile", fillMaxSize, null, contentScale, 0.0F, null, composerImpl2, 25008, 104);
        // Closes the avatar box before the 12 gap and the reporter text column.
        EndGroup.endNode(composerImpl2, false, true, false, false);
        float f3 = 12;
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, f3), composerImpl2);
        composerImpl2.startReplaceableGroup(-483455358);
        LayoutMeasurePolicy reporterColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i6 = composerImpl2.compositeKeyHash;
        LocalMap localMap5 = composerImpl2.getLocalMap();
        LayoutApplier materialized5 = androidx.compose.ui.layout.a_2.i(emptyModifier);
        if (!(applier instanceof ApplierNode)) {
            ChatListComposables.throwInvalidApplierNode();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composerImpl2, reporterColumnPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl2, localMap5, setLocalMap);
        if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i6)) {
            ComposeHelpers.updateCompositeKeyHash(i6, composerImpl2, i6, setCompositeKeyHash);
        }
        EndGroup.reusableNode(0, materialized5, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
        String reporterName = crimeReport.getReporterName();
        long fontSize16 = ChatListComposables.sp(16);
        long primaryColor = Color.TEXT_PRIMARY;
        // The reporter name uses TEXT_PRIMARY at size 16 in bold, unlike the secondary-colored
        // lines under it.
        TextComponent.Text(reporterName, null, primaryColor, fontSize16, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
        composerImpl2.startReplaceableGroup(693286680);
        LayoutMeasurePolicy contactRowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i7 = composerImpl2.compositeKeyHash;
        LocalMap localMap6 = composerImpl2.getLocalMap();
        LayoutApplier materialized6 = androidx.compose.ui.layout.a_2.i(emptyModifier);
        if (!(applier instanceof ApplierNode)) {
            ChatListComposables.throwInvalidApplierNode();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composerImpl2, contactRowPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl2, localMap6, setLocalMap);
        if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i7)) {
            ComposeHelpers.updateCompositeKeyHash(i7, composerImpl2, i7, setCompositeKeyHash);
        }
        // Like the ID card's video column, this row opens its children through
        // materialized6.invoke and startReplaceableGroup(2058660585) instead of
        // EndGroup.reusableNode.
        materialized6.invoke(new ComposeBlock(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        // The contact row alternates an icon of 12, a gap of 4, and the text, for both the NRC and
        // the phone, with a 12 gap between the two pairs.
        IconView.Icon(CardComponent.getPersonIcon(), null, androidx.compose.foundation.layout.c_2.m(emptyModifier, f3), secondaryColor, composerImpl2, 3504, 0);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, f2), composerImpl2);
        // The NRC line is built by passing "NRC: " and the reporter NRC to a_2.s.
        TextComponent.Text(com.google.android.gms.internal.mlkit_vision_face.a_2.s("NRC: ", crimeReport.getReporterNRC()), null, secondaryColor, ChatListComposables.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, f3), composerImpl2);
        IconView.Icon(ChatNavigation.getChatIcon(), null, androidx.compose.foundation.layout.c_2.m(emptyModifier, f3), secondaryColor, composerImpl2, 3504, 0);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, f2), composerImpl2);
        TextComponent.Text(crimeReport.getReporterPhone(), null, secondaryColor, ChatListComposables.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
        // The three closes end, in order, the contact row, the reporter text column and the
        // reporter row.
        EndGroup.endNode(composerImpl2, false, true, false, false);
        EndGroup.endNode(composerImpl2, false, true, false, false);
        EndGroup.endNode(composerImpl2, false, true, false, false);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, f3), composerImpl2);
        // The divider has 12 gaps on both sides, so the description starts 12 below it.
        CardComponent.Divider(null, 0.5f, dividerColor, composerImpl2, 432, 1);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, f3), composerImpl2);
        String description = crimeReport.getDescription();
        // The description uses secondaryBody and Color.TEXT here, while the ID card uses
        // primaryBody and the default color.
        TextStyle descriptionStyle = ((TypeScale) composerImpl2.consume(TypographyLocal.current)).secondaryBody;
        TextComponent.Text(description, null, Color.TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl2, 384, 0, 65530);
        // Opened unconditionally and closed after the if, so the group layout stays the same
        // whether or not evidence is present.
        composerImpl2.startReplaceableGroup(2050683363);
        // An empty evidence URL skips the label, the gaps and the box together.
        if (crimeReport.getEvidenceUrl().length() > 0) {
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, f3), composerImpl2);
            TextComponent.Text("EVIDENCE MATERIAL (TAP TO VIEW):", null, secondaryColor, ChatListComposables.sp(10), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
            float f5 = 8;
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, f5), composerImpl2);
            // The evidence box here takes a height of 200 and a rounded shape of 12, compared with
            // 150 and 8 on the ID card. Its click handler is an EvidenceOpener with variant 1.
            Modifier evidenceBox = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 200), RoundedCorners.shape(f3)), Color.copy(primaryColor, 0.05F), rectangle), false, new EvidenceOpener(crimeReport, this.onEvidenceClick, this.context, 1), 7);
            composerImpl2.startReplaceableGroup(733328855);
            // The box aligns its children to the top start, so the image or prompt column is
            // responsible for its own centring.
            LayoutMeasurePolicy evidenceBoxPolicy = BoxMeasure.boxMeasurePolicy(topStart, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i8 = composerImpl2.compositeKeyHash;
            LocalMap localMap7 = composerImpl2.getLocalMap();
            LayoutApplier materialized7 = androidx.compose.ui.layout.a_2.i(evidenceBox);
            if (!(applier instanceof ApplierNode)) {
                ChatListComposables.throwInvalidApplierNode();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.set(composerImpl2, evidenceBoxPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl2, localMap7, setLocalMap);
            if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i8)) {
                ComposeHelpers.updateCompositeKeyHash(i8, composerImpl2, i8, setCompositeKeyHash);
            }
            EndGroup.reusableNode(0, materialized7, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
            // The same type test as the ID card, but inside the top-start box with its own group
            // keys.
            if (StringsKt.equals(crimeReport.getEvidenceType(), "video", true)) {
                composerImpl2.startReplaceableGroup(1342705000);
                ArrangementSpec centerArrangement = ArrangementCompanion.Center;
                HorizontalAlignment centerHorizontally = ModifierCompanion.CenterHorizontally;
                composerImpl2.startReplaceableGroup(-483455358);
                // The prompt column centres both ways and takes modifier c_2.b, so the icon and
                // text sit in the middle of the 200 box.
                LayoutMeasurePolicy videoColumnPolicy = ColumnMeasure.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i10 = composerImpl2.compositeKeyHash;
                LocalMap localMap8 = composerImpl2.getLocalMap();
                LayoutApplier materialized8 = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                if (!(applier instanceof ApplierNode)) {
                    ChatListComposables.throwInvalidApplierNode();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.set(composerImpl2, videoColumnPolicy, setMeasurePolicy);
                ComposeUtils.set(composerImpl2, localMap8, setLocalMap);
                if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i10)) {
                    ComposeHelpers.updateCompositeKeyHash(i10, composerImpl2, i10, setCompositeKeyHash);
                }
                materialized8.invoke(new ComposeBlock(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                // Unlike the ID card's prompt, the icon here has the description "Video Evidence",
                // and there is an 8 gap before the text.
                IconView.Icon(ChatListComposables.playIcon(), "Video Evidence", androidx.compose.foundation.layout.c_2.m(emptyModifier, 48), accent, composerImpl2, 3504, 0);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, f5), composerImpl2);
                TextComponent.Text("TAP TO PLAY VIDEO", null, accent, ChatListComposables.sp(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
                EndGroup.endNode(composerImpl2, false, true, false, false);
                composerImpl2.endReplaceableGroup(false);
            } else {
                composerImpl2.startReplaceableGroup(1342705864);
                // Any non-video type is drawn as an image from the evidence URL, with the
                // description "Crime Scene Photo".
                androidx.compose.foundation.a_2.b(ComposeUtils.rememberPainter(crimeReport.getEvidenceUrl(), composerImpl2), "Crime Scene Photo", fillMaxSize, null, contentScale, 0.0F, null, composerImpl2, 25008, 104);
                composerImpl2.endReplaceableGroup(false);
            }
            // Closes the evidence box. No gap follows it inside the group, so the 16 gap below
            // applies whether or not evidence was shown.
            EndGroup.endNode(composerImpl2, false, true, false, false);
        }
        composerImpl2.endReplaceableGroup(false);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, f), composerImpl2);
        long footerColor = androidx.compose.ui.graphics.a_2.c(4293128957L);
        float f5 = 8;
        CornerShape footerShape = RoundedCorners.shape(f5);
        // The footer Surface gets ComposableSingletons2.lambda3 as content. As in the ID card, the
        // footer row is a sibling after it, not its content.
        SurfaceComponent.Surface(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, f3, 7), footerShape, footerColor, 0L, 0.0F, 0.0F, null, ComposableSingletons2.lambda3, composerImpl2, 12583302, 120);
        composerImpl2.startReplaceableGroup(693286680);
        LayoutMeasurePolicy footerRowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i9 = composerImpl2.compositeKeyHash;
        LocalMap localMap9 = composerImpl2.getLocalMap();
        LayoutApplier materialized9 = androidx.compose.ui.layout.a_2.i(emptyModifier);
        if (!(applier instanceof ApplierNode)) {
            ChatListComposables.throwInvalidApplierNode();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composerImpl2, footerRowPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl2, localMap9, setLocalMap);
        if (composerImpl2.inserting || !AppScreensKt.equalsNullable(composerImpl2.rememberedValue(), i9)) {
            ComposeHelpers.updateCompositeKeyHash(i9, composerImpl2, i9, setCompositeKeyHash);
        }
        EndGroup.reusableNode(0, materialized9, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
        RowScope rowScope = RowScope.INSTANCE;
        // Only this layout puts a location icon of 14 and a 4 gap before the subtitle.
        IconView.Icon(SharedUtils.getLocationOnIcon(), null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 14), secondaryColor, composerImpl2, 3504, 0);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, f2), composerImpl2);
        long subtitleSize = ChatListComposables.sp(12);
        String subtitleText;
        AppScreensKt.checkNotNull(subtitleText = this.subtitle);
        TextComponent.Text(subtitleText, null, secondaryColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
        androidx.compose.foundation.layout.b_2.c(RowWeight.weight(rowScope), composerImpl2);
        composerImpl2.startReplaceableGroup(2050687575);
        // The chat action appears only for status "Responding", in a group opened before the
        // check.
        if (AppScreensKt.equalsNullable(crimeReport.getStatus(), "Responding")) {
            CaseChatAction2 chatAction = new CaseChatAction2(this.navigator, crimeReport, 2);
            float f6 = 0;
            // This layout uses a TextButton with CaseChatAction2 variant 2, padding of 8
            // horizontally and 0 vertically, and ComposableSingletons2.lambda4 as its label.
            ComposeUtils.TextButton(chatAction, null, false, null, null, null, null, new PaddingValues(f5, f6, f5, f6), null, ComposableSingletons2.lambda4, composerImpl2, 817889280, 382);
        }
        // The two closes with the (false, false, true, false) pattern and the endReplaceableGroup
        // after them finish the footer row, the outer column and the chat button group. Unlike
        // drawIdCard, no separate close for the outer column follows.
        EndGroup.endNode(composerImpl2, false, false, true, false);
        EndGroup.endNode(composerImpl2, false, false, true, false);
        composerImpl2.endReplaceableGroup(false);
    }
}
