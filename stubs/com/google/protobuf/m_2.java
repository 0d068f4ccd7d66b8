package com.google.protobuf;

import java.util.Arrays;

/** Stand-in for protobuf's LiteralByteString under its minified name: a ByteString over a byte array. */
public final class m_2 extends n_2 {
    private final byte[] bytes;

    public m_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && Arrays.equals(bytes, ((m_2) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
