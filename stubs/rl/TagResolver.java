/*
 * Stand-in for org.slf4j.ILoggerFactory under the name rl.TagResolver, whose implementations write
 * getLogger(name) as tagOf(name): a sub-interface of the served ILoggerFactory.
 */
package rl;

public interface TagResolver extends org.slf4j.ILoggerFactory {
    Tag tagOf(String name);

    @Override
    default org.slf4j.Logger getLogger(String name) {
        return tagOf(name);
    }
}
