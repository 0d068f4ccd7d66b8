package app.ime.edit;

/** Stand-in for the platform text input service (see AnimatedScopeImpl) under another made-up name. */
public interface PlatformInput extends AnimatedScopeImpl {
}
