/*
 * An action listener with no methods of its own, used as a listener source.
 */
package unnamed;

public interface ActionSource extends ActionListener {
}
