/*
 * Clamps a set of min and max width and height bounds so they fit a packed long before
 * ConstraintPacking.pack is called. One axis is capped at 262142, and its larger finite bound
 * decides how much room the other axis keeps. Integer.MAX_VALUE passes through as unbounded.
 * isSdkSupported and hasFlagBit answer flag checks, the first one against the running Android SDK
 * level.
 */
package app.support;

import android.os.Build;

import kotlin.NoWhenBranchMatchedException;
import layout.ConstraintPacking;

public abstract class SizeConstraints {
    public static long packWidthConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int boundedMinHeight = Math.min(minHeight, 262142);
        int boundedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            boundedMaxHeight = Integer.MAX_VALUE;
        } else {
            boundedMaxHeight = Math.min(maxHeight, 262142);
        }
        int size;
        // The finite max height decides the split; when the max is unbounded, the min height is
        // used instead.
        if (boundedMaxHeight == Integer.MAX_VALUE) {
            size = boundedMinHeight;
        } else {
            size = boundedMaxHeight;
        }
        // the larger the height, the fewer bits remain for the width
        if (size >= 8191) {
            if (size < 32767) {
                widthLimit = 65534;
            } else if (size < 65535) {
                widthLimit = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintPacking.reportInvalidSize(size);
                    throw new NoWhenBranchMatchedException();
                }
                widthLimit = 8190;
            }
        }
        // Example: maxHeight 40000 gives size 40000, which lies between 32767 and 65535, so
        // widthLimit is 32766 and a minWidth of 50000 becomes 32766. Heights under 8191 leave the
        // full 262142.
        int boundedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE;
        return ConstraintPacking.pack(Math.min(widthLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight);
    }

    /**
     * Mirrors packWidthConstraints with the axes swapped: width is capped at 262142 and decides
     * the limit applied to the height bounds.
     */
    public static long packHeightConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int boundedMinWidth = Math.min(minWidth, 262142);
        int boundedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedMaxWidth = Integer.MAX_VALUE;
        } else {
            boundedMaxWidth = Math.min(maxWidth, 262142);
        }
        int size;
        if (boundedMaxWidth == Integer.MAX_VALUE) {
            size = boundedMinWidth;
        } else {
            size = boundedMaxWidth;
        }
        // the larger the width, the fewer bits remain for the height
        if (size >= 8191) {
            if (size < 32767) {
                heightLimit = 65534;
            } else if (size < 65535) {
                heightLimit = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintPacking.reportInvalidSize(size);
                    throw new NoWhenBranchMatchedException();
                }
                heightLimit = 8190;
            }
        }
        int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return ConstraintPacking.pack(boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, minHeight), boundedMaxHeight);
    }

    public static boolean isSdkSupported(int flags) {
        boolean result;
        // 15, 255, 33023 and 0 are always accepted, 32768 needs SDK 30 or newer, 32783 fails only
        // on SDK 28 and 29, and every other value is rejected.
        if (flags != 15 && flags != 255) {
            if (flags == 32768) {
                if (Build.VERSION.SDK_INT >= 30) {
                    result = true;
                } else {
                    result = false;
                }

                return result;
            } else if (flags == 32783) {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk < 28 || sdk > 29) {
                    result = true;
                } else {
                    result = false;
                }

                return result;
            } else if (flags == 33023) {
                return true;
            } else {
                return flags == 0;
            }
        } else {
            return true;
        }
    }

    public static boolean hasFlagBit(int flags) {
        // The char constant widens to an int mask, and any overlap with flags yields true.
        return (flags & '耀') != 0;
    }
}
