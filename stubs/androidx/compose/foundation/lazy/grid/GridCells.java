/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its real name: how a grid divides
 * its width into columns (Fixed(count), Adaptive(minSize in dp)). Layout is not rebuilt: a value, equal by
 * value. Its other names (t1.FixedGridCells, t1.a_2) extend Fixed and Adaptive.
 */
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            this.count = count;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fixed && ((Fixed) other).count == count;
        }

        @Override
        public int hashCode() {
            return count;
        }
    }

    class Adaptive implements GridCells {
        public final float minSize;

        public Adaptive(float minSize) {
            this.minSize = minSize;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adaptive && ((Adaptive) other).minSize == minSize;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(minSize);
        }
    }
}
