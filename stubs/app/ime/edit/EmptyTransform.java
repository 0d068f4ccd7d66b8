package app.ime.edit;

/** Stand-in for the identity Matrix-transform lambda of CursorAnchorInfoController under a made-up name. */
public enum EmptyTransform {
    INSTANCE
}
