/*
 * Mutable module of public fields that several factories read at each get, so a change to a field
 * reaches later calls. Any field left unset stays null.
 */
package unnamed;

import android.view.View;

public class ViewModule {

    public ConsentInfo consentInfo;
    public String adId;
    public AdViewHolder adViewHolder;
    public View view;
    public ViewHost viewHost;
    public WebAdView webAdView;
    public AdViewContainer viewContainer;
    public View overlayView;
    public PaidEventListener paidEventListener;
    public ViewCache viewCache;
}
