/*
 * An empty class; it declares no fields, methods or event handlers.
 */
package zendavan.heavyinventory.gui;

public class GuiListener {

}
