/*
 * Implements the WSMSPerson endpoint by forwarding each lookup to the framework business service
 * and reshaping its reply. Both operations follow the same steps. Each one opens a framework
 * client port, fills a SearchCriteria with its one key and wraps it in a ServiceFacade that names
 * the WSMS service and the operation. It then calls getBusinessServiceResponse and hands the
 * returned Data to ServiceOutputTransformer with the same operation value. Every failure along the
 * way reaches the caller as a ServiceFault.
 */
package gov.va.vba.vadir.wsms.service;

import frameworkService.client.Framework;
import frameworkService.client.Framework_Impl;
import frameworkService.client.Framework_PortType;

import gov.va.schema.wsmsperson.WSMSDemographicInfo;
import gov.va.schema.wsmsperson.WSMSSSNInfo;
import gov.va.schema.wsmspersonservice.ServiceFault;
import gov.va.vba.vadir.wsms.output.transform.ServiceOutputTransformer;
import gov.va.www.schema.FrameworkService.BusinessServicesList;
import gov.va.www.schema.FrameworkService.BusinessServicesOperations;
import gov.va.www.schema.FrameworkService.Data;
import gov.va.www.schema.FrameworkService.SearchCriteria;
import gov.va.www.schema.FrameworkService.ServiceFacade;

import javax.jws.WebService;
import javax.xml.ws.BindingType;

import org.apache.log4j.Logger;

/**
 * Binds the implementation to the IWSMSPersonInfo contract, publishes it with the packaged
 * WSMSPerson.wsdl and uses the SOAP 1.1 over HTTP binding.
 */
@WebService(serviceName = "WSMSPerson", portName = "WSMSPerson", endpointInterface = "gov.va.vba.vadir.wsms.service.IWSMSPersonInfo", targetNamespace = "http://www.va.gov/schema/WSMSPersonService", wsdlLocation = "/wsdls/WSMSPerson.wsdl")
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
public class WSMSPersonInfo implements IWSMSPersonInfo {

    private static final Logger logger = Logger.getLogger(WSMSPersonInfo.class);

    public WSMSPersonInfo() {
    }

    @Override
    public WSMSSSNInfo getWSMSSSNInfo(int edipi) throws ServiceFault {

        Framework framService = null;
        Framework_PortType port = null;
        ServiceFacade serviceFacade = null;
        SearchCriteria searchCriteria = null;
        Data data = null;
        WSMSSSNInfo ssnInfo = null;
        ServiceOutputTransformer serviceOutputTransformer = null;

        try {
            framService = new Framework_Impl();
            System.out.println("***** Framework value : "+framService);
            port = framService.getFramework_PortType();
            // Converting the WSDL location to a URI can throw, and that exception also becomes a
            // ServiceFault below.
            System.out.println("***** Port WSDL value : "+framService.getWSDLDocumentLocation().toURI().toString());

            if (serviceFacade == null) {
                serviceFacade = new ServiceFacade();
            }

            if (searchCriteria == null) {
                searchCriteria = new SearchCriteria();
            }

            if (serviceOutputTransformer == null) {
                serviceOutputTransformer = new ServiceOutputTransformer();
            }

            // The EDIPI is the only search key set here. The operation chosen below tells the
            // framework which lookup to run.
            searchCriteria.setDodEdiPnId(edipi);
            serviceFacade.setSearchCriteria(searchCriteria);

            serviceFacade.setBusinessService(BusinessServicesList.WSMS);
            serviceFacade.setBusinessServiceOperation(BusinessServicesOperations.getWSMSSSNInfo);

            data = port.getBusinessServiceResponse(serviceFacade);
            // If the reply holds no VadirData, this line throws NullPointerException, which also
            // ends as a ServiceFault.
            System.out.println("******Output from service EDIPI : "+data.getVadirData().getDodEdiPnId());
            // This line prints only whether the SSN is present, not its value.
            System.out.println("******Output from service SSN : "+(data.getVadirData().getSsn() == null ? "null" : "***"));

            // The operation passed here matches the one sent to the framework, so the transformer
            // returns a WSMSSSNInfo and the cast holds.
            ssnInfo = (WSMSSSNInfo) serviceOutputTransformer.transformOutput(BusinessServicesList.WSMS.getValue(),
                    BusinessServicesOperations.getWSMSSSNInfo.getValue(),
                    data);

        } catch (Exception e) {
            System.out.println("**** Exception in getWSMSSSNInfo : "+e.getMessage());
            // Any exception, checked or runtime, is rethrown as a ServiceFault that carries only
            // its message text.
            throw new ServiceFault("ServiceFault", e.getMessage());
        }

        return ssnInfo;
    }

    @Override
    public WSMSDemographicInfo getWSMSDemographicInfo(String ssn) throws ServiceFault {

        Framework framService = null;
        Framework_PortType port = null;
        ServiceFacade serviceFacade = null;
        SearchCriteria searchCriteria = null;
        Data data = null;
        WSMSDemographicInfo demoInfo = null;
        ServiceOutputTransformer serviceOutputTransformer = null;

        try {
            framService = new Framework_Impl();
            System.out.println("***** Framework value : "+framService);
            port = framService.getFramework_PortType();
            System.out.println("***** Port WSDL value : "+framService.getWSDLDocumentLocation().toURI().toString());

            if (serviceFacade == null) {
                serviceFacade = new ServiceFacade();
            }

            if (searchCriteria == null) {
                searchCriteria = new SearchCriteria();
            }

            if (serviceOutputTransformer == null) {
                serviceOutputTransformer = new ServiceOutputTransformer();
            }

            // The SSN is the only search key, and a null or blank value is passed on without a
            // check.
            searchCriteria.setSsn(ssn);
            serviceFacade.setSearchCriteria(searchCriteria);

            serviceFacade.setBusinessService(BusinessServicesList.WSMS);
            serviceFacade.setBusinessServiceOperation(BusinessServicesOperations.getWSMSDemographicInfo);

            data = port.getBusinessServiceResponse(serviceFacade);
            System.out.println("******Output from service EDIPI : "+data.getVadirData().getDodEdiPnId());
            System.out.println("******Output from service SSN : "+(data.getVadirData().getSsn() == null ? "null" : "***"));

            // The cast succeeds because the transformer is given the demographic operation and so
            // builds a WSMSDemographicInfo.
            demoInfo = (WSMSDemographicInfo) serviceOutputTransformer.transformOutput(BusinessServicesList.WSMS.getValue(),
                    BusinessServicesOperations.getWSMSDemographicInfo.getValue(),
                    data);

        } catch (Exception e) {
            System.out.println("**** Exception in getWSMSDemographicInfo : "+e.getMessage());
            throw new ServiceFault("ServiceFault", e.getMessage());
        }

        return demoInfo;
    }
}
