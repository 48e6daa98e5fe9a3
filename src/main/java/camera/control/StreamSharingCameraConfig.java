/*
 * Builds a mutable option bundle for a use case and wraps it as a StreamSharingConfig or
 * ExtensionConfig through OptionBundle.from. The options constructor validates a given bundle and
 * stamps stream sharing settings on it. The int constructor creates a new bundle, stamping
 * BasicUseCase settings only for state 1. create fills a state-0 builder by letting an
 * OptionVisitor walk every option of a source config.
 */
package camera.control;

import config.CaptureType;
import config.ConfigOption;
import config.MutableConfig;
import config.MutableOptionBundle;
import config.OptionBundle;
import config.ReadableConfig;
import config.UseCaseConfig;
import config.UseCaseConfigBuilder;

import extensions.ExtensionConfig;

import java.util.UUID;

import sharing.StreamSharingConfig;
import sharing.StreamSharingUseCase;

import target.TargetConfig;

import usecase.BasicUseCase;
import usecase.ConfigurableBuilder;

import visitors.OptionVisitor;

public final class StreamSharingCameraConfig implements ConfigurableBuilder, UseCaseConfigBuilder {
    public final int stateIndex;
    public final MutableOptionBundle config;


    public StreamSharingCameraConfig(MutableOptionBundle options) {
        stateIndex = 2;
        config = options;
        ConfigOption targetKey = TargetConfig.TARGET_CLASS_OPTION;
        // A target class already present must be StreamSharingUseCase; any other class is rejected
        // before the bundle is modified.
        Class c = (Class) options.retrieveOptionOrDefault(targetKey, null);
        if (c != null && !c.equals(StreamSharingUseCase.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + c);
        }
        CaptureType mode = CaptureType.STREAM_SHARING;
        // Capture type and target class are written unconditionally, so an absent target class
        // gets filled in.
        options.putOption(UseCaseConfig.CAPTURE_TYPE_OPTION, mode);
        options.putOption(targetKey, StreamSharingUseCase.class);
        ConfigOption nameKey = TargetConfig.TARGET_NAME_OPTION;
        // A name is generated only when none is set, as the canonical class name, a hyphen and a
        // random UUID, so each builder gets a distinct default while a supplied name is kept.
        if (options.retrieveOptionOrDefault(nameKey, null) == null) {
            options.putOption(nameKey, StreamSharingUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    public static StreamSharingCameraConfig create(ReadableConfig source) {
        // Starts from a new state-0 bundle, then visits each option of source with this builder.
        StreamSharingCameraConfig config = new StreamSharingCameraConfig(0);
        source.forEachOption(new OptionVisitor(2, config, source));
        return config;
    }

    @Override
    public MutableConfig getConfig() {
        switch (this.stateIndex) {
            case 0:
                throw null;
            default:
                return config;
        }
    }

    @Override
    public UseCaseConfig getUseCaseConfig() {
        return new StreamSharingConfig(OptionBundle.from(config));
    }

    public ExtensionConfig toExtensionConfig() {
        return new ExtensionConfig(OptionBundle.from(config));
    }

    public StreamSharingCameraConfig(int stateIndex) {
        this.stateIndex = stateIndex;
        switch (stateIndex) {
            // Same target class check and default naming as the options constructor, but for
            // BasicUseCase and without setting a capture type.
            case 1:
                MutableOptionBundle options = MutableOptionBundle.create();
                config = options;
                ConfigOption targetKey = TargetConfig.TARGET_CLASS_OPTION;
                Class c = (Class) options.retrieveOptionOrDefault(targetKey, null);
                if (c != null && !c.equals(BasicUseCase.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + c);
                }
                options.putOption(targetKey, BasicUseCase.class);
                ConfigOption nameKey = TargetConfig.TARGET_NAME_OPTION;
                if (options.retrieveOptionOrDefault(nameKey, null) == null) {
                    options.putOption(nameKey, BasicUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
                    return;
                }
                return;
            default:
                // States other than 1 get a new bundle from MutableOptionBundle.create with no
                // target settings.
                MutableOptionBundle emptyOptions = MutableOptionBundle.create();
                this.config = emptyOptions;
                return;
        }
    }
}
