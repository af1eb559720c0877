/*
 * Holds a titled element whose public fields other code reads and writes directly. Of the
 * constructors, only the three-argument one taking a tag returns normally. update() is the single
 * path out to the canvas, and it sends whatever index and tag the fields hold at the moment it is
 * called.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A button: update() hands its command (selectedIndex and tag) to GameCanvas. The other
 * constructors and paint fail with an Error that lists the references they could not resolve.
 */
public final class Widget {

    public String title;

    public String[] items;

    /**
     * Only the throwing constructors take an owner, so on a built instance it stays null until
     * outside code assigns it.
     */
    public Paintable owner;

    /**
     * Sent as the first argument to onCommand; outside code may change it after construction, and
     * update() sends the new value.
     */
    public int selectedIndex;

    public Image icon;

    /**
     * Not set by the working constructor, so it starts false; nothing in this class reads it.
     */
    public boolean visible;

    public int x;

    public int y;

    public int width;

    public int height;

    /**
     * Forwarded to onCommand unchanged as the second argument and may be null.
     */
    public Object tag;

    /**
     * Sets only title, selectedIndex and tag. visible stays false, x, y, width and height stay 0,
     * and items, icon and owner stay null until callers assign them.
     */
    public Widget(String title, int selectedIndex, Object tag)
    {
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.tag = tag;
    }

    /**
     * Throws the same Error, with the same message as the constructors below, so the message does
     * not tell which overload was called.
     */
    public Widget(String title, int selectedIndex)
    {
        throw new Error("Unresolved compilation problems: \r\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 t\n");
    }

    /**
     * Takes width and height but throws before storing them, with the same message as the
     * two-argument overload.
     */
    public Widget(String title, int width, int height)
    {
        throw new Error("Unresolved compilation problems: \r\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 t\n");
    }

    public Widget(String title, Paintable owner, int selectedIndex, Object tag)
    {
        throw new Error("Unresolved compilation problems: \r\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 t\n");
    }

    public Widget(String title, Paintable owner, int selectedIndex, Object tag, int width, int height)
    {
        throw new Error("Unresolved compilation problems: \r\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t \u65e0\u6cd5\u89e3\u6790 u\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 t\n");
    }

    public final void paint(Graphics g)
    {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 t\n");
    }

    public final void update()
    {
        // Looks up the canvas instance on every call rather than caching it, and reads both fields
        // at call time, so repeated calls send the latest values.
        main.GameCanvas.getInstance().onCommand(selectedIndex, tag);
    }
}
