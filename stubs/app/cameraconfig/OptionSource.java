package app.cameraconfig;

import app.camerasession.OptionCopier;

/** Stand-in for CameraX's Config (read side): the options it holds, each handed to a copier in turn. */
public interface OptionSource {
    Object retrieve(ConfigOption option);

    void forEachOption(OptionCopier copier);
}
