package da;

/** Stand-in for com.google.firebase.firestore.FieldPath under its minified name: a(String) parses a dotted path, field a is the model path. */
public final class m_2 {
    public final ia.l_2 a;

    private m_2(ia.l_2 path) {
        this.a = path;
    }

    public static m_2 a(String dottedPath) {
        return new m_2(ia.l_2.fromDotSeparated(dottedPath));
    }
}
