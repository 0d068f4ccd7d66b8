package ja;

/** Stand-in for the model Precondition under its minified name: exists TRUE means the document must exist. */
public final class m_2 {
    public final Boolean exists;

    /**
     * updateTime dropped here.
     */
    public m_2(Object updateTime, Boolean exists) {
        this.exists = exists;
    }
}
