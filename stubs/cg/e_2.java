/*
 * Stand-in for ktor's BodyProgress plugin (io.ktor.client.plugins, BodyProgress.kt) under its mangled
 * name cg.e_2: a is the attribute key under which a request keeps its upload progress listener
 * (UploadProgressListenerAttributeKey), as app/database/query/CoroutineBody kind 1 reads it.
 */
package cg;

import io.ktor.util.AttributeKey;

public final class e_2 {
    public static final AttributeKey<Object> a = new AttributeKey<>("UploadProgressListenerAttributeKey");
}
