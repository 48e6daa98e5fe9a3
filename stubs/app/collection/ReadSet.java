/*
 * Stand-in for androidx.collection.MutableObjectIntMap as SnapshotStateObserver's scope maps use it
 * (the values one scope read, each with the token of the read) under the name app.collection.ReadSet
 * (app.functions.ActionDispatch case 13, f3.MapEntry).
 */
package app.collection;

public class ReadSet extends java.util.HashMap<Object, Integer> {
}
