/*
 * One Function3 class serves many Compose callbacks. The int kind chosen at construction picks the
 * behavior, and the single captured object is that behavior's input. invoke sends kinds 0, 1 and 4
 * to measure, kinds 2, 3, 5 and 6 to createModifier, and kind 9 and every unlisted kind to
 * ProfileCardContent; it handles kinds 7, 8 and 10 inline. createModifier's kind 5 branch keeps a
 * g2_2 holder up to date and hands it to a new kind 4 instance, so measure later reads the f value
 * that createModifier maintains. ProfileCardContent's kind 9 branch lays out a Map of profile
 * fields with fallbacks for missing values, and its other branch shows the captured k3_2 through
 * j3_2.b.
 */
package app.admin;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.t1_2;

import b1.g2_2;

import app.ui.ComposableSingletons7;

import h1.j3_2;
import h1.k3_2;
import h1.y7_2;
import h1.z6_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import k1.Composer;
import k1.ComposerImpl;
import k1.m2_2;
import k1.m3_2;
import k1.p3_2;
import k1.q1_2;
import k1.x2_2;

import r0.l1_2;

import b0.ComposeUtils;
import c3.FontWeight;
import app.screens.AppScreensKt;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.support2.SharedUtils;
import k2.ComposeHelpers;
import w1.Modifier;
import wa.ChatListComposables;
import x.CardComponent;
import x.EndGroup;
import y7.ChatNavigation;

public final class ComposeContentLambda extends Lambda<Object> implements Function3 {
    /**
     * Selects a branch in invoke and then again inside createModifier, ProfileCardContent or
     * measure, so the nested switches must agree; for example, kind 4 passes through invoke's own
     * case and then falls to measure's default branch.
     */
    public final int kind;
    public final Object captured;

    /**
     * The expected type of captured depends on kind: PlacementTarget for 0, Function1 for 2, u0.e1
     * for 3, g2_2 for 4, x2.c0_2 for 5, d1.s0_2 for 6, Modifier for 7, k1.e1 for 8, Map for 9,
     * String for 10 and k3_2 otherwise. A mismatch surfaces only as a ClassCastException when the
     * branch runs.
     */
    public ComposeContentLambda(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Casts its three untyped arguments according to kind at the start of each branch, so
     * arguments of the wrong type throw ClassCastException there.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1: {
                // The third argument is unwrapped to its a field, and that long is passed on as
                // the constraints.
                p2.l0_2 measure = (p2.l0_2) a;
                p2.i0_2 measurable = (p2.i0_2) b;
                return measure(measure, measurable, ((j3.a_2) c).a);
            }
            case 2:
            case 3:
            case 5:
            case 6: {
                // The third argument is cast and its int value dropped; only the cast has an
                // effect, so a non-Number argument still throws.
                Modifier modifier = (Modifier) a;
                Composer composer = (Composer) b;
                ((Number) c).intValue();
                return createModifier(modifier, composer);
            }
            // Kind 4 instances come from createModifier's kind 5 branch; in measure they reach the
            // default branch, which reads the shared g2_2.
            case 4: {
                p2.l0_2 measure = (p2.l0_2) a;
                return measure(measure, (p2.i0_2) b, ((j3.a_2) c).a);
            }
            case 7: {
                // The first argument wraps the composer that receives the node values, while the
                // second supplies the key hash and materializes the captured Modifier; the two
                // objects may differ.
                Composer composer = ((m2_2) a).a;
                Composer composer2 = (Composer) b;
                ((Number) c).intValue();
                int currentCompositeKeyHash = ((ComposerImpl) composer2).P;
                Modifier modifier = ChatNavigation.materializeModifier(composer2, (Modifier) this.captured);
                ComposerImpl composer3 = (ComposerImpl) composer;
                // This a0 is matched by the t(false) before the return; the pair must stay
                // together.
                composer3.a0(509942095);
                r2.l_2.u.getClass();
                ComposeUtils.setNodeValue(composer3, modifier, r2.k_2.c);
                r2.i_2 updater = r2.k_2.f;
                // The key-hash update runs when composer3.O is true or when the value from P() is
                // not equal to currentCompositeKeyHash under equalsNullable.
                if (composer3.O || !AppScreensKt.equalsNullable(composer3.P(), currentCompositeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer3, currentCompositeKeyHash, updater);
                }
                composer3.t(false);
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) a;
                Composer composer4 = (Composer) b;
                int intValue = ((Number) c).intValue();
                AppScreensKt.checkParameterNotNull(item, "$this$item");
                // U() is called and nothing is shown only when intValue & 81 equals exactly 16 and
                // G() is true. For example, 16 & 81 gives 16, so that value can skip, while 17 &
                // 81 gives 17, so it always proceeds.
                if ((intValue & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer4;
                    if (impl.G()) {
                        impl.U();
                        return unit;
                    }
                }
                Composer composer5 = composer4;
                // The captured object is cast through k1.e1 to x2_2 and g() is read on each call;
                // String.valueOf of that result becomes the row's value.
                String solvedCases = String.valueOf(((x2_2) (k1.e1) this.captured).g());
                AppScreensKt.InfoRow("Solved Cases", solvedCases, CardComponent.casesIcon(), androidx.compose.ui.graphics.a_2.c(4287349578L), androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), composer5, 27654, 0);
                return unit;
            }
            case 9:
                // Kind 9 and the default branch both call ProfileCardContent, which switches on
                // kind again. Kinds above 10 or below 0 therefore reach its j3_2.b branch.
                ProfileCardContent((u0.t_2) a, (Composer) b, ((Number) c).intValue());
                return unit;
            case 10: {
                u0.x0_2 button = (u0.x0_2) a;
                Composer composer = (Composer) b;
                int intValue2 = ((Number) c).intValue();
                AppScreensKt.checkParameterNotNull(button, "$this$Button");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composer6 = (ComposerImpl) composer;
                    if (composer6.G()) {
                        composer6.U();
                        return unit;
                    }
                }
                // Shows the captured String with ChatListComposables.sp(9) and FontWeight.f; a
                // non-String captured value makes the cast throw.
                y7_2.b((String) this.captured, null, 0L, ChatListComposables.sp(9), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131030);
                return unit;
            }
            default:
                ProfileCardContent((u0.t_2) a, (Composer) b, ((Number) c).intValue());
                return unit;
        }
    }

    /**
     * Cases 2, 3 and 5 ignore the incoming m and return a new Modifier; only the default branch
     * builds on m. In every branch each a0 call is matched by one t(false) before the return.
     */
    public final Modifier createModifier(Modifier m, Composer composer) {
        // Every branch compares the results of P() with this object using ==, and treats a match
        // the same way as a changed input.
        v8.e_2 empty = k1.m_2.a;
        switch (this.kind) {
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-1608161351);
                Function1 function1 = (Function1) this.captured;
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.g(function1);
                Object next = composerImpl.P();
                // A new u0.v_2 wrapping function1 is built and passed to m0 only when g(function1)
                // is true or P() returned the sentinel; otherwise the object P() returned is cast
                // and returned.
                if (changed || next == empty) {
                    u0.v_2 created = new u0.v_2(function1);
                    composerImpl.m0(created);
                    next = created;
                }
                composerImpl.t(false);
                u0.v_2 remembered = (u0.v_2) next;
                composerImpl.t(false);
                return remembered;
            }
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-1415685722);
                u0.e1 state = (u0.e1) this.captured;
                composerImpl.a0(1157296644);
                boolean changed2 = composerImpl.g(state);
                Object next2 = composerImpl.P();
                // Follows the same rule as case 2, keyed on the captured u0.e1 and producing a
                // u0.f0_2.
                if (changed2 || next2 == empty) {
                    u0.f0_2 created = new u0.f0_2(state);
                    composerImpl.m0(created);
                    next2 = created;
                }
                composerImpl.t(false);
                u0.f0_2 remembered = (u0.f0_2) next2;
                composerImpl.t(false);
                return remembered;
            }
            case 5: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(1582736677);
                // All three values are read through m on every call, before any cached value is
                // checked, so a change in any of them reaches the comparisons below.
                j3.b_2 density = (j3.b_2) composerImpl.m(t1_2.e);
                c3.e_2 fontFamilyResolver = (c3.e_2) composerImpl.m(t1_2.h);
                j3.m_2 layoutDirection = (j3.m_2) composerImpl.m(t1_2.k);
                x2.c0_2 style = (x2.c0_2) this.captured;
                composerImpl.a0(511388516);
                // The non-short-circuit | makes both g calls run every time; with || the second
                // call would be skipped whenever the first returned true.
                boolean invalid1 = composerImpl.g(style) | composerImpl.g(layoutDirection);
                Object next3 = composerImpl.P();
                if (invalid1 || next3 == empty) {
                    // mergedStyle is recomputed from the captured style and layoutDirection only
                    // when one of them changed or P() returned the sentinel.
                    next3 = CardComponent.resolveStyle(style, layoutDirection);
                    composerImpl.m0(next3);
                }
                composerImpl.t(false);
                x2.c0_2 mergedStyle = (x2.c0_2) next3;
                composerImpl.a0(511388516);
                // This slot is keyed on the resolver and mergedStyle rather than on style, so a
                // new merged result also rebuilds the request.
                boolean invalid2 = composerImpl.g(fontFamilyResolver) | composerImpl.g(mergedStyle);
                Object next4 = composerImpl.P();
                if (invalid2 || next4 == empty) {
                    x2.x_2 spanStyle = mergedStyle.a;
                    c3.f_2 fontFamily = spanStyle.f;
                    FontWeight fontWeight = spanStyle.c;
                    // Missing span fields fall back before the call to b: a null weight becomes
                    // FontWeight.c, a null style passes 0, and a null synthesis passes 1. For
                    // example, a span with only a weight set calls b(fontFamily, weight, 0, 1).
                    if (fontWeight == null) {
                        fontWeight = FontWeight.c;
                    }
                    c3.k_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    c3.l_2 fontSynthesis = spanStyle.e;
                    next4 = ((c3.g_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composerImpl.m0(next4);
                }
                composerImpl.t(false);
                m3_2 typefaceRequest = (m3_2) next4;
                composerImpl.a0(-492369756);
                Object next5 = composerImpl.P();
                // This slot has no keys, so the g2_2 is built only when P() returns the sentinel;
                // on later calls the returned object is reused and mutated below.
                if (next5 == empty) {
                    Object value = typefaceRequest.getValue();
                    g2_2 state = new g2_2();
                    next5 = state;
                    state.a = layoutDirection;
                    state.b = density;
                    state.c = fontFamilyResolver;
                    // The first fill stores style rather than mergedStyle. If resolveStyle
                    // returned a value not equal to style, the check below rewrites every field, f
                    // included, on the same call.
                    state.d = style;
                    state.e = value;
                    state.f = b1.t1_2.b(style, density, fontFamilyResolver);
                    composerImpl.m0(next5);
                }
                composerImpl.t(false);
                g2_2 state2 = (g2_2) next5;
                // Recompute the remembered size whenever one of its inputs changed.
                Object value2 = typefaceRequest.getValue();
                // layoutDirection is compared by reference, while the other inputs use
                // equalsNullable, so an equal but distinct layoutDirection object still triggers
                // recomputation.
                if (layoutDirection != state2.a || !AppScreensKt.equalsNullable(density, state2.b)
                        || !AppScreensKt.equalsNullable(fontFamilyResolver, state2.c)
                        || !AppScreensKt.equalsNullable(mergedStyle, state2.d)
                        || !AppScreensKt.equalsNullable(value2, state2.e)) {
                    state2.a = layoutDirection;
                    state2.b = density;
                    state2.c = fontFamilyResolver;
                    state2.d = mergedStyle;
                    state2.e = value2;
                    // f is the only field that measure reads, so it must be refreshed whenever any
                    // stored input is replaced.
                    state2.f = b1.t1_2.b(mergedStyle, density, fontFamilyResolver);
                }
                // A new kind 4 instance is created on every call, but it always captures this same
                // state2, whose f the block above keeps current.
                Modifier update = androidx.compose.ui.layout.a_2.g(w1.n_2.b, new ComposeContentLambda(state2, 4));
                composerImpl.t(false);
                return update;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(1980580247);
                j3.b_2 density2 = (j3.b_2) composerImpl.m(t1_2.e);
                composerImpl.a0(-492369756);
                Object next6 = composerImpl.P();
                if (next6 == empty) {
                    // Created only when P() returns the sentinel, starting from j3.l_2(0L); the
                    // slot has no keys, so later calls reuse whatever P() returns.
                    next6 = ChatListComposables.mutableStateOf(new j3.l_2(0L), p3_2.a);
                    composerImpl.m0(next6);
                }
                composerImpl.t(false);
                // Size state shared by both lambdas handed to the composed modifier.
                k1.f1 state3 = (k1.f1) next6;
                d1.s0_2 source = (d1.s0_2) this.captured;
                r0.s0_2 sourceLambda = new r0.s0_2(5, source, state3);
                composerImpl.a0(-233457119);
                // handler is rebuilt only when state3 or density2 changes or the slot holds the
                // sentinel, while sourceLambda is created anew on every call.
                boolean invalid3 = composerImpl.g(state3) | composerImpl.g(density2);
                Object next7 = composerImpl.P();
                if (invalid3 || next7 == empty) {
                    next7 = new d1.w0_2(density2, state3, 1);
                    composerImpl.m0(next7);
                }
                Function1 handler = (Function1) next7;
                composerImpl.t(false);
                q0.p_2 defaultStyle = d1.i0_2.a;
                // Only this branch wraps the caller's m; sourceLambda and handler reach
                // composedModifier inside an l1_2 constructed with 2.
                Modifier mod = ChatNavigation.composedModifier(m, new l1_2(2, sourceLambda, handler));
                composerImpl.t(false);
                return mod;
            }
        }
    }

    /**
     * Kind 9 lays out the Map in captured as a card: a header with the photo, name and badge, a
     * divider, four detail rows, an optional approval line and an optional notice. Every other
     * kind shows the captured k3_2 through j3_2.b.
     */
    public final void ProfileCardContent(u0.t_2 scope, Composer composer, int i) {
        switch (this.kind) {
            case 9: {
                AppScreensKt.checkParameterNotNull(scope, "$this$Card");
                // Uses the same skip rule as invoke: when (i & 81) == 16 and G() is true, U() is
                // called and the method returns early.
                if ((i & 81) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                // propertiesModifier, built with 20.0f passed to b_2.k, applies only to the outer
                // container. verticalArrangement and horizontalAlignment are reused later for the
                // name container.
                Modifier propertiesModifier = androidx.compose.foundation.layout.b_2.k(w1.n_2.b, 20.0f);
                Map data2 = (Map) this.captured;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // Four containers (outer, header, photo and name) are opened with the same steps:
                // a0 calls, reading P and p(), the applier type check, d0, o(nodeFactory) when O
                // is true or p0 otherwise, two setNodeValue calls, a conditional key-hash update
                // and applyMaterializer. The copies differ only in policy, local map, key hash and
                // content modifier.
                composerImpl5.a0(-483455358);
                u0.b_2 verticalArrangement = u0.i_2.c;
                w1.g_2 horizontalAlignment = w1.b_2.f0;
                p2.j0_2 policy = u0.s_2.a(verticalArrangement, horizontalAlignment, composerImpl5);
                composerImpl5.a0(-1323940314);
                int keyHash = composerImpl5.P;
                q1_2 localMap = composerImpl5.p();
                r2.l_2.u.getClass();
                r2.j_2 nodeFactory = r2.k_2.b;
                s1.b_2 content = androidx.compose.ui.layout.a_2.i(propertiesModifier);
                // When the applier is not a k1.e_2, invalidApplier is called before anything is
                // emitted.
                if (!(composerImpl5.a instanceof k1.e_2)) {
                    ChatListComposables.invalidApplier();
                    throw null;
                }
                composerImpl5.d0();
                if (composerImpl5.O) {
                    composerImpl5.o(nodeFactory);
                } else {
                    composerImpl5.p0();
                }
                ComposeUtils.setNodeValue(composerImpl5, policy, r2.k_2.e);
                ComposeUtils.setNodeValue(composerImpl5, localMap, r2.k_2.d);
                r2.i_2 keyHashUpdate = r2.k_2.f;
                // keyHashUpdate from r2.k_2.f is reused by the three nested containers below.
                if (composerImpl5.O || !AppScreensKt.equalsNullable(composerImpl5.P(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl5, keyHash, keyHashUpdate);
                }
                EndGroup.applyMaterializer(0, content, new m2_2(composerImpl5), composerImpl5, 2058660585);
                // Header row: profile photo followed by the name column.
                w1.h_2 verticalAlignment = w1.b_2.d0;
                composerImpl5.a0(693286680);
                p2.j0_2 policy2 = u0.w0_2.a(u0.i_2.a, verticalAlignment, composerImpl5);
                composerImpl5.a0(-1323940314);
                int rowKeyHash = composerImpl5.P;
                q1_2 rowLocalMap = composerImpl5.p();
                s1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(w1.n_2.b);
                if (!(composerImpl5.a instanceof k1.e_2)) {
                    ChatListComposables.invalidApplier();
                    throw null;
                }
                composerImpl5.d0();
                if (composerImpl5.O) {
                    composerImpl5.o(nodeFactory);
                } else {
                    composerImpl5.p0();
                }
                ComposeUtils.setNodeValue(composerImpl5, policy2, r2.k_2.e);
                ComposeUtils.setNodeValue(composerImpl5, rowLocalMap, r2.k_2.d);
                if (composerImpl5.O || !AppScreensKt.equalsNullable(composerImpl5.P(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl5, rowKeyHash, keyHashUpdate);
                }
                EndGroup.applyMaterializer(0, rowContent, new m2_2(composerImpl5), composerImpl5, 2058660585);
                // The photo container passes 80 to c_2.m and then chains a_2.b with circle, a_2.e
                // with 2 and circle, and a_2.d with outlineColor; outlineColor is also reused for
                // the divider.
                Modifier box = androidx.compose.foundation.layout.c_2.m(w1.n_2.b, 80);
                a1.e_2 circle = a1.f_2.a;
                Modifier border2 = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(box, circle), 2, androidx.compose.ui.graphics.a_2.c(4279903102L), circle);
                long outlineColor = c2.t_2.e;
                Modifier frame = androidx.compose.foundation.a_2.d(border2, outlineColor, c2.i0_2.a);
                composerImpl5.a0(733328855);

                p2.j0_2 policy3 = u0.n_2.c(w1.b_2.a, false, composerImpl5);
                composerImpl5.a0(-1323940314);
                int boxKeyHash = composerImpl5.P;
                q1_2 boxLocalMap = composerImpl5.p();
                s1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(frame);
                if (!(composerImpl5.a instanceof k1.e_2)) {
                    ChatListComposables.invalidApplier();
                    throw null;
                }
                composerImpl5.d0();
                if (composerImpl5.O) {
                    composerImpl5.o(nodeFactory);
                } else {
                    composerImpl5.p0();
                }
                ComposeUtils.setNodeValue(composerImpl5, policy3, r2.k_2.e);
                ComposeUtils.setNodeValue(composerImpl5, boxLocalMap, r2.k_2.d);
                if (composerImpl5.O || !AppScreensKt.equalsNullable(composerImpl5.P(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl5, boxKeyHash, keyHashUpdate);
                }
                EndGroup.applyMaterializer(0, boxContent, new m2_2(composerImpl5), composerImpl5, 2058660585);
                // The raw profileUrl value, which may be null or of any type, goes to
                // rememberImagePainter unchanged; unlike the text fields, it gets no fallback.
                androidx.compose.foundation.a_2.b(ComposeUtils.rememberImagePainter(data2.get("profileUrl"), composerImpl5), "Profile Photo", androidx.compose.foundation.layout.c_2.b, null, p2.k_2.a, 0.0f, null, composerImpl5, 25008, 104);

                // Closes the photo container. The later endGroups calls close the name container,
                // then the header, then the outer container, in reverse order of opening.
                EndGroup.endGroups(composerImpl5, false, true, false, false);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(w1.n_2.b, 20.0f), composerImpl5);
                composerImpl5.a0(-483455358);
                p2.j0_2 policy4 = u0.s_2.a(verticalArrangement, horizontalAlignment, composerImpl5);
                composerImpl5.a0(-1323940314);
                int nameKeyHash = composerImpl5.P;
                q1_2 nameLocalMap = composerImpl5.p();
                s1.b_2 nameContent = androidx.compose.ui.layout.a_2.i(w1.n_2.b);
                if (!(composerImpl5.a instanceof k1.e_2)) {
                    ChatListComposables.invalidApplier();
                    throw null;
                }
                composerImpl5.d0();
                if (composerImpl5.O) {
                    composerImpl5.o(nodeFactory);
                } else {
                    composerImpl5.p0();
                }
                ComposeUtils.setNodeValue(composerImpl5, policy4, r2.k_2.e);
                ComposeUtils.setNodeValue(composerImpl5, nameLocalMap, r2.k_2.d);
                if (composerImpl5.O || !AppScreensKt.equalsNullable(composerImpl5.P(), nameKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(nameKeyHash, composerImpl5, nameKeyHash, keyHashUpdate);
                }
                EndGroup.applyMaterializer(0, nameContent, new m2_2(composerImpl5), composerImpl5, 2058660585);
                Object obj = data2.get("fullName");
                // Only a String counts; a missing key or a value of another type, such as a Long,
                // shows "Unknown Officer".
                String fullName = obj instanceof String ? (String) obj : null;
                if (fullName == null) {
                    fullName = "Unknown Officer";
                }
                long fontSize = ChatListComposables.sp(20);
                FontWeight fontWeight = FontWeight.X;
                y7_2.b(fullName, null, androidx.compose.ui.graphics.a_2.c(4279903102L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl5, 200064, 0, 131026);
                long badgeColor = androidx.compose.ui.graphics.a_2.c(4293457385L);
                a1.e_2 badgeShape = a1.f_2.a(4.0f);
                Modifier badgePadding = androidx.compose.foundation.layout.b_2.n(w1.n_2.b, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                // The badge content comes from ComposableSingletons7.lambda3 and does not read
                // data2 here.
                z6_2.a(badgePadding, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableSingletons7.lambda3, composerImpl5, 12583302, 120);
                EndGroup.endGroups(composerImpl5, false, true, false, false);
                EndGroup.endGroups(composerImpl5, false, true, false, false);
                Modifier horizontal = androidx.compose.foundation.layout.b_2.m(w1.n_2.b, 0.0f, 16.0f, 1);
                CardComponent.Divider(horizontal, 0.5f, outlineColor, composerImpl5, 438, 0);
                // Each of the four detail rows uses its value only when it is a String and shows
                // "N/A" otherwise; all four rows are always shown, in this order.
                Object obj2 = data2.get("nrcNumber");
                String str = obj2 instanceof String ? (String) obj2 : null;
                if (str == null) {
                    str = "N/A";
                }
                ChatNavigation.ProfileDetailRow("NRC Number", str, CardComponent.nrcIcon(), composerImpl5, 6);
                Object obj3 = data2.get("phoneNumber");
                String str2 = obj3 instanceof String ? (String) obj3 : null;
                if (str2 == null) {
                    str2 = "N/A";
                }
                ChatNavigation.ProfileDetailRow("Phone Number", str2, ChatNavigation.phoneIcon(), composerImpl5, 6);
                Object obj4 = data2.get("province");
                String str3 = obj4 instanceof String ? (String) obj4 : null;
                if (str3 == null) {
                    str3 = "N/A";
                }
                ChatNavigation.ProfileDetailRow("Province", str3, SharedUtils.provinceIcon(), composerImpl5, 6);
                Object obj5 = data2.get("dob");
                String str4 = obj5 instanceof String ? (String) obj5 : null;
                ChatNavigation.ProfileDetailRow("Date of Birth", str4 == null ? "N/A" : str4, ChatListComposables.dateIcon(), composerImpl5, 6);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(w1.n_2.b, 16.0f), composerImpl5);

                Object obj6 = data2.get("registrationTimestamp");
                // Only a Long counts: an Integer or String timestamp, or a missing key, yields 0
                // and hides the approval line.
                Long timestampValue = obj6 instanceof Long ? (Long) obj6 : null;
                long timestamp = timestampValue != null ? timestampValue : 0L;
                // a0 and the t(false) after the if both run whether or not the text is shown,
                // which keeps the calls balanced.
                composerImpl5.a0(1282655251);
                // A value of 0 or any negative Long shows nothing; any positive value is
                // formatted.
                if (timestamp > 0) {
                    Date date = new Date(timestamp);
                    String prefix = "Approved since: ";

                    Locale locale = Locale.getDefault();
                    // A new formatter is built on each pass. It uses the default locale and, since
                    // no time zone is set, the JVM's default time zone, so the same timestamp can
                    // read differently on other devices.
                    SimpleDateFormat formatter = new SimpleDateFormat("dd MMMM yyyy, HH:mm", locale);
                    String formatted = formatter.format(date);

                    // prefix and the formatted date are passed to a_2.s, and its result is the
                    // text shown.
                    String formattedDate = com.google.android.gms.internal.mlkit_vision_face.a_2.s(prefix, formatted);
                    long approvedFontSize = ChatListComposables.sp(12);
                    long approvedColor = c2.t_2.d;
                    FontWeight approvedFontWeight = FontWeight.d;
                    w1.g_2 textAlignment = w1.b_2.h0;
                    // The HorizontalAlignElement built with w1.b_2.h0 is the only modifier on this
                    // text.
                    HorizontalAlignElement hAlignModifier = new HorizontalAlignElement(textAlignment);

                    y7_2.b(formattedDate, hAlignModifier, approvedColor, approvedFontSize, null, approvedFontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl5, 200064, 0, 131024);
                }
                composerImpl5.t(false);

                composerImpl5.a0(-381169959);
                // The notice shows when either key holds a non-null value of any type; its content
                // comes from ComposableSingletons7.lambda4.
                if (data2.get("nrcFrontUrl") != null || data2.get("nrcBackUrl") != null) {
                    long noticeColor = androidx.compose.ui.graphics.a_2.c(4293128957L);
                    a1.e_2 noticeShape = a1.f_2.a(8.0f);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f);
                    Modifier topPadding = androidx.compose.foundation.layout.b_2.n(fullWidth, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    z6_2.a(topPadding, noticeShape, noticeColor, 0L, 0.0f, 0.0f, null, ComposableSingletons7.lambda4, composerImpl5, 12583302, 120);
                }
                // Closes the outer container with flags that differ from the inner closings; the
                // t(false) after it matches the first a0 of this branch.
                EndGroup.endGroups(composerImpl5, false, false, true, false);
                composerImpl5.t(false);
                return;
            }
            default:
                AppScreensKt.checkParameterNotNull(scope, "$this$DatePickerDialog");
                // Shows j3_2.b for the captured k3_2 unless the skip rule holds, in which case
                // only U() is called.
                if ((i & 81) != 16 || !((ComposerImpl) composer).G()) {
                    j3_2.b((k3_2) this.captured, null, null, null, null, false, null, composer, 0, 126);
                    return;
                }
                ((ComposerImpl) composer).U();
                return;
        }
    }

    public final p2.k0_2 measure(p2.l0_2 scope, p2.i0_2 measurable, long constraints) {
        // Every branch passes this empty map as the third argument to scope.j.
        Map linesMap = kotlin.collections.MapsKt.emptyMap();
        switch (this.kind) {
            // Measures with the incoming constraints unchanged and places through a
            // PlacementLambda that carries the captured PlacementTarget.
            case 0: {
                p2.x0_2 placeable = measurable.A(constraints);
                return scope.j(placeable.a, placeable.b, linesMap,
                    new PlacementLambda(1, placeable, (PlacementTarget) this.captured));
            }
            case 1: {
                p2.x0_2 placeable2 = measurable.A(constraints);
                a0.e_2.x(this.captured);
                if (scope.V()) {
                    int width = placeable2.a;
                    throw null;
                }
                return scope.j(placeable2.a, placeable2.b, linesMap,
                    new PlaceRelativeLambda(placeable2, 0));
            }
            default: {
                androidx.compose.foundation.layout.c_2.b(0.0f, 0.0f, 3);
                // Coerce the remembered minimum size into the incoming constraints.
                long minSize = ((g2_2) this.captured).f;
                // f packs two ints, with the width in the high 32 bits and the height in the low
                // 32 bits. For example, f = (120L << 32) | 48 gives minWidth 120 and minHeight 48.
                int minWidth = (int) (minSize >> 32);
                // coerceIn clamps the value between j3.a_2.j and j3.a_2.h of the constraints. With
                // bounds 0 and 100, 120 becomes 100 and -5 becomes 0. Kotlin's coerceIn throws
                // IllegalArgumentException if the lower bound exceeds the upper.
                int coercedWidth = kotlin.ranges.RangesKt.coerceIn(minWidth, j3.a_2.j(constraints), j3.a_2.h(constraints));
                int minHeight = (int) (minSize & 4294967295L);
                int coercedHeight = kotlin.ranges.RangesKt.coerceIn(minHeight, j3.a_2.i(constraints), j3.a_2.g(constraints));
                // The coerced width and height go to j3.a_2.a along with the original constraints,
                // and measurable.A receives the result instead of the raw constraints.
                p2.x0_2 placeable3 = measurable.A(j3.a_2.a(constraints, coercedWidth, 0, coercedHeight, 0, 10));
                return scope.j(placeable3.a, placeable3.b, linesMap,
                    new PlaceRelativeLambda(placeable3, 8));
            }
        }
    }
}
