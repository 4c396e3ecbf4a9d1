/*
 * Stand-in for the client of the outside Framework (VADIR) service, which cannot be had here.
 */
package frameworkService.client;

import java.net.MalformedURLException;
import java.net.URL;

public interface Framework {

    Framework_PortType getFramework_PortType();

    /**
     * @return the URL of the records file that the port reads
     */
    URL getWSDLDocumentLocation() throws MalformedURLException;
}
