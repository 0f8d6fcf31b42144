/*
 * A second placeholder class of the same kind, showing the plain page.
 */
package meltalin.ir.smart.remote.control;

public class FirstTabFragment2 extends PlaceholderPage {
}
