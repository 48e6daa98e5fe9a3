/*
 * Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under its mangled name k9.b_2: how an async
 * image tells whether two models are the same image. DEFAULT compares them with equals.
 */
package k9;

public interface b_2 {
    b_2 DEFAULT = new b_2() {
        @Override
        public boolean equals(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };

    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
