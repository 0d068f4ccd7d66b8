/*
 * Adds nothing to p_2: kind 5 compares profile maps and the other kinds compare reports.
 */
package uinode;

/** The report comparators (r2.p_2) under the name the nearby-cases listener uses. */
public final class TaggedComparator extends r2.p_2 {
    public TaggedComparator(int kind) {
        super(kind);
    }
}
