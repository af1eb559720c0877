package unnamed;

public final class Selector {
    public int startX;
    public int startY;
    public int endY;
    public boolean active;
    /**
     * Every selector starts with a speed of 3, and the constructor does not change it.
     */
    public int speed = 3;

    /**
     * The single value y seeds both startY and endY, so a new selector starts at rest with
     * nothing to travel. It is always created inactive.
     */
    public Selector(int x, int y) {
        startX = x;
        endY = y;
        startY = y;

        active = false;
    }
}
