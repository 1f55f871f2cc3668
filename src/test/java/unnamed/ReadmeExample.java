/*
 * Example that builds one ad graph by hand and prints what it resolves. It fills the view,
 * activity and context modules, builds an AppComponent on a parent component, then asks it for its
 * task runner and impression emitter.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

    @Test
    public void buildOneAdGraph() {
        Context context = RuntimeEnvironment.getApplication();
        // Parent graph built from the Robolectric application context.
        ParentComponent parent = new ParentComponent(context);

        ViewModule viewModule = new ViewModule();
        viewModule.consentInfo = new ConsentInfo();
        viewModule.adId = "example-ad";
        viewModule.adViewHolder = new AdViewHolder();
        ActivityModule activityModule = new ActivityModule();
        activityModule.view = new View(context);
        activityModule.requestSpec = new RequestSpec();
        ContextModule contextModule = new ContextModule();
        contextModule.context = context;
        contextModule.configJson = new JSONObject();
        contextModule.renderTarget = new RenderTarget();

        // The four filled modules and a default factory module make up the ad's component.
        AppComponent ad = new AppComponent(parent, viewModule, activityModule, contextModule, new FactoryModule());
        TaskRunner runner = ad.getTaskRunner();
        System.out.println("task runner: " + runner.getClass().getSimpleName() + ", first step " + runner.primaryLoadStep());
        // Prints whether the first load step's taskRunner provider leads back to the same runner
        // instance.
        System.out.println("the step resolves to that runner: " + (runner.primaryLoadStep().taskRunner().get() == runner));
        System.out.println("impressions: " + ad.getImpressionEmitter());
    }
}
