package app.actions;

/**
 * A handler of a screen action, as app.report.TaskRunner's default case takes it: that case only checks
 * it is there, so it declares no member.
 */
public interface ActionHandler {
}
