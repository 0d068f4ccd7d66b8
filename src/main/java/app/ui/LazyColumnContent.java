/*
 * Builds the item list for three different scrolling screens from one class. The variant field is
 * fixed by which constructor is called and picks the branch in buildItems, and invoke just
 * forwards its argument there. Variants 0 and 1 mix shared static entries from
 * ComposableSingletons and ComposableSingletons3 with per-call entries that capture toggle states,
 * a Context, a FirebaseAuth and a k6.r_2. Variant 2 builds stats and map entries from k1.e1 states
 * and a CameraPositionState. ScaffoldContent creates variants 0 and 1 from its own fields.
 */
package app.ui;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.maps.android.compose.CameraPositionState;

public final class LazyColumnContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Holds 0, 1 or 2. It is set once per constructor and read by both invoke and buildItems to
     * choose the branch.
     */
    public final int variant;
    public final k1.f1 secondState;
    public final k1.f1 thirdState;
    public final k1.f1 fourthState;
    /**
     * The three Object fields hold different types per variant. Variants 0 and 1 store a Context,
     * a FirebaseAuth and a k6.r_2; variant 2 stores two k1.e1 states and a CameraPositionState.
     * buildItems casts them back to match.
     */
    public final Object fifthValue;
    public final Object sixthValue;
    public final Object seventhValue;
    public final k1.f1 firstState;

    /**
     * Variant 2 constructor: the k1.e1 arguments are stored in k1.f1 fields and cast back to k1.e1
     * in the default branch of buildItems.
     */
    public LazyColumnContent(k1.e1 secondState, k1.e1 thirdState, k1.e1 fourthState, k1.e1 fifthState, k1.e1 sixthState, CameraPositionState cameraPositionState, k1.f1 firstState) {
        super(1);
        this.variant = 2;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthValue = fifthState;
        this.sixthValue = sixthState;
        this.seventhValue = cameraPositionState;
        this.firstState = firstState;
    }

    /**
     * Each call hands one entry to the receiver, so the sequence of calls in a branch is the
     * sequence of entries. Static singletons are reused, while the new s1.b_2 objects are built
     * fresh each time because they capture this object's fields.
     */
    public final void buildItems(v0.z_2 LazyColumn) {
        switch (this.variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                v0.z_2.a(LazyColumn, ComposableSingletons.LAMBDA_2);
                v0.z_2.a(LazyColumn, ComposableSingletons.LAMBDA_3);
                // Each SettingsToggleItems gets a distinct index alongside the state passed with
                // it: 1 to 4 here and 5 to 8 in variant 1.
                v0.z_2.a(LazyColumn, new s1.b_2(931116307, new SettingsToggleItems(firstState, 1), true));
                v0.z_2.a(LazyColumn, new s1.b_2(-2069432142, new SettingsToggleItems(secondState, 2), true));
                v0.z_2.a(LazyColumn, ComposableSingletons.LAMBDA_4);
                v0.z_2.a(LazyColumn, ComposableSingletons.LAMBDA_5);
                v0.z_2.a(LazyColumn, new s1.b_2(1813824399, new SettingsToggleItems(thirdState, 3), true));
                v0.z_2.a(LazyColumn, new s1.b_2(-1186724050, new SettingsToggleItems(fourthState, 4), true));
                v0.z_2.a(LazyColumn, ComposableSingletons.LAMBDA_6);
                v0.z_2.a(LazyColumn, ComposableSingletons.LAMBDA_7);
                // fifthValue is cast once and shared by both ItemContentLambda entries, which take
                // indices 1 and 2 here and 3 and 4 in variant 1.
                Context context = (Context) fifthValue;
                v0.z_2.a(LazyColumn, new s1.b_2(2048969586, new ItemContentLambda(context, 1), true));
                v0.z_2.a(LazyColumn, new s1.b_2(-951578863, new ItemContentLambda(context, 2), true));
                v0.z_2.a(LazyColumn, ComposableSingletons.LAMBDA_8);
                // In variant 0, sixthValue must be a FirebaseAuth and seventhValue a k6.r_2, or
                // these casts throw ClassCastException.
                v0.z_2.a(LazyColumn, new s1.b_2(1637258831, new CaseHistoryContent((FirebaseAuth) sixthValue, (k6.r_2) seventhValue, 2), true));
                v0.z_2.a(LazyColumn, ComposableSingletons.LAMBDA_10);
                return;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                v0.z_2.a(LazyColumn, ComposableSingletons3.lambda3);
                v0.z_2.a(LazyColumn, new s1.b_2(-1334190284, new SettingsToggleItems(firstState, 5), true));
                v0.z_2.a(LazyColumn, new s1.b_2(-39771437, new SettingsToggleItems(secondState, 6), true));
                v0.z_2.a(LazyColumn, new s1.b_2(1254647410, new SettingsToggleItems(thirdState, 7), true));
                v0.z_2.a(LazyColumn, ComposableSingletons3.lambda4);
                v0.z_2.a(LazyColumn, ComposableSingletons3.lambda5);
                // The k6.r_2 is cast once and used by both MenuItemContent and CaseHistoryContent
                // in this branch.
                k6.r_2 controller = (k6.r_2) seventhValue;
                v0.z_2.a(LazyColumn, new s1.b_2(842936655, new MenuItemContent(controller, 10), true));
                v0.z_2.a(LazyColumn, ComposableSingletons3.lambda6);
                v0.z_2.a(LazyColumn, ComposableSingletons3.lambda7);
                v0.z_2.a(LazyColumn, new s1.b_2(431225900, new SettingsToggleItems(fourthState, 8), true));
                v0.z_2.a(LazyColumn, ComposableSingletons3.lambda8);
                v0.z_2.a(LazyColumn, ComposableSingletons3.lambda9);
                Context context = (Context) fifthValue;
                v0.z_2.a(LazyColumn, new s1.b_2(-628047760, new ItemContentLambda(context, 3), true));
                v0.z_2.a(LazyColumn, new s1.b_2(666371087, new ItemContentLambda(context, 4), true));
                v0.z_2.a(LazyColumn, ComposableSingletons3.lambda10);
                v0.z_2.a(LazyColumn, new s1.b_2(-1039758515, new CaseHistoryContent((FirebaseAuth) sixthValue, controller, 4), true));
                v0.z_2.a(LazyColumn, ComposableSingletons3.lambda12);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                v0.z_2.a(LazyColumn, ComposableSingletons6.lambdaThree);
                // The secondState and thirdState fields were stored from k1.e1 arguments, so these
                // casts hold for objects built by the variant 2 constructor.
                v0.z_2.a(LazyColumn, new s1.b_2(-255075052, new StatsSectionItem((k1.e1) secondState, (k1.e1) thirdState, 0), true));
                k1.e1 fourth = (k1.e1) fourthState;
                v0.z_2.a(LazyColumn, new s1.b_2(1863975923, new StatsSectionItem(fourth, (k1.e1) fifthValue, 1), true));
                k1.e1 sixth = (k1.e1) sixthValue;
                v0.z_2.a(LazyColumn, new s1.b_2(-311940398, new app.admin.ComposeContentLambda(sixth, 8), true));
                v0.z_2.a(LazyColumn, new s1.b_2(1807110577, new MapCardContent((CameraPositionState) seventhValue, firstState, 1), true));
                v0.z_2.a(LazyColumn, ComposableSingletons6.lambdaFour);
                // fourth and sixth are reused here, so the last stats entry shares its states with
                // the second stats entry and the ComposeContentLambda entry.
                v0.z_2.a(LazyColumn, new s1.b_2(1750245231, new StatsSectionItem(fourth, sixth, 2), true));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                buildItems((v0.z_2) obj);
                return unit;
            case 1:
                buildItems((v0.z_2) obj);
                return unit;
            default:
                buildItems((v0.z_2) obj);
                return unit;
        }
    }

    public LazyColumnContent(k1.f1 firstState, k1.f1 secondState, k1.f1 thirdState, k1.f1 fourthState, Context context, FirebaseAuth firebaseAuth, k6.r_2 controller) {
        super(1);
        this.variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthValue = context;
        this.sixthValue = firebaseAuth;
        this.seventhValue = controller;
    }

    /**
     * Variant 1 takes the k6.r_2 as its fourth argument. Because the parameter types come in a
     * different order, Java overload resolution picks this constructor over variant 0's from the
     * argument types alone.
     */
    public LazyColumnContent(k1.f1 firstState, k1.f1 secondState, k1.f1 thirdState, k6.r_2 controller, k1.f1 fourthState, Context context, FirebaseAuth firebaseAuth) {
        super(1);
        this.variant = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.seventhValue = controller;
        this.fourthState = fourthState;
        this.fifthValue = context;
        this.sixthValue = firebaseAuth;
    }
}
