/*
 * Stand-in for an R8 merged outline class under the mangled name androidx.lifecycle.f1_2 (no library
 * class of its own; R8 put outlines from several libraries here):
 * u(sb, a, b) = sb.append(a).append(b).toString(); t(sb, a, c) the same ending in a char;
 * q(c, a, b) = a + b + c;
 * A(changed, content, composer, isNode) = content(composer, changed) then composer.end(isNode), the
 * tail of an inlined Layout call;
 * x, p, B, y = FieldDescriptor.Builder outlines of firebase-encoders (binding.TypeBinder: x = bind,
 * p = wrap, B and y = seal);
 * D(fileSystem, path) = fileSystem.sink(path) (kotlinx.io), the raw sink that writes the file, and
 * m(fileSystem, path) = fileSystem.delete(path), each also for the file system under the name app.io.Receiver;
 * C, two outlines of BorderModifierNode's border drawing (app.functions.ActionDispatch case 28):
 * C(brush) = brush is SolidColor, C(config) = the boxed ImageBitmapConfig is there (not null).
 */
package androidx.lifecycle;

import androidx.compose.runtime.Composer;
import app.common.IndexedHandler;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f1_2 extends binding.TypeBinder {
    protected f1_2() {
    }

    public static boolean C(app.graphics.Brush brush) {
        return brush instanceof androidx.compose.ui.graphics.SolidColor;
    }

    public static boolean C(Object value) {
        return value != null;
    }

    public static String u(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String t(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static String q(char last, String prefix, String value) {
        return prefix + value + last;
    }

    public static void A(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    public static HashMap x(Class type, Object property) {
        return bind(type, property);
    }

    public static IndexedHandler p(HashMap properties, int tag) {
        return wrap(properties, tag);
    }

    public static Map B(HashMap properties) {
        return seal(properties);
    }

    public static Map y(HashMap properties) {
        return seal(properties);
    }

    public static streams.ByteSink D(kotlinx.io.files.FileSystem fileSystem, paths.FilePath path) {
        return streams.ByteSink.of(fileSystem.sink(path.path, false));
    }

    /** sink(path) of the JVM file system under the name app.io.Receiver (a file written afresh). */
    public static streams.ByteSink D(app.io.Receiver fileSystem, app.files.Source path) {
        return streams.ByteSink.of(kotlinx.io.files.FileSystemJvmKt.SystemFileSystem.sink(kotlinx.io.files.PathsJvmKt.Path(path.file.getPath()), false));
    }

    /** delete(path) of the JVM file system under the name app.io.Receiver (a missing file is an error). */
    public static void m(app.io.Receiver fileSystem, app.files.Source path) {
        kotlinx.io.files.FileSystemJvmKt.SystemFileSystem.delete(kotlinx.io.files.PathsJvmKt.Path(path.file.getPath()), true);
    }
}
