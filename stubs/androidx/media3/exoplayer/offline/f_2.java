package androidx.media3.exoplayer.offline;

/** R8-reused name: a Firebase ComponentFactory lambda; kind 1 makes the component its fixed value (a LibraryVersion). */
public final class f_2 implements v9.ComponentFactory {
    public final Object value;

    public f_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object create(Object container) {
        return value;
    }
}
