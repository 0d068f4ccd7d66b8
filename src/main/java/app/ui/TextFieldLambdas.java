/*
 * One shared instance, colors, accepts any new value and discards it. A field given this handler
 * is never changed by its own input.
 */
package app.ui;

/** The no-op change handler of the registration form's read-only fields (date of birth, province). */
public final class TextFieldLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final TextFieldLambdas colors = new TextFieldLambdas();

    public TextFieldLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
