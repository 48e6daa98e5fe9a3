/*
 * Turns option strings into string-resource UI text, builds a FilePath from a string through a
 * DataBuffer, and serves as a component factory for ManagedResourceFactory.
 */
package app.screens;

import app.checks.Checks;
import app.components.ComponentContainer;
import app.components.ComponentFactory;
import app.extras.ExtrasKey;
import app.format.ValueFormatter;
import app.io.DataBuffer;
import app.io.FilePath;
import app.io.internal.PathUtil;
import app.mlkit.CleanerRegistry;
import app.mlkit.ManagedResourceFactory;
import app.res.Resource;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.uitext.StringResourceUiText;
import app.uitext.UiText;

public final class ResourceLoader implements ExtrasKey, ValueFormatter, ComponentFactory {
    public static ResourceLoader instance;

    /**
     * The string is written to the buffer as UTF-8 and then converted by PathUtil.toPath with
     * false.
     */
    public static FilePath toSourceBuffer(String path) {
        Checks.checkParameter("<this>", path);
        DataBuffer buffer = new DataBuffer();
        buffer.writeUtf8(path);
        return PathUtil.toPath(buffer, false);
    }

    @Override
    public UiText format(Object value) {
        String option = (String) value;
        // Matching uses exact string equality, so only "1" and "2" have their own text; "01", " 1"
        // or any other value falls through to optionOther.
        if (option.equals("1")) {
            return new StringResourceUiText((Resource) StringResources3.optionOne.getValue());
        }
        if (option.equals("2")) {
            return new StringResourceUiText((Resource) StringResources4.optionTwo.getValue());
        }
        return new StringResourceUiText((Resource) StringResources4.optionOther.getValue());
    }

    @Override
    public Object create(ComponentContainer container) {
        // Resolves CleanerRegistry from the container before building the factory.
        container.get(CleanerRegistry.class);
        return new ManagedResourceFactory();
    }

    @Override
    public Object convert(Double value) {
        return value == null ? null : value.toString();
    }
}
