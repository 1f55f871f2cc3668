/*
 * Callback for a request key's result, its API client and cancellation.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

public interface ApiClientListener extends GoogleApiClient.b {

  void onResultReady(RequestKey requestKey, ApiClient<?> apiClient, boolean cancelled);

}
