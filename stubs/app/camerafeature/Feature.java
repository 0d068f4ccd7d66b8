package app.camerafeature;

/** Stand-in for a CameraX camera feature (an element of a feature set). */
public final class Feature {
}
