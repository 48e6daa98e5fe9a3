/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under its mangled
 * name c2.e_2: the keys of the text context menu's own items: a cut, b copy, c paste, d select all,
 * e autofill.
 */
package c2;

public final class e_2 {
    public static final Object a = new Key("CutKey");
    public static final Object b = new Key("CopyKey");
    public static final Object c = new Key("PasteKey");
    public static final Object d = new Key("SelectAllKey");
    public static final Object e = new Key("AutofillKey");

    private e_2() {
    }

    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
