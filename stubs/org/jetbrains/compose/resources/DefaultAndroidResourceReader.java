/*
 * Stand-in for org.jetbrains.compose.resources.DefaultAndroidResourceReader: the resource reader of
 * an Android app, which opens each path (composeResources/...) on the class path through its class
 * loader and reads the file, or the byte range of one entry of it.
 */
package org.jetbrains.compose.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class DefaultAndroidResourceReader implements nk.u_2 {
    public static final DefaultAndroidResourceReader INSTANCE = new DefaultAndroidResourceReader();

    private DefaultAndroidResourceReader() {
    }

    @Override
    public byte[] read(String path) {
        try (InputStream input = open(path)) {
            return input.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public byte[] readPart(String path, long offset, long size) {
        byte[] result = new byte[(int) size];
        try (InputStream input = open(path)) {
            input.skipNBytes(offset);
            input.readNBytes(result, 0, (int) size);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return result;
    }

    private InputStream open(String path) {
        InputStream input = DefaultAndroidResourceReader.class.getClassLoader().getResourceAsStream(path);
        if (input == null) {
            throw new MissingResourceException(path);
        }
        return input;
    }
}
