package x0;

/** Stand-in for a compose text-input service host under its minified name: d is its current session, cleared on dispose. */
public class u_2 {
    public Object d;
}
