package app.text;

/** Stand-in for the compose Savers of AnnotatedString (contentCodec) and TextRange (rangeCodec) under a made-up name: save and restore functions. */
public final class KeyCodecs {
    /**
     * This restores the text alone. Compose's AnnotatedString saver also keeps the styles, and
     * Codec drops the save function in any case.
     */
    public static final Codec contentCodec = new Codec(v -> ((AnnotatedText) v).text, v -> new AnnotatedText((String) v, null, 2));
    public static final Codec rangeCodec = new Codec(v -> java.util.List.of(ContentKey.selectionStart(((RangeValue) v).packed),
            ContentKey.selectionEnd(((RangeValue) v).packed)), v -> {
                java.util.List<?> list = (java.util.List<?>) v;
                return new ContentKey(((long) ((Number) list.get(0)).intValue() << 32) | (((Number) list.get(1)).intValue() & 0xFFFFFFFFL));
            });

    private KeyCodecs() {
    }

    /** One Saver: save and restore. */
    public static final class Codec {
        public final kotlin.jvm.functions.Function1<Object, Object> restore;

        Codec(kotlin.jvm.functions.Function1<Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.restore = restore;
        }
    }
}
