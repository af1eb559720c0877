/*
 * Declares a screen type that extends ViewBase and implements Renderable, with static entry points
 * showPage and create, per-frame update and paint, and a handleMessage callback. Every constructor
 * and method body shown throws an Error before using any argument or field, so each call ends with
 * that Error. The fields are declared but never read or written here.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * final, so no subclass can override update, paint or handleMessage; paint takes a MIDP
 * javax.microedition.lcdui Graphics as its drawing context.
 */
public final class GameCanvas extends ViewBase implements Renderable {
   public Widget model;
   private int offset;
   private int scrollX;
   private int scrollY;
   private String[] items;
   private String[] labels;
   private int selectedIndex;
   private int visibleRows;
   private ScreenContext renderer;
   /**
    * Static, so one reference is shared by all callers of the class rather than held per object.
    */
   public static GameCanvas instance;
   private int itemCount;
   private int cursor2;

   /**
    * Throws on entry, so no GameCanvas can be built through this constructor.
    */
   public GameCanvas() {
      throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t f \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 a \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u65e0\u6cd5\u89e3\u6790 t\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 f\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 f\n\t \u65e0\u6cd5\u89e3\u6790 f\n\t \u65e0\u6cd5\u89e3\u6790 q\n\t \u65e0\u6cd5\u89e3\u6790 t\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
   }

   /**
    * Static and void, taking a String, an int and a ScreenContext; it throws before reading any of
    * them.
    */
   public static void showPage(String var0, int var1, ScreenContext var2) {
      throw new Error("Unresolved compilation problems: \r\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n");
   }

   /**
    * Same parameter list as showPage but returns a GameCanvas; it also throws on entry, so it
    * never returns an instance.
    */
   public static GameCanvas create(String var0, int var1, ScreenContext var2) {
      throw new Error("Unresolved compilation problems: \r\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 a \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u65e0\u6cd5\u89e3\u6790 t\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 f\n");
   }

   /**
    * final; throws on every call, so a frame loop that calls it stops at the first call.
    */
   public final void update() {
      throw new Error("Unresolved compilation problems: \r\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 f\n\t \u65e0\u6cd5\u89e3\u6790 f\n");
   }

   public final void paint(Graphics var1) {
      throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 q\n\t \u65e0\u6cd5\u89e3\u6790 t\n");
   }

   /**
    * Takes an int code and an Object payload and throws before looking at either.
    */
   public final void handleMessage(int var1, Object var2) {
      throw new Error("Unresolved compilation problems: \r\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
   }
}
