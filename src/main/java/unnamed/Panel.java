package unnamed;

/**
 * A soft-button bar of its own: while GameCanvas.panel is set, Scene hit-tests its buttons.
 */
public class Panel {
    public Widget leftButton;
    public Widget centerButton;
    public Widget rightButton;
}
