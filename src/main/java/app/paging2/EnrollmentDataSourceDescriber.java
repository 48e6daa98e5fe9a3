/*
 * Builds a one-line description of a ListParams value, with a prefix chosen by variant: 0, 1, or
 * any other value.
 */
package app.paging2;

import app.functions.Producer;
import app.model.ListParams;

public final class EnrollmentDataSourceDescriber implements Producer {
    public final int variant;
    public final ListParams params;

    public EnrollmentDataSourceDescriber(final ListParams $receiver, final int variant) {
        this.variant = variant;
        params = $receiver;
    }

    @Override
    public final Object describe() {
        switch (variant) {
            case 0:
                return "EnrollmentDataSource params=" + params;
            case 1:
                return "EnrollmentDataSourceDb/list params=" + params;
            default:
                // Concatenation goes through String.valueOf, so a null params prints as null,
                // giving for example EnrollmentDataSourceRepo(listParams=null).
                return "EnrollmentDataSourceRepo(listParams=" + params + ')';
        }
    }
}
