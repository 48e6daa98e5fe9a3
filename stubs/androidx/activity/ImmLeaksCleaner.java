/*
 * Stand-in for androidx.activity.ImmLeaksCleaner's cleaners (androidx.activity is not served): the
 * InputMethodManager leak fix looks up the manager's mH, mServedView and mNextServedView fields once
 * (app.tasks.ServiceFactory case 6, the lazy cleaner) and keeps them in a ValidCleaner, or
 * FailedInitialization where a field is missing. Nothing in the tree calls the cleaner, so they
 * hold the fields and nothing more.
 */
package androidx.activity;

import java.lang.reflect.Field;

public final class ImmLeaksCleaner {
    private ImmLeaksCleaner() {
    }

    public abstract static class Cleaner {
    }

    public static final class FailedInitialization extends Cleaner {
        public static final FailedInitialization INSTANCE = new FailedInitialization();

        private FailedInitialization() {
        }
    }

    public static final class ValidCleaner extends Cleaner {
        public final Field hField;
        public final Field servedViewField;
        public final Field nextServedViewField;

        public ValidCleaner(Field hField, Field servedViewField, Field nextServedViewField) {
            this.hField = hField;
            this.servedViewField = servedViewField;
            this.nextServedViewField = nextServedViewField;
        }
    }
}
