/*
 * Stand-in for org.slf4j.helpers.NOPLogger under the name tl.EmptyTag: the served NOPLogger (logs
 * nothing) seen as an rl.Tag; INSTANCE is NOP_LOGGER.
 */
package tl;

public class EmptyTag extends org.slf4j.helpers.NOPLogger implements rl.Tag {
    public static final EmptyTag INSTANCE = new EmptyTag();

    protected EmptyTag() {
    }
}
