/*
 * Declares an empty public class whose only member is the implicit default constructor.
 */
package unnamed;

public class MenuScreen {
}
