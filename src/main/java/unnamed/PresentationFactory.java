/*
 * Builds an AdPresentation from six providers: view holder, consent, impression and close
 * emitters, an options Bundle and ad unit info.
 */
package unnamed;

import android.os.Bundle;

public record PresentationFactory(Provider<AdViewHolder> viewHolder, Provider<ConsentInfo> consent, Provider<ImpressionEmitter> impressionEmitter, Provider<CloseEmitter> closeEmitter, Provider<Bundle> options, Provider<AdUnitInfo> adUnitInfo) implements Factory<AdPresentation> {

    public static PresentationFactory create(Provider<AdViewHolder> viewHolder, Provider<ConsentInfo> consent, Provider<ImpressionEmitter> impressionEmitter, Provider<CloseEmitter> closeEmitter, Provider<Bundle> options, Provider<AdUnitInfo> adUnitInfo) {
        return new PresentationFactory(viewHolder, consent, impressionEmitter, closeEmitter, options, adUnitInfo);
    }

    /**
     * Every get asks all six providers again, so each presentation shares objects only where a
     * provider returns the same instance.
     */
    @Override public AdPresentation get() {
        return new AdPresentation(viewHolder.get(), consent.get(), impressionEmitter.get(), closeEmitter.get(), options.get(), adUnitInfo.get());
    }
}
