/*
 * Stand-in for the client of the outside Framework (VADIR) service, which cannot be had here.
 */
package frameworkService.client;

import gov.va.www.schema.FrameworkService.Data;
import gov.va.www.schema.FrameworkService.ServiceFacade;

import java.io.IOException;

public interface Framework_PortType {

    Data getBusinessServiceResponse(ServiceFacade serviceFacade) throws IOException;
}
