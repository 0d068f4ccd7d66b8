/*
 * Draws the padded body of a map screen: a box holding a Google map whose type comes from
 * mapTypeState, an optional card when countState holds a number, a panel when itemsState's list is
 * non-empty, and a column of four map type buttons. The map's content lambda receives the
 * coordinate, zoom, title, subtitle and marker states, and its click handler is built from
 * markerState. Because the body reads mapTypeState during composition, a new value recomposes it,
 * refreshing both the map properties and the buttons' selected flags. The whole body is skipped
 * when the padding is reported unchanged.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.GoogleMapKt;
import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapType;
import com.google.maps.android.compose.MapUiSettings;

import h1.z6_2;

import helpers.ComposeHelpers;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import map.MapContentLambda;

import widgets.StateListContent;

public final class MapScreenContent extends Lambda implements Function3 {

    public final CameraPositionState cameraPositionState;

    public final MutableState mapTypeState;

    public final MutableState markerState;

    /**
     * Latitude and longitude are boxed Doubles, handed unchanged to MapContentLambda; they are
     * never read here.
     */
    public final Double latitude;

    public final Double longitude;

    public final MutableState zoomState;

    public final MutableState titleState;

    public final MutableState subtitleState;

    /**
     * Holds an Integer or null; null leaves the card out.
     */
    public final MutableState countState;

    /**
     * Holds a List; an empty list leaves the panel out.
     */
    public final MutableState itemsState;

    public MapScreenContent(CameraPositionState cameraPositionState, MutableState mapTypeState, MutableState markerState, Double latitude, Double longitude, MutableState zoomState, MutableState titleState, MutableState subtitleState, MutableState countState, MutableState itemsState) {
        super(3);
        this.cameraPositionState = cameraPositionState;
        this.mapTypeState = mapTypeState;
        this.markerState = markerState;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoomState = zoomState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.countState = countState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        ComposerImpl skipComposer;
        // When the padding's three change bits are all 0 the composer is asked whether padding
        // changed, adding 4 for changed or 2 for same. The body is skipped only if the masked
        // result is 18 and the composer is skipping. Example: changed 16 becomes 16|2 = 18, and 18
        // & 0x5b = 18, so it may skip; changed 20 already marks padding as changed, 20 & 0x5b =
        // 16, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The box modifier applies the padding first and then the fill element; that same fill
            // element is reused as the map's modifier below.
            w1.n_2 modifierCompanion = w1.n_2.b;
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, padding);
            FillElement fillElement = SizeKt.b;
            Modifier boxModifier = paddedModifier.then(fillElement);
            CameraPositionState cameraPositionState = this.cameraPositionState;
            MutableState markerState = this.markerState;
            Double latitude = this.latitude;
            Double longitude = this.longitude;
            MutableState zoomState = this.zoomState;
            MutableState titleState = this.titleState;
            MutableState subtitleState = this.subtitleState;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Box that holds the map and its overlays
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = u0.n_2.c(w1.b_2.a, false, composerImpl);
            // The compound key hash and current locals are captured before the node is created so
            // they can be written onto it right after.
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            r2.l_2.u.getClass();
            r2.j_2 nodeFactory = r2.k_2.b;
            s1.b_2 boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
            // Computed once and reused for the column node further down.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                wa.u_2.l1();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused, so the setters below run in both cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            r2.i_2 setMeasurePolicy = r2.k_2.e;
            b0.f_2.A0(composerImpl, boxPolicy, setMeasurePolicy);
            r2.i_2 setLocals = r2.k_2.d;
            b0.f_2.A0(composerImpl, boxLocals, setLocals);
            r2.i_2 setKeyHash = r2.k_2.f;
            // The key hash is written only on insert or when the remembered hash differs, so
            // recomposition with an unchanged hash does no extra update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            x.d_2.a(0, boxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            MutableState mapTypeState = this.mapTypeState;
            MapType mapType = (MapType) mapTypeState.getValue();
            // Rebuilt from mapTypeState on every pass; every other positional argument is fixed.
            MapProperties properties = new MapProperties(false, false, true, false, null, null, mapType, 0.0F, 0.0F, 443,
                    null);
            MapUiSettings settings = new MapUiSettings(false, false, false, true, false, false, false, false, true,
                    false, 759, null);
            // The click handler lives in its own replaceable group: when the slot holds the empty
            // sentinel a new one is made from markerState with code 23, otherwise the stored one
            // is reused, so the map is not handed a new callback on each pass.
            composerImpl.startReplaceableGroup(-225662114);
            Object remembered = composerImpl.rememberedValue();
            v8.e_2 empty = k1.m_2.a;
            Function1 onMapClick = (Function1) (remembered == empty ? ComposeHelpers.rememberCallback(markerState, 23, composerImpl) : remembered);
            composerImpl.end(false);
            // The map gets the fill element, the shared camera state, the properties and settings
            // built above, the click handler, and a content lambda from MapContentLambda over the
            // coordinate, zoom, title, subtitle and marker states with variant 2.
            GoogleMapKt.GoogleMap(false, fillElement, cameraPositionState, null, null, properties, null, settings, null, onMapClick, null, null, null,
                    null, null, null, x.e_2.A(composerImpl, -878443202, new MapContentLambda(latitude, longitude, zoomState, titleState, subtitleState, markerState, 2)), composerImpl,
                    CameraPositionState.$stable << 6 | 0x30000030 | MapProperties.$stable << 15
                    | MapUiSettings.$stable << 21, 1572864, 64857);
            // The group is opened and closed whether or not a count exists, so the slot layout
            // stays the same when the card appears or disappears.
            Number count = (Integer) this.countState.getValue();
            composerImpl.startReplaceableGroup(-225660050);
            if (count != null) {
                int countValue = count.intValue();
                // The card is aligned inside the box through boxScope, with 16 given as both
                // horizontal padding values and 32 as the fourth.
                Modifier alignedModifier = boxScope.align(modifierCompanion, w1.b_2.Y);
                float startPadding;
                float endPadding = startPadding = 16;
                Modifier cardModifier = SizeKt.d(PaddingKt.n(alignedModifier, startPadding,
                        0.0F, endPadding, 32, 2), 1.0F);
                h1.o0_2 cardColors = h1.o3_2.f(c2.t_2.f, composerImpl);
                h1.r0_2 cardElevation = h1.o3_2.g(8, composerImpl, 62);
                // The card's content is EtaCard over the unboxed count, wrapped under a fixed key.
                pc.b0_2.d(cardModifier, a1.f_2.a(12), cardColors, cardElevation, null, x.e_2.A(composerImpl, 1434825757, new EtaCard(countValue)), composerImpl, 196608,
                        16);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-225658598);
            MutableState itemsState = this.itemsState;
            // The list is read on every pass; when it is empty only the open and close of the
            // group run, keeping the slot layout stable.
            if (!((Collection) (List) itemsState.getValue()).isEmpty()) {
                Modifier itemsModifier = PaddingKt.k(boxScope.align(modifierCompanion, w1.b_2.b), 16);
                long itemsBackground = c2.t_2.b(c2.t_2.b, 0.7F);
                // The panel's content is StateListContent over the same itemsState with variant 8,
                // so it reads the list itself rather than the value checked above.
                z6_2.a(itemsModifier, a1.f_2.a(24), itemsBackground, 0L, 0.0F, 0.0F, null, x.e_2.A(composerImpl, -711761437, new StateListContent(itemsState, 8)), composerImpl,
                        12583296, 120);
            }
            composerImpl.end(false);
            // Column of map type options
            Modifier columnModifier = PaddingKt.k(boxScope.align(modifierCompanion, w1.b_2.d), 16);
            u0.d_2 defaultArrangement = u0.i_2.a;
            u0.f_2 spacing = new u0.f_2(8);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = u0.s_2.a(spacing, w1.b_2.f0, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            s1.b_2 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            // Same applier check as for the box; the node factory and the three setters are reused
            // too.
            if (!hasApplier) {
                wa.u_2.l1();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            b0.f_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
            b0.f_2.A0(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            x.d_2.a(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Each selected flag compares the current value with one constant, so at most one of
            // the four buttons is selected, and a type outside these four selects none.
            boolean normalSelected = (MapType) mapTypeState.getValue() == MapType.NORMAL;
            composerImpl.startReplaceableGroup(-1658762548);
            Object normalRemembered = composerImpl.rememberedValue();
            // Each of the four actions sits in its own replaceable group with a distinct key, so
            // their remembered slots stay apart; they differ only in the code 11 to 14 passed with
            // mapTypeState.
            if (normalRemembered == empty) {
                normalRemembered = ComposeHelpers.rememberAction(mapTypeState, 11, composerImpl);
            }
            Function0 onNormal = (Function0) normalRemembered;
            composerImpl.end(false);
            // Each label is the name of the MapType constant it tests, and every button gets the
            // same flags value 390.
            DutyMapScreens.selectableButton("NORMAL", normalSelected, (kotlin.jvm.functions.Function0) onNormal, composerImpl, 390);
            boolean satelliteSelected = (MapType) mapTypeState.getValue() == MapType.SATELLITE;
            composerImpl.startReplaceableGroup(-1658762432);
            Object satelliteRemembered = composerImpl.rememberedValue();
            Function0 onSatellite = (Function0) (satelliteRemembered == empty ? ComposeHelpers.rememberAction(mapTypeState, 12, composerImpl) : satelliteRemembered);
            composerImpl.end(false);
            DutyMapScreens.selectableButton("SATELLITE", satelliteSelected, (kotlin.jvm.functions.Function0) onSatellite, composerImpl, 390);
            boolean hybridSelected = (MapType) mapTypeState.getValue() == MapType.HYBRID;
            composerImpl.startReplaceableGroup(-1658762319);
            Object hybridRemembered = composerImpl.rememberedValue();
            Function0 onHybrid = (Function0) (hybridRemembered == empty ? ComposeHelpers.rememberAction(mapTypeState, 13, composerImpl) : hybridRemembered);
            composerImpl.end(false);
            DutyMapScreens.selectableButton("HYBRID", hybridSelected, (kotlin.jvm.functions.Function0) onHybrid, composerImpl, 390);
            boolean terrainSelected = (MapType) mapTypeState.getValue() == MapType.TERRAIN;
            composerImpl.startReplaceableGroup(-1658762207);
            Object terrainRemembered = composerImpl.rememberedValue();
            Function0 onTerrain = (Function0) (terrainRemembered == empty ? ComposeHelpers.rememberAction(mapTypeState, 14, composerImpl) : terrainRemembered);
            composerImpl.end(false);
            DutyMapScreens.selectableButton("TERRAIN", terrainSelected, (kotlin.jvm.functions.Function0) onTerrain, composerImpl, 390);
            // Issued twice after the last button, once for the column and once for the box opened
            // earlier, in that order.
            x.d_2.b(composerImpl, false, true, false, false);
            x.d_2.b(composerImpl, false, true, false, false);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
