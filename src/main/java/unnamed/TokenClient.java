/*
 * Contract for token requests keyed by instance id, entity, scope and type; each request returns a
 * FutureResult of a String.
 */
package unnamed;

public interface TokenClient {

    FutureResult<String> request(String instanceId, String entity, String scope, String type);
}
