/*
 * Callback that writes new input into a k1.f1 state holder, with kind choosing both the argument
 * type and the rule applied. invoke sends kinds 0 to 2 to update with a String and every other
 * kind to updateFlag with a Boolean, so the value's type must match the kind or the cast throws.
 */
package app.ui;

public final class FieldUpdater extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final k1.f1 state;

    public FieldUpdater(k1.f1 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    public final void update(String text) {
        int mode = this.kind;
        k1.f1 target = this.state;
        switch (mode) {
            case 0:
                // A null text throws here in every string branch before the state is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                target.setValue(text);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                target.setValue(text);
                return;
            default:
                // With the prefix present, 13 characters leaves room for nine more, as in "+260"
                // followed by 9 digits; a 14th character or a missing prefix leaves the state at
                // its previous value, so the field simply stops growing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Only accepts Zambian numbers with the +260 prefix
                if (kotlin.text.StringsKt.startsWith(text, "+260", false) && text.length() <= 13) {
                    target.setValue(text);
                    return;
                }
                return;
        }
    }

    public final void updateFlag(boolean checked) {
        k1.f1 target = this.state;
        // All branches store the same boxed Boolean; kind changes nothing here.
        switch (this.kind) {
            case 3:
                target.setValue(Boolean.valueOf(checked));
                return;
            case 4:
                target.setValue(Boolean.valueOf(checked));
                return;
            default:
                target.setValue(Boolean.valueOf(checked));
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                update((String) value);
                return unit;
            case 1:
                update((String) value);
                return unit;
            case 2:
                update((String) value);
                return unit;
            case 3:
                updateFlag(((Boolean) value).booleanValue());
                return unit;
            case 4:
                updateFlag(((Boolean) value).booleanValue());
                return unit;
            default:
                updateFlag(((Boolean) value).booleanValue());
                return unit;
        }
    }
}
