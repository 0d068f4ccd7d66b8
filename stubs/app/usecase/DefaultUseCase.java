package app.usecase;

/** Stand-in for the CameraX use case class that the config builder's default mode targets. */
public final class DefaultUseCase {
}
