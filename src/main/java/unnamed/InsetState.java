/*
 * Mutable holder for one int, h, which callers update in place.
 */
package unnamed;

public class InsetState {
    public int h;
}
