/*
 * Implements Loader and holds its state in static fields (a loaded flag, a title, a string table,
 * caption, label and subtitle strings, a single instance and a lock object), plus one PacketBuffer
 * field per instance. Every constructor and method body shown throws an Error as soon as it is
 * entered, so none of these fields is read or written by the shown code and no order of calls is
 * required.
 */
package unnamed;

import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class ResourceManager implements Loader {
    
    public static boolean loaded;
    private static String title;
    private static String stringTable[];
    
    private static String caption;
    private static String label;
    private static String subtitle;
    
    private static ResourceManager instance;
    private static Object lock;
    
    private PacketBuffer currentPacket;

    public ResourceManager()
    {
        throw new Error("Unresolved compilation problems: \r\n\t 无法解析导入 main\n\t bx 无法解析为类型\n\t bz 无法解析为类型\n\t 无法解析 cr\n\t 无法解析 cj\n\t bz 无法解析为类型\n\t 无法解析 cw\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t n 无法解析为类型\n\t al 无法解析为类型\n\t an 无法解析为类型\n\t 无法解析 localObject\n\t bz 无法解析为类型\n\t 无法解析 cw\n\t 无法解析 cw\n\t 无法解析 cw\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t n 无法解析为类型\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t an 无法解析为类型\n\t 无法解析 localObject\n\t bz 无法解析为类型\n\t 无法解析 cw\n\t 无法解析 cw\n\t ao 无法解析为类型\n\t 无法解析 cw\n\t ao 无法解析为类型\n\t ao 无法解析为类型\n\t 无法解析 cw\n\t 无法解析 j\n\t 无法解析 j\n\t aq 无法解析为类型\n\t 无法解析 ar\n\t aq 无法解析为类型\n\t 无法解析 cw\n\t 无法解析 cw\n\t 无法解析 cw\n\t 无法解析 cw\n\t 无法解析 cw\n\t 无法解析 cw\n\t 无法解析 cw\n\t ba 无法解析为类型\n\t 无法解析 j\n\t 无法解析 j\n\t 无法解析 cw\n\t 无法解析 j\n\t ba 无法解析为类型\n\t ba 无法解析为类型\n\t 无法解析 j\n\t 无法解析 t\n\t a 的基本类型 boolean 没有字段 y\n\t a 的基本类型 boolean 没有字段 z\n\t 无法解析 cw\n\t 无法解析 cw\n\t 无法解析 j\n\t 无法解析 cw\n\t 无法解析 dr\n\t 无法解析 dr\n\t 无法解析 dr\n\t 无法解析 bb\n\t bc 无法解析为类型\n\t 无法解析 bb\n\t bc 无法解析为类型\n\t bc 无法解析为类型\n\t 无法解析 m\n\t 无法解析 m\n\t 无法解析 m\n\t 无法解析 m\n\t 无法解析 m\n\t 无法解析 m\n\t 无法解析 bb\n\t 无法解析 dl\n\t ay 无法解析为类型\n\t ay 无法解析为类型\n\t ay 无法解析为类型\n\t 无法解析 dl\n\t 无法解析 cw\n\t 不能对非静态字段 c 进行静态引用\n\t 无法解析 o\n\t 不能对非静态字段 c 进行静态引用\n\t 无法解析 o\n\t 无法解析 o\n\t bz 无法解析为类型\n\t bz 无法解析为类型\n\t bz 无法解析为类型\n\t bz 无法解析为类型\n\t cr 无法解析为类型\n\t bz 无法解析为类型\n\t bz 无法解析为类型\n\t bz 无法解析为类型\n\t bz 无法解析为类型\n\t bz 无法解析为类型\n");
    }

    public static ResourceManager getInstance()
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void shutdown()
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void pause()
    {
        throw new Error("Unresolved compilation problem: \r\n\t 无法解析 cr\n");
    }

    public final void resume()
    {
        throw new Error("Unresolved compilation problem: \r\n\t 无法解析 cj\n");
    }

    private static void writePacket(PacketBuffer packet)
    {
        throw new Error("Unresolved compilation problems: \r\n\t bz 无法解析为类型\n\t 无法解析 cw\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t n 无法解析为类型\n\t al 无法解析为类型\n\t an 无法解析为类型\n\t 无法解析 localObject\n");
    }

    private static void writeLevel(PacketBuffer packet)
    {
        throw new Error("Unresolved compilation problems: \r\n\t bz 无法解析为类型\n\t 无法解析 cw\n\t 无法解析 cw\n\t 无法解析 cw\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t n 无法解析为类型\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t al 无法解析为类型\n\t an 无法解析为类型\n\t 无法解析 localObject\n");
    }

    public final void handlePacket(PacketBuffer packet)
    {
        throw new Error("Unresolved compilation problem: \r\n\t bz 无法解析为类型\n");
    }

    private static void readTable(DataInputStream input)
    {
        throw new Error("Unresolved compilation problems: \r\n\t 无法解析 cw\n\t 无法解析 cw\n\t ao 无法解析为类型\n\t 无法解析 cw\n\t ao 无法解析为类型\n\t ao 无法解析为类型\n\t 无法解析 cw\n\t 无法解析 j\n\t 无法解析 j\n\t aq 无法解析为类型\n\t 无法解析 ar\n\t aq 无法解析为类型\n");
    }

    private static void readHeader(DataInputStream input)
    {
        throw new Error("Unresolved compilation problems: \r\n\t 无法解析 cw\n\t 无法解析 cw\n\t 无法解析 cw\n\t 无法解析 cw\n\t 无法解析 cw\n\t 无法解析 cw\n\t 无法解析 cw\n\t ba 无法解析为类型\n\t 无法解析 j\n\t 无法解析 j\n\t 无法解析 cw\n\t 无法解析 j\n\t ba 无法解析为类型\n\t ba 无法解析为类型\n\t 无法解析 j\n\t 无法解析 t\n\t a 的基本类型 boolean 没有字段 y\n\t a 的基本类型 boolean 没有字段 z\n\t 无法解析 cw\n\t 无法解析 cw\n\t 无法解析 j\n");
    }

    private static void readLevel(DataInputStream input)
    {
        throw new Error("Unresolved compilation problems: \r\n\t 无法解析 cw\n\t 无法解析 dr\n\t 无法解析 dr\n\t 无法解析 dr\n\t 无法解析 bb\n\t bc 无法解析为类型\n\t 无法解析 bb\n\t bc 无法解析为类型\n\t bc 无法解析为类型\n\t 无法解析 m\n\t 无法解析 m\n\t 无法解析 m\n\t 无法解析 m\n\t 无法解析 m\n\t 无法解析 m\n\t 无法解析 bb\n\t 无法解析 dl\n\t ay 无法解析为类型\n\t ay 无法解析为类型\n\t ay 无法解析为类型\n\t 无法解析 dl\n");
    }

    private static void readRecords(DataInputStream input)
    {
        throw new Error("Unresolved compilation problems: \r\n\t 无法解析 cw\n\t 不能对非静态字段 c 进行静态引用\n\t 无法解析 o\n\t 不能对非静态字段 c 进行静态引用\n\t 无法解析 o\n\t 无法解析 o\n");
    }

    public static Image loadImage(byte data[])
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void preload()
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void unloadAll()
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void flushPacket(PacketBuffer packet)
    {
        throw new Error("Unresolved compilation problem: \r\n\t bz 无法解析为类型\n");
    }

    private void applyPacket(PacketBuffer packet)
    {
        throw new Error("Unresolved compilation problem: \r\n\t bz 无法解析为类型\n");
    }

    private static void dropPacket(PacketBuffer packet)
    {
        throw new Error("Unresolved compilation problem: \r\n\t bz 无法解析为类型\n");
    }

    private static void encodePacket(PacketBuffer packet)
    {
        throw new Error("Unresolved compilation problem: \r\n\t bz 无法解析为类型\n");
    }

    private static boolean checkPacket(ScreenContext screen, PacketBuffer packet)
    {
        throw new Error("Unresolved compilation problem: \r\n\t cr 无法解析为类型\n");
    }

    private static void sendHeader(PacketBuffer packet)
    {
        throw new Error("Unresolved compilation problem: \r\n\t bz 无法解析为类型\n");
    }

    private static void sendBody(PacketBuffer packet)
    {
        throw new Error("Unresolved compilation problem: \r\n\t bz 无法解析为类型\n");
    }

    private static void sendFooter(PacketBuffer packet)
    {
        throw new Error("Unresolved compilation problem: \r\n\t bz 无法解析为类型\n");
    }

    private static void sendFrame(PacketBuffer packet)
    {
        throw new Error("Unresolved compilation problem: \r\n\t bz 无法解析为类型\n");
    }

    private static void sendEnd(PacketBuffer packet)
    {
        throw new Error("Unresolved compilation problem: \r\n\t bz 无法解析为类型\n");
    }
}
