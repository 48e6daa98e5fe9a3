/*
 * Stand-in for a library type under the name e0.ModeProvider whose order is one of four enum values
 * (app.tasks.SwitchTask case 10 maps its ordinal to 0..3).
 */
package e0;

public interface ModeProvider {
    Enum<?> getOrder();
}
