/*
 * Declares a public class with no fields or methods, only the default constructor.
 */
package unnamed;

public class MenuView {
}
