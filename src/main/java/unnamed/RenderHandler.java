package unnamed;

public class RenderHandler {

    public RenderOptions options;
    public RenderController controller;

    public RenderHandler(RenderOptions options, RenderController controller) {
        this.options = options;
        this.controller = controller;
    }
}
