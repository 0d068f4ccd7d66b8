/*
 * Implements VisibilityScope and holds one state per instance, starting from j3.l_2(0L).
 */
package app.admin;

import k1.m1_2;
import k1.p3_2;

import wa.ChatListComposables;

public final class OffsetStateHolder implements VisibilityScope {
    public final m1_2 offsetState = ChatListComposables.mutableStateOf(new j3.l_2(0L), p3_2.a);
}
