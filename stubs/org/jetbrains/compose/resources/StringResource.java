/*
 * Stand-in for org.jetbrains.compose.resources.StringResource: a string of the app's packed strings
 * file, by id ("string:key") and item (path, offset, size). stringResource (StringResourcesKt) reads
 * it. Its names form one chain below this class, each an empty subclass, so that a value made under
 * one name passes under the others it is cast to: nk.a0_2 (its R8 name) <- nk.StringResource <-
 * composeres.StringResource <- resources.StringResource <- app.res.Resource <- app.shared.Resource
 * <- app.data.Resource <- strings.Resource <- res.Resource <- app.resources.Resource <-
 * app.resource.Resource <- resourcekit.Resource <- textres.Resource, then the names the generated
 * accessors construct: nk.Resource <- resources.Resource <- model.Resource <- app.model.Resource <-
 * resource.Resource <- assets.Resource. It also implements app.source.SourceState, the marker
 * interface that name stands for.
 */
package org.jetbrains.compose.resources;

import java.util.Set;

public class StringResource extends nk.m_2 implements app.source.SourceState {
    public StringResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
