/*
 * Declares a public interface with no methods, so a class implementing it adds nothing.
 */
package unnamed;

public interface Paintable {
}
