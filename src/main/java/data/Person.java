package data;

/**
 * A thing shown by its name, as the merged item lambdas of app.ui4.ItemLambda read it: kinds 0 and 1
 * show the name as a text, kind 2 the name or "" when there is none, and any other kind the initials
 * avatar of the name. Their callers hand in a class (app.ui3.UiLambda case 2, the assignment's class,
 * whose name is its title) and a dropdown option (im.compose.DropdownSectionContent); so this reading
 * (the simplest one all of them fit) is a base class holding the name, which those types extend.
 */
public abstract class Person {
    public final String name;

    protected Person(String name) {
        this.name = name;
    }
}
