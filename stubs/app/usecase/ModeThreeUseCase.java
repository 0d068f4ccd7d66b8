package app.usecase;

/** Stand-in for the CameraX use case class that mode three of the config builder targets. */
public final class ModeThreeUseCase {
}
