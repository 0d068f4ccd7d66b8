package app.ui;

/** The success callback SuccessCallbackListener hands each result to. */
public interface SuccessHandlerLambda extends fc.c_2 {
}
