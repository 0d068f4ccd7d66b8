package app.usecase;

/** Stand-in for the CameraX use case class that mode five of the config builder targets. */
public final class ModeFiveUseCase {
}
