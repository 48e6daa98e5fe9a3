/*
 * Stand-in for androidx.arch.core.util.Function under its mangled name r.a_2, whose implementations
 * write apply as apply_2 (app.task.SwitchAdapter, app.transforms.FlowAdapter).
 */
package r;

public interface a_2 {
    Object apply_2(Object input);
}
