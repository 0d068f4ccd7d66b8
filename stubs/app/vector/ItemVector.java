package app.vector;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under a made-up name: items[0..size). */
public final class ItemVector {
    public Object[] items = new Object[16];
    public int size;
}
