/*
 * Mutable holder of a context, config JSON, render target, view info, view, settings and dialog,
 * read directly by factories. Its one method wraps a set of action listener entries in an
 * ActionDispatcher.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public class ContextModule {

    public Context context;
    public JSONObject configJson;
    public RenderTarget renderTarget;
    public ViewInfo viewInfo;
    public View view;
    public Settings settings;
    public DialogHandle dialog;

    public ActionDispatcher provideActionDispatcher(Set<ListenerEntry<ActionListener>> listeners) {
        return new ActionDispatcher(listeners);
    }
}
