/*
 * Stand-in for a Compose library value type under the name d5.ResultValue: app.tasks.SwitchTask case 8
 * is a lambda that hands back the value it holds as one. Nothing else names it, so it carries no members.
 */
package d5;

public interface ResultValue {
}
