package com.google.android.material.datepicker;

/** Stand-in for Firestore's UserDataReader, kept by R8 under a material class name: k(input, context) is parseData. */
public final class j_2 {
    public wa.j1_2 k(Object input, r.g1_2 context) {
        return context.parse(input);
    }
}
