/*
 * Applies one callback result to two state holders, with the variant choosing how. Variants 0, 2
 * and 6 copy a document's fullName and profileUrl. Variant 1 turns a snapshot into a sorted list,
 * 3 and 4 record a picked Uri with its kind, and 5 stores a location. Variants 7, 8 and any other
 * value copy a stored Uri forward when an operation succeeded.
 */
package app.ui;

import android.location.Location;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Map;

import app.screens.AppScreensKt;

public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final k1.f1 dataState;
    public final k1.f1 extraState;
    public final int variant;

    public StateUpdateLambda(k1.f1 dataState, k1.f1 extraState, int variant) {
        super(1);
        this.variant = variant;
        this.dataState = dataState;
        this.extraState = extraState;
    }

    /**
     * A null fullName falls back to a per-variant name: Admin for 0, Citizen for 2, and Officer
     * for 6 or any other variant. A null profileUrl becomes an empty string. Variant 2 writes
     * nothing unless doc.a() returns true.
     */
    public final void applyProfile(da.j_2 doc) {
        int v = variant;
        k1.f1 extra = extraState;
        k1.f1 data = dataState;
        String defaultName = "";

        if (v == 0) {
            String name = doc.g("fullName");
            data.setValue(name != null ? name : "Admin");
            String url = doc.g("profileUrl");
            extra.setValue(url != null ? url : defaultName);
        } else if (v == 2) {
            if (doc.a()) {
                String name = doc.g("fullName");
                data.setValue(name != null ? name : "Citizen");
                String url = doc.g("profileUrl");
                extra.setValue(url != null ? url : defaultName);
            }
        } else {
            String name = doc.g("fullName");
            data.setValue(name != null ? name : "Officer");
            String url = doc.g("profileUrl");
            extra.setValue(url != null ? url : defaultName);
        }
    }

    /**
     * Both branches are identical. On success the Uri held in dataState is copied into extraState;
     * on failure neither state changes. A non-Uri value in dataState throws ClassCastException.
     */
    public final void publishUriIfSucceeded(boolean success) {
        int v = variant;
        k1.f1 extra = extraState;
        k1.f1 data = dataState;

        if (v == 7) {
            int flag = RegistrationScreenKt.backNrcArrivedFlag;
            if (success) extra.setValue((Uri) data.getValue());
        } else {
            int flag = RegistrationScreenKt.backNrcArrivedFlag;
            if (success) extra.setValue((Uri) data.getValue());
        }
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int v = variant;

        if (v == 0) {
            applyProfile((da.j_2) p1);
            return unit;
        } else if (v == 2) {
            applyProfile((da.j_2) p1);
            return unit;
        } else if (v == 6) {
            applyProfile((da.j_2) p1);
            return unit;
        } else if (v == 7) {
            publishUriIfSucceeded(((Boolean) p1).booleanValue());
            return unit;
        } else if (v == 8) {
            publishUriIfSucceeded(((Boolean) p1).booleanValue());
            return unit;
        } else if (v == 5) {
            Location loc = (Location) p1;
            dataState.setValue(loc);
            // A non-null location leaves extraState as it was; only a null one sets it to false.
            if (loc == null) extraState.setValue(Boolean.FALSE);
            return unit;
        } else if (v == 1) {
            da.a0_2 snap = (da.a0_2) p1;
            ArrayList list = new ArrayList();
            // A null snapshot still yields an empty list, so both states are written on this path
            // either way. Item maps are collected in iteration order, then sorted with an r2.p_2
            // comparator built with 5.
            if (snap != null) {
                for (da.y_2 item : snap) {
                    Map m = item.c();
                    AppScreensKt.checkNotNullNamed(m, "getData(...)");
                    list.add(m);
                }
            }
            dataState.setValue(kotlin.collections.CollectionsKt.sortedWith(list, new r2.p_2(5)));
            extraState.setValue(Boolean.FALSE);
            return unit;
        } else if ((v == 3) || (v == 4)) {
            Uri uri = (Uri) p1;
            // A null Uri leaves both states untouched. Otherwise variant 3 tags the Uri as image
            // and variant 4 as video.
            if (v == 3) {
                if (uri != null) {
                    dataState.setValue(uri);
                    extraState.setValue("image");
                }
            } else if (uri != null) {
                dataState.setValue(uri);
                extraState.setValue("video");
            }
            return unit;
        }

        // Variant 7, variant 8 and any unlisted value all go through publishUriIfSucceeded, so p1
        // must be a Boolean for them.
        publishUriIfSucceeded(((Boolean) p1).booleanValue());
        return unit;
    }
}
