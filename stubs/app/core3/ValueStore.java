/*
 * Stand-in for a CameraX use case configuration (androidx.camera.core.impl.UseCaseConfig, read as
 * app.core3.Config, the ImageOutputConfig stand-in) under the name app.core3.ValueStore, with the options
 * that the getters R8 moved to app.core3.ExceptionFactory read with their "not set" defaults. COUNT is
 * Config's (the target rotation); the target name and class are target.TargetConfig's. Which CameraX
 * options the others are is not known (no other file names them), so each is a key of its own here.
 */
package app.core3;

import config.ConfigOption;

public interface ValueStore extends Config {
    ExecutorRegistry COUNT_LIMIT = ConfigOption.create("app.core3.ValueStore.countLimit", Integer.class);
    ExecutorRegistry INDEX = ConfigOption.create("app.core3.ValueStore.index", Integer.class);
    ExecutorRegistry SIZE = ConfigOption.create("app.core3.ValueStore.size", Integer.class);
    ExecutorRegistry PADDING = ConfigOption.create("app.core3.ValueStore.padding", Padding.class);
    ExecutorRegistry VISIBLE = ConfigOption.create("app.core3.ValueStore.visible", Boolean.class);
    ExecutorRegistry PINNED = ConfigOption.create("app.core3.ValueStore.pinned", Boolean.class);
    ExecutorRegistry ACTIVE = ConfigOption.create("app.core3.ValueStore.active", Boolean.class);
    ExecutorRegistry POLICY = ConfigOption.create("app.core3.ValueStore.policy", Visibility.class);
    ExecutorRegistry LOCAL_STATE = ConfigOption.create("app.core3.ValueStore.localState", app.session.ScopeHolder.class);
}
