/*
 * Immutable name and value pair for one HTTP header, with value equality over both fields.
 */
package headers;

import util.StringConcat;

import intrinsics.Intrinsics;

public final class Header extends items.TextItem {
    public final String name;
    public final String value;

    public Header(String name, String value) {
        super(name);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("value", value);
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Header)) {
            return false;
        }
        Header header = (Header) other;
        // Two headers are equal only when both name and value match under Intrinsics.areEqual. No
        // case folding happens here, even though HeadersAdapter compares names through
        // equalsIgnoreCase.
        if (!Intrinsics.areEqual(this.name, header.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, header.value);
    }

    @Override
    public final int hashCode() {
        // Same formula as 31 * name.hashCode() + value.hashCode(), which keeps it consistent with
        // equals over both fields.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("IHttpHeaderImpl(name=", this.name, ", value=", this.value, ")");
    }
}
