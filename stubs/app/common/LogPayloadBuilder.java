/*
 * Stand-in for the builder of the telemetry event ML Kit's logger sends (shrunk Google ML Kit
 * internals) under the name app.common.LogPayloadBuilder (the first commit names it
 * app.holder.VariantHolder, which is MainActivity's password saver): the record, context and event
 * set so far, which app.common.LogPayload copies when the payload is built.
 */
package app.common;

public class LogPayloadBuilder {
    public Object first;
    public Object second;
    public Object third;
}
