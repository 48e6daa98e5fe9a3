/*
 * Copy-on-write array helpers return a new array with two slots inserted or with one or two slots
 * removed. A five-bit field extractor sits alongside them. A link icon vector is built from path
 * commands on first request and is then cached in a static field.
 */
package app.icons;

import app.arrays.PersonPasswordEntity;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.paths.PathBuilder;
import app.vector.Defaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

public abstract class VectorIcons {

    public static ImageVector filledLinkIcon;

    /**
     * The result is two slots longer: the part of array from index on is copied to start at index
     * + 2, and first and second fill index and index + 1. With length 4 and index 2, the result
     * has length 6, the pair at 2 and 3, and old elements 2 and 3 at 4 and 5.
     */
    public static final Object[] insertTwo(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        PersonPasswordEntity.copyIntoWithDefaults(0, index, 6, array, result);
        PersonPasswordEntity.copyInto(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final int shiftAndMask(int value, int shift) {
        // Keeps the five bits starting at shift, so value 96 with shift 5 gives 3; the mask holds
        // the result to 0 through 31 even for negative values.
        return (value >> shift) & 31;
    }

    /**
     * Elements from index + 2 onward shift down two places, so length 6 with index 2 gives length
     * 4, with old elements 4 and 5 landing at 2 and 3. An array shorter than two gives a negative
     * length and a NegativeArraySizeException.
     */
    public static final Object[] removeTwo(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        PersonPasswordEntity.copyIntoWithDefaults(0, index, 6, array, result);
        PersonPasswordEntity.copyInto(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Works like removeTwo with a gap of one.
     */
    public static final Object[] removeOne(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        PersonPasswordEntity.copyIntoWithDefaults(0, index, 6, array, result);
        PersonPasswordEntity.copyInto(index, index + 1, array.length, array, result);
        return result;
    }

    public static final ImageVector getFilledLinkIcon() {
        ImageVector imageVector = filledLinkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Named "Filled.Link", with 24 for each of its four size values.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = Defaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(3.9f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineTo(11.0f, 7.0f);
        pathBuilder.lineTo(7.0f, 7.0f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-1.9f);
        pathBuilder.lineTo(7.0f, 15.1f);
        pathBuilder.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
        pathBuilder.close();
        // The second subpath is a closed 8 by 2 rectangle spanning x 8 to 16 and y 11 to 13.
        pathBuilder.moveTo(8.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(8.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(1.9f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        pathBuilder.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.lineTo(13.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.close();
        // All three closed subpaths go into one path filled with Color.defaultColor.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector built = imageVectorBuilder.build();
        filledLinkIcon = built;
        return built;
    }
}
