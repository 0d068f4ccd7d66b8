/*
 * This stub has only two operators, while Firestore's core operator enum also has the ordering,
 * not-equal, not-in and array operators.
 */
package fa;

/** Stand-in for FieldFilter.Operator under its minified name. */
public enum l_2 {
    EQUAL,
    IN
}
