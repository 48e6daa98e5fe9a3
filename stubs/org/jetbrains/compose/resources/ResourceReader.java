/*
 * Stand-in for org.jetbrains.compose.resources.ResourceReader: reads a resource file, whole or a byte
 * range of it. Compose reads through the one that LocalResourceReader holds (ResourceReaderKt);
 * DefaultAndroidResourceReader reads the class path. Its R8 name nk.u_2 extends it; it extends
 * resourcekit.ResourceEnvironment, its name where currentOrPreview's result is kept.
 */
package org.jetbrains.compose.resources;

public interface ResourceReader extends resourcekit.ResourceEnvironment {
    byte[] read(String path);

    byte[] readPart(String path, long offset, long size);
}
