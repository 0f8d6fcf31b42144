/*
 * Second placeholder class of this kind, again showing the plain page.
 */
package meltalin.ir.smart.remote.control;

public class FourthTabFragment2 extends PlaceholderPage {
}
