package xb;

/** Stand-in for kotlin.coroutines.Continuation under its minified name; its context is seen as xb.j_2. */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    @Override
    j_2 getContext();

    /** resumeWith under its JVM signature, which the decompiled Kotlin calls with a plain result value. */
    @Override
    void resumeWith(Object result);
}
