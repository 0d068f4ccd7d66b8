package v9;

/** Stand-in for com.google.firebase.components.ComponentFactory: makes a component's value from its container. */
public interface ComponentFactory {
    Object create(Object container);
}
