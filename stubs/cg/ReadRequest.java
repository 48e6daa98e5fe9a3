/*
 * Stand-in for a Ktor client lambda class (R8-merged, package io.ktor.client.*) under the name
 * cg.ReadRequest: the body it reads a response from, kind 0 a ByteReadChannel as it is, any other
 * kind an InputStream to turn into one (app.tasks.SwitchTask case 0).
 */
package cg;

public final class ReadRequest {
    public final int kind;
    public final Object payload;

    public ReadRequest(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }
}
