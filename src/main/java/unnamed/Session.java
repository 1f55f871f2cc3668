package unnamed;

public class Session implements CloseListener {
}
