package c0;

/** Stand-in for CameraX's FutureCallback under its minified name: u = onFailure. */
public interface c_2 {
    void onSuccess(Object result);

    void u(Throwable error);
}
