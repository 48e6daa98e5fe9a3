/*
 * Stand-in for the record that app.core3.ExceptionFactory.resolveState reads (an outlined Compose class
 * whose identity is not known) under the name app.compose.StateRecord: a state whose value (a Content,
 * read without observation) holds the items, the resolver that makes an item's result from its index, the
 * items, the scope and a mapper, and that scope.
 */
package app.compose;

public class StateRecord {
    public final androidx.compose.runtime.State<?> contentState;
    public final Resolver resolver;
    public final Object scope;

    public StateRecord(androidx.compose.runtime.State<?> contentState, Resolver resolver, Object scope) {
        this.contentState = contentState;
        this.resolver = resolver;
        this.scope = scope;
    }

    public static class Content {
        public final Object items;

        public Content(Object items) {
            this.items = items;
        }
    }

    public interface Resolver {
        app.resolve.Resolved resolve(int index, Object items, Object scope, app.pager.Mapper mapper);
    }
}
