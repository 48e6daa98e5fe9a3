package model;

/**
 * One option a picker offers (options.OptionPickerViewModel): its id and the label shown for it.
 * Nothing reads its members yet; id and label are the simplest reading of an option.
 */
public final class OptionItem {
    public final String id;
    public final String label;

    public OptionItem(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionItem)) {
            return false;
        }
        OptionItem that = (OptionItem) other;
        return xh.k_2.a(id, that.id) && xh.k_2.a(label, that.label);
    }

    @Override
    public int hashCode() {
        return (id == null ? 0 : id.hashCode()) * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        return "OptionItem(id=" + id + ", label=" + label + ")";
    }
}
