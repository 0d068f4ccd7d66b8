package com.google.protobuf;

/** Stand-in for protobuf's ByteString under its minified name: an immutable run of bytes; b is EMPTY. */
public abstract class n_2 {
    public static final m_2 b = new m_2(new byte[0]);

    public abstract int size();

    public abstract byte[] toByteArray();

    public final boolean isEmpty() {
        return size() == 0;
    }
}
