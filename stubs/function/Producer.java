/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name function.Producer: an alias of
 * functions.Producer (invoke, get and produce call one another; implementations override one).
 */
package function;

public interface Producer extends functions.Producer {
}
