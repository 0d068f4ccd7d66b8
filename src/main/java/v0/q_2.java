/*
 * Commits a dropdown choice. It writes the captured option into the selected state first and then
 * sets expanded to FALSE, so the menu closes only after the value is stored.
 */
package v0;

/** Click of a province dropdown entry (kind 5): selects the option and closes the menu. */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final String $option;
    public final k1.f1 $selected$delegate;
    public final k1.f1 $expanded$delegate;

    public q_2(String option, k1.f1 selected, k1.f1 expanded, int classId) {
        super(0);
        this.$option = option;
        this.$selected$delegate = selected;
        this.$expanded$delegate = expanded;
    }

    @Override
    public final Object invoke() {
        this.$selected$delegate.setValue(this.$option);
        // The menu closes on every click, even when the option was already the selected one.
        this.$expanded$delegate.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
