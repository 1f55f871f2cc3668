package unnamed;

/**
 * A call on one API, run on that API's callbacks once the client is connected.
 */
public abstract class ApiRequest<R extends Result, A extends ApiClient.ApiClientCallbacks> {

    /**
     * Selects which client's callbacks run this request.
     */
    public final ApiKey<?> apiKey;

    protected ApiRequest(ApiKey<?> apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * Receives the callbacks of the client whose key matches apiKey.
     */
    public abstract void run(A client);
}
