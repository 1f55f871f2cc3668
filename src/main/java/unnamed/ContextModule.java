package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class ContextModule {

    public Context context;
    public JSONObject configJson;
    public RenderTarget renderTarget;
}
