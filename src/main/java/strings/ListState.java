package strings;

/**
 * The holder of lazily made string resources app.resources.ListState under the name app.common.ArrayUtils
 * reads it by: a thin alias, whose static resources are the holder's own.
 */
public abstract class ListState extends app.resources.ListState {
}
