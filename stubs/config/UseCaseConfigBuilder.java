/*
 * Stand-in for CameraX's androidx.camera.core.impl.UseCaseConfig.Builder under the name
 * config.UseCaseConfigBuilder: a builder that gives the use case configuration it has built.
 */
package config;

public interface UseCaseConfigBuilder {
    UseCaseConfig getUseCaseConfig();
}
