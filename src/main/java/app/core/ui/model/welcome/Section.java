/*
 * An empty class with no fields, so its instances carry no state.
 */
package app.core.ui.model.welcome;

public class Section {
}
