/*
 * Inherits everything from PlaceholderPage and declares no members of its own.
 */
package meltalin.ir.smart.remote.control;

public class SecondTabFragment2 extends PlaceholderPage {
}
