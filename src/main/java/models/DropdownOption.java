package models;

/**
 * An option of a form's dropdown field (im.compose.DropdownMenuContent kind 0, the class dropdown):
 * what it stands for (id, such as the class's uid) and the name it is shown by (data.Person, whose
 * name the menu items show through app.ui4.ItemLambda kind 1). Picking one hands it to the field's
 * onValueChange.
 */
public class DropdownOption extends data.Person {
    public final String id;

    public DropdownOption(String id, String name) {
        super(name);
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownOption)) {
            return false;
        }
        DropdownOption that = (DropdownOption) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "DropdownOption(id=" + id + ", name=" + name + ")";
    }
}
