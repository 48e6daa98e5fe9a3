/*
 * Stand-in for a key function of Compose's lazy grid items under the mangled name a1.d_2
 * (app/util/SharedUtils.kt applyWithDefaults hands it to LazyGridScope.items as the key): a Function1.
 */
package a1;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
