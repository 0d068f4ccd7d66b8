package r;

/** Stand-in for camera2's SynchronizedCaptureSession under its minified name: b = its repository, o() = finish closing. */
public class b2_2 {
    public final d1_2 b;

    public b2_2(d1_2 repository) {
        this.b = repository;
        synchronized (repository.b) {
            repository.e.add(this);
        }
    }

    public void o() {
    }
}
