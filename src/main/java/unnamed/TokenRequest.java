/*
 * Immutable value object that bundles a TokenClient with the four strings its request method
 * takes.
 */
package unnamed;

public final class TokenRequest {

    public final TokenClient client;
    public final String instanceId;
    public final String entity;
    public final String scope;
    public final String type;

    /**
     * Stores each argument as given; null arguments are not rejected.
     */
    public TokenRequest(TokenClient client, String instanceId, String entity, String scope, String type) {
        this.client = client;
        this.instanceId = instanceId;
        this.entity = entity;
        this.scope = scope;
        this.type = type;
    }
}
