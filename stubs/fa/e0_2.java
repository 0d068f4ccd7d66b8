package fa;

/** Stand-in for UserData.Source under its minified name. */
public enum e0_2 {
    Update
}
