/*
 * Request parameters for fetching a list, carrying only a name. Its hash and text form also
 * include a fixed null code and a limit of 200.
 */
package app.list;

import app.strings.Concat;

import xh.k_2;

public final class GetListParams {

    public final String name;

    public GetListParams(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetListParams)) {
            return false;
        }
        GetListParams getListParams = (GetListParams) obj;
        // Only name takes part in equality, so two instances with equal names are always equal.
        if (k_2.a(this.name, getListParams.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // code is always null and limit always 200
        return (this.name == null ? 0 : this.name.hashCode()) * 961 + 200;
    }

    @Override
    public final String toString() {
        return Concat.of("GetListParams(name=", this.name, ", code=null, limit=200)");
    }
}
