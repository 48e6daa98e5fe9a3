/*
 * Stand-in for a two-way pick under the name choice.ValueChoice: selectedValue when selected, else
 * defaultValue.
 */
package choice;

public class ValueChoice {
    public final boolean selected;
    public final Object selectedValue;
    public final Object defaultValue;

    public ValueChoice(boolean selected, Object selectedValue, Object defaultValue) {
        this.selected = selected;
        this.selectedValue = selectedValue;
        this.defaultValue = defaultValue;
    }
}
