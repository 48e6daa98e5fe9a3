/*
 * Stand-in for java.util.concurrent.ExecutorService under the misleading name
 * app.common.PersonRoleEntity: the only use is D8's desugared ExecutorService.close()
 * (shutdown, then awaitTermination until terminated), so it is the ExecutorService itself.
 */
package app.common;

public interface PersonRoleEntity extends java.util.concurrent.ExecutorService {
}
