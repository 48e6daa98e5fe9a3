package app.compat2

import java.util.function.Predicate

/*
 * What app.functions.ActionDispatch case 9 tests a value with: predicate (null accepts every value).
 * Nothing in the tree builds that case, so it holds only what the case reads.
 */
class Observer(val predicate: Predicate<Any?>?)
