package app.extension;

/** Stand-in for the CameraX use case class that mode 6 of the config builder targets. */
public final class ModeSixUseCase {
}
