/*
 * Groups session info, context, web view, container, two emitters, event config, click reporter,
 * configuration and runtime info in one record.
 */
package unnamed;

import android.content.Context;

public record AdsManager(AdSessionInfo sessionInfo, Context context, WebAdView webAdView, AdViewContainer viewContainer, ViewMonitorEmitter viewMonitorEmitter, AdMetadataEmitter adMetadataEmitter, AdConfig adEventConfig, ClickReporter clickReporter, AdConfiguration configuration, RuntimeInfo deviceProperties) {
}
