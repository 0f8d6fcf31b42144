/*
 * Empty PlaceholderPage subclass: every method and field is inherited unchanged.
 */
package meltalin.ir.smart.remote.control;

public class SecondaryPage1 extends PlaceholderPage {
}
