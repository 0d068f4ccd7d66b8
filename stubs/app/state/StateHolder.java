package app.state;

/** Stand-in for a navigation-compose state holder (SaveableStateHolder) as the DisposableEffect of SwitchLambda sees it. */
public interface StateHolder {
}
