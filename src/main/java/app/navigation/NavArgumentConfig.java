/*
 * Supplies one-argument configuration blocks that are applied to an h_2 builder. invoke casts its
 * argument and passes it to configure. configure calls a() on the builder for every index, and for
 * indices 1 and 2 it also sets the builder's a.a field to true.
 */
package app.navigation;

import app.screens.AppScreensKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import k6.h_2;

import kotlin.Unit;

/** Builder blocks for navigation arguments, chosen by index; 1 and 2 also mark the argument as nullable. */
public final class NavArgumentConfig extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The four shared instances are built once in the static block and can be reused rather than
     * allocated per call. defaultBlock holds index 0.
     */
    public static final NavArgumentConfig defaultBlock;
    public static final NavArgumentConfig emptyBlock;
    public static final NavArgumentConfig nullableBlock;
    public static final NavArgumentConfig nullableBlockAlt;
    public final int index;

    static {
        // Creation order differs from index order: nullableBlock is 1, emptyBlock 3, defaultBlock
        // 0 and nullableBlockAlt 2. Index 3 has no case of its own and so behaves exactly like 0.
        nullableBlock = new NavArgumentConfig(1);
        emptyBlock = new NavArgumentConfig(3);
        defaultBlock = new NavArgumentConfig(0);
        nullableBlockAlt = new NavArgumentConfig(2);
    }

    public NavArgumentConfig(int index) {
        // Arity 1 matches the single parameter of Function1.invoke.
        super(1);
        this.index = index;
    }

    public final void configure(h_2 navArgumentBuilder) {
        switch (this.index) {
            case 0:
                AppScreensKt.checkParameterNotNull(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a();
                break;
            case 1:
                AppScreensKt.checkParameterNotNull(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a();
                // The write comes after a(), so the field holds true when configure returns,
                // whatever a() did to it.
                navArgumentBuilder.a.a = true;
                break;
            case 2:
                AppScreensKt.checkParameterNotNull(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a();
                navArgumentBuilder.a.a = true;
                break;
            default:
                AppScreensKt.checkParameterNotNull(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a();
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                configure((h_2) obj);
                break;
            case 1:
                configure((h_2) obj);
                break;
            case 2:
                configure((h_2) obj);
                break;
            default:
                configure((h_2) obj);
                break;
        }
        // Returned for every index. An argument that is not an h_2 throws ClassCastException
        // before this point.
        return Unit.INSTANCE;
    }
}
