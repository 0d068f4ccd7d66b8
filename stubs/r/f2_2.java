package r;

/** Stand-in for camera2's repeating-request owner under its minified name: stop() ends its repeating request. */
public class f2_2 {
    public void stop() {
    }
}
