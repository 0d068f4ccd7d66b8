package da;

/** Stand-in for com.google.firebase.firestore.FieldValue under its minified name. */
public abstract class n_2 {
}
