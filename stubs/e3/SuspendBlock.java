/*
 * Stand-in for androidx.compose.runtime.saveable's SaveableHolder (what rememberSaveable keeps) under
 * the name e3.SuspendBlock: the saver (invoker), the value remembered and the registry it is saved in
 * (e3.h_2, none when null). It is the SaverScope its saver is given: a value can be saved when there is
 * no registry or the registry can save it. app.tasks.SwitchTask case 14 is its value provider.
 */
package e3;

public class SuspendBlock implements androidx.compose.runtime.saveable.SaverScope {
    public Invoker invoker;
    public Object value;
    public h_2 registry;

    public SuspendBlock(Invoker invoker, Object value, h_2 registry) {
        this.invoker = invoker;
        this.value = value;
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.c(value);
    }
}
