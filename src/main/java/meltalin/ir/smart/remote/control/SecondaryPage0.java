/*
 * No body of its own; acts exactly like PlaceholderPage under another name.
 */
package meltalin.ir.smart.remote.control;

public class SecondaryPage0 extends PlaceholderPage {
}
