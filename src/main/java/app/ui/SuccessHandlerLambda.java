package app.ui;

/** The success callback SuccessCallbackListener hands each result to. */
public interface SuccessHandlerLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
