/*
 * Stand-in for the library type that app.support.ModelMapper's abstract test(Handle) and
 * resolve(Handle) take (ModelMapper is R8-merged with an abstract library class). Nothing calls a
 * member of it and no caller tells what it is, so it is read as the simplest thing all uses fit: a
 * type with no members of its own.
 */
package handles;

public interface Handle {
}
