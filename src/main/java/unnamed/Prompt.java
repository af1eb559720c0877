package unnamed;

/**
 * While current is set, the bar shows only this prompt's button, in the center.
 */
public class Prompt {
    public static Prompt current;
    public Widget button;
}
