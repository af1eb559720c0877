/*
 * Keeps one static Pool and exposes two static methods: register, which accepts a Widget2, and
 * getById, which returns a Widget2 for a short id.
 */
package unnamed;

public final class Registry {
   /**
    * The field is static, so a single Pool is shared by every Registry instance and by both static
    * methods.
    */
   private static Pool pool;

   public Registry() {
      throw new Error("Unresolved compilation problems: \r\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
   }

   public static void register(Widget2 widget2) {
      throw new Error("Unresolved compilation problem: \r\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
   }

   /**
    * The id is a short, so it can only range from -32768 to 32767.
    */
   public static Widget2 getById(short id) {
      throw new Error("Unresolved compilation problem: \r\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
   }
}
