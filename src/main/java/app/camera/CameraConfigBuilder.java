/*
 * Accumulates camera configuration in one MutableOptions and turns it into capture callbacks,
 * capture options or a use-case config. The mode decides which use-case class is recorded as the
 * target and which config type createUseCase returns. Modes 2 to 6, and every mode passed to the
 * two-argument constructor, run applyTargetDefaults on the options; the one-argument constructor
 * with mode 1 or an unlisted mode starts with empty options only. create copies an OptionSource
 * into a mode 1 builder, so no target defaults are added first.
 */
package app.camera;

import android.hardware.camera2.CaptureRequest;

import app.cameraconfig.ConfigBuilderBase;
import app.cameraconfig.ConfigOption;
import app.cameraconfig.ModeFiveConfig;
import app.cameraconfig.ModeFourConfig;
import app.cameraconfig.ModeThreeConfig;
import app.cameraconfig.MutableOptions;
import app.cameraconfig.OptionSource;
import app.cameraconfig.Options;
import app.cameraconfig.OutputOptions;
import app.cameraconfig.UseCaseConfig;
import app.cameraoptions.TargetOptions;
import app.camerasession.OptionCopier;
import app.extension.GenericUseCaseConfig;
import app.extension.ModeSixUseCase;
import app.support.CompositeCallback;
import app.usecase.DefaultUseCase;
import app.usecase.ModeFiveUseCase;
import app.usecase.ModeFourUseCase;
import app.usecase.ModeThreeUseCase;

import java.util.UUID;

public final class CameraConfigBuilder implements ConfigBuilderBase {
    /**
     * In this class only createUseCase reads it; changing it later does not redo the target
     * defaults already inserted.
     */
    public int mode;
    /**
     * Shared by all create methods, each of which wraps it with Options.from when called.
     */
    public final MutableOptions config;

    /**
     * Each case creates fresh options before applyTargetDefaults runs, because that method reads
     * and writes this.config. Mode 1 and unlisted values get no defaults.
     */
    public CameraConfigBuilder(int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.config = MutableOptions.create();
                return;
            case 2:
                this.config = MutableOptions.create();
                applyTargetDefaults(2);
                return;
            case 3:
                this.config = MutableOptions.create();
                applyTargetDefaults(3);
                return;
            case 4:
                this.config = MutableOptions.create();
                applyTargetDefaults(4);
                return;
            case 5:
                this.config = MutableOptions.create();
                applyTargetDefaults(5);
                return;
            case 6:
                this.config = MutableOptions.create();
                applyTargetDefaults(6);
                return;
            default:
                this.config = MutableOptions.create();
                return;
        }
    }

    /**
     * Mode 1 means no target class or name is inserted before the source's options are handed, one
     * by one, to an OptionCopier bound to the new builder.
     */
    public static CameraConfigBuilder create(OptionSource optionSource) {
        CameraConfigBuilder builder = new CameraConfigBuilder(1);
        optionSource.forEachOption(new OptionCopier(1, builder, optionSource));
        return builder;
    }

    public final CompositeCallback createCaptureCallback() {
        return new CompositeCallback(Options.from(this.config), 21);
    }

    public final CaptureOptions createCaptureBuilder() {
        return new CaptureOptions(Options.from(this.config));
    }

    /**
     * Only modes 3, 4 and 5 get a dedicated config type; every other mode, including 6, yields a
     * GenericUseCaseConfig.
     */
    public final UseCaseConfig createUseCase() {
        MutableOptions options = this.config;
        switch (this.mode) {
            case 3:
                return new ModeThreeConfig(Options.from(options));
            case 4:
                return new ModeFourConfig(Options.from(options));
            case 5:
                return new ModeFiveConfig(Options.from(options));
            default:
                return new GenericUseCaseConfig(Options.from(options));
        }
    }

    public final void setCaptureOption(CaptureRequest.Key key, Object obj) {
        // The camera2 key is first turned into an option through CaptureOptions.optionFor, so it
        // is stored alongside the other options.
        this.config.insert(CaptureOptions.optionFor(key), obj);
    }

    /**
     * Wraps existing options and always applies target defaults for mode i, so a conflicting
     * target class already present throws IllegalArgumentException here.
     */
    public CameraConfigBuilder(MutableOptions mutableOptions, int i) {
        this.mode = i;
        this.config = mutableOptions;
        applyTargetDefaults(i);
    }

    // Records the target class for the mode and, when none is set yet, a unique target name.
    private void applyTargetDefaults(int i) {
        MutableOptions options = this.config;
        switch (i) {
            case 3:
                ConfigOption classOption = TargetOptions.TARGET_CLASS;
                Class cls = null;
                try {
                    // retrieve reports a missing option with IllegalArgumentException, which is
                    // swallowed so that a missing class reads as null.
                    cls = (Class) options.retrieve(classOption);
                } catch (IllegalArgumentException e) {
                }
                // A target class other than this mode's use case is rejected; the same class or
                // none is accepted and then written.
                if (cls != null && !cls.equals(ModeThreeUseCase.class)) {
                    // The message names this builder through its toString, together with the
                    // rejected class.
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
                }
                this.config.insert(TargetOptions.TARGET_CLASS, ModeThreeUseCase.class);
                MutableOptions options2 = this.config;
                ConfigOption nameOption = TargetOptions.TARGET_NAME;
                options2.getClass();
                Object obj = null;
                try {
                    obj = options2.retrieve(nameOption);
                } catch (IllegalArgumentException e2) {
                }
                // A name is generated only when none is set, so a caller-supplied name is kept.
                // The generated name is the canonical class name, a dash and a random UUID, which
                // gives each builder its own name.
                if (obj == null) {
                    String canonicalName = ModeThreeUseCase.class.getCanonicalName();
                    this.config.insert(TargetOptions.TARGET_NAME, canonicalName + "-" + UUID.randomUUID());
                    return;
                }
                return;
            case 4:
                ConfigOption classOption2 = TargetOptions.TARGET_CLASS;
                Class cls2 = null;
                try {
                    cls2 = (Class) options.retrieve(classOption2);
                } catch (IllegalArgumentException e3) {
                }
                if (cls2 != null && !cls2.equals(ModeFourUseCase.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls2);
                }
                this.config.insert(TargetOptions.TARGET_CLASS, ModeFourUseCase.class);
                MutableOptions options3 = this.config;
                ConfigOption nameOption2 = TargetOptions.TARGET_NAME;
                options3.getClass();
                Object obj2 = null;
                try {
                    obj2 = options3.retrieve(nameOption2);
                } catch (IllegalArgumentException e4) {
                }
                if (obj2 == null) {
                    String canonicalName2 = ModeFourUseCase.class.getCanonicalName();
                    this.config.insert(TargetOptions.TARGET_NAME, canonicalName2 + "-" + UUID.randomUUID());
                    return;
                }
                return;
            case 5:
                ConfigOption classOption3 = TargetOptions.TARGET_CLASS;
                Class cls3 = null;
                try {
                    cls3 = (Class) options.retrieve(classOption3);
                } catch (IllegalArgumentException e5) {
                }
                if (cls3 != null && !cls3.equals(ModeFiveUseCase.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls3);
                }
                this.config.insert(TargetOptions.TARGET_CLASS, ModeFiveUseCase.class);
                MutableOptions options4 = this.config;
                ConfigOption nameOption3 = TargetOptions.TARGET_NAME;
                options4.getClass();
                Object obj3 = null;
                try {
                    obj3 = options4.retrieve(nameOption3);
                } catch (IllegalArgumentException e6) {
                }
                if (obj3 == null) {
                    String canonicalName3 = ModeFiveUseCase.class.getCanonicalName();
                    this.config.insert(TargetOptions.TARGET_NAME, canonicalName3 + "-" + UUID.randomUUID());
                }
                // Mode 5 also sets OutputOptions.MODE to 2 on every call, whether or not a name
                // already existed; the other cases return right after the name step.
                options.insert(OutputOptions.MODE, 2);
                return;
            case 6:
                ConfigOption classOption4 = TargetOptions.TARGET_CLASS;
                Class cls4 = null;
                try {
                    cls4 = (Class) options.retrieve(classOption4);
                } catch (IllegalArgumentException e7) {
                }
                if (cls4 != null && !cls4.equals(ModeSixUseCase.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls4);
                }
                // Mode 6 records ModeSixUseCase, while createUseCase returns a generic config for
                // this mode.
                this.config.insert(TargetOptions.TARGET_CLASS, ModeSixUseCase.class);
                MutableOptions options5 = this.config;
                ConfigOption nameOption4 = TargetOptions.TARGET_NAME;
                options5.getClass();
                Object obj4 = null;
                try {
                    obj4 = options5.retrieve(nameOption4);
                } catch (IllegalArgumentException e8) {
                }
                if (obj4 == null) {
                    String canonicalName4 = ModeSixUseCase.class.getCanonicalName();
                    this.config.insert(TargetOptions.TARGET_NAME, canonicalName4 + "-" + UUID.randomUUID());
                    return;
                }
                return;
            default:
                // Covers mode 2, mode 1 from the two-argument constructor and any unlisted mode,
                // all of which target DefaultUseCase.
                ConfigOption classOption5 = TargetOptions.TARGET_CLASS;
                Class cls5 = null;
                try {
                    cls5 = (Class) options.retrieve(classOption5);
                } catch (IllegalArgumentException e9) {
                }
                if (cls5 != null && !cls5.equals(DefaultUseCase.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls5);
                }
                this.config.insert(TargetOptions.TARGET_CLASS, DefaultUseCase.class);
                MutableOptions options6 = this.config;
                ConfigOption nameOption5 = TargetOptions.TARGET_NAME;
                options6.getClass();
                Object obj5 = null;
                try {
                    obj5 = options6.retrieve(nameOption5);
                } catch (IllegalArgumentException e10) {
                }
                if (obj5 == null) {
                    String canonicalName5 = DefaultUseCase.class.getCanonicalName();
                    this.config.insert(TargetOptions.TARGET_NAME, canonicalName5 + "-" + UUID.randomUUID());
                    return;
                }
                return;
        }
    }
}
