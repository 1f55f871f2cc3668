package unnamed;

public class ViewModule {

    public ConsentInfo consentInfo;
    public String adId;
    public AdViewHolder adViewHolder;
}
