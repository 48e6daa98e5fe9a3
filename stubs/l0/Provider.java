/*
 * Stand-in for java.util.concurrent.Executor under the name l0.Provider, as app.setup.SharedRegistry holds
 * CameraX's direct executor (app.common.Providers.c()).
 */
package l0;

public interface Provider extends java.util.concurrent.Executor {
}
