/*
 * Holds one static base URL that page paths get appended to.
 */
package unnamed;

public class hostdns {
    public static String panelurl = "http://localhost/";
}
