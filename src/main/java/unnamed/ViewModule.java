package unnamed;

import android.view.View;

public class ViewModule {

    public ConsentInfo consentInfo;
    public String adId;
    public AdViewHolder adViewHolder;
    public View view;
    public ViewHost viewHost;
    public ViewCache viewCache;
}
