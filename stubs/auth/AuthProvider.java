/*
 * Stand-in for a service implementation of the shrunk build that no file identifies, under the name
 * auth.AuthProvider: app/tasks/ServiceFactory (case 12) lists one, made with no arguments, where R8 replaced a
 * ServiceLoader lookup (the iterator of its implementations, as a sequence, to a read-only list).
 * Nothing in the tree builds that case or calls a member of it, so it holds nothing.
 */
package auth;

public final class AuthProvider {
}
