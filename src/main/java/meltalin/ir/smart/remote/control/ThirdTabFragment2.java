/*
 * Empty subclass; whatever PlaceholderPage does, this class does the same.
 */
package meltalin.ir.smart.remote.control;

public class ThirdTabFragment2 extends PlaceholderPage {
}
