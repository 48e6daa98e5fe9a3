/*
 * Stand-in for org.jetbrains.compose.resources.DrawableResource: an image file of the app's
 * resources, by id ("drawable:name") and item (its path). painterResource (ImageResourcesKt) reads
 * it. Its names form one chain below it: nk.ImageResource <- composeres.DrawableResource <-
 * resources.ImageResource (the name the accessors construct).
 */
package org.jetbrains.compose.resources;

import java.util.Set;

public class DrawableResource extends nk.m_2 {
    public DrawableResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
