/*
 * Prints a message to standard output only while Utils.isDebugEnabled() returns true, checked on
 * every call.
 */
package zendavan.heavyinventory.util;

public class ConsoleDebug {

    public void log(String message) {
        if (Utils.isDebugEnabled()) System.out.println(message);
    }
}
