package unnamed;

/**
 * One API of a client: its key, the callbacks its requests run on, and whether a failure of it
 * needs resolution.
 */
public final class ApiClient<C extends ApiClient.ApiClientCallbacks> {

    /**
     * Requests and availability results find this client through apiKey. ApiKey equality compares
     * only the name.
     */
    public final ApiKey<?> apiKey;
    public final C callbacks;
    /**
     * Set once at construction and never changed.
     */
    public final boolean needsResolution;

    public ApiClient(ApiKey<?> apiKey, C callbacks, boolean needsResolution) {
        this.apiKey = apiKey;
        this.callbacks = callbacks;
        this.needsResolution = needsResolution;
    }

    public interface ApiClientCallbacks {
    }
}
