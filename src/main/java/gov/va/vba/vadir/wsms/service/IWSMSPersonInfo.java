/*
 * Declares the SOAP contract of the WSMSPerson web service, which has two lookups: one from an
 * EDIPI to SSN information and one from an SSN to demographic information. The wrapper annotations
 * tie each operation to the JAXB request and response classes in gov.va.vba.vadir.vta.services.
 * The element names in those classes must match the ones given here.
 */
package gov.va.vba.vadir.wsms.service;

import gov.va.schema.wsmsperson.WSMSDemographicInfo;
import gov.va.schema.wsmsperson.WSMSSSNInfo;
import gov.va.schema.wsmspersonservice.ServiceFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSMSPerson", targetNamespace = "http://www.va.gov/schema/WSMSPersonService")
public interface IWSMSPersonInfo {


    /**
     * Uses the SOAP action getWSMSPersonInfo. The int edipi arrives inside GetWSMSSSNInfo, and the
     * result goes out as getWSMSSSNInfoReturn.
     */
    @WebMethod(action = "http://www.va.gov/schema/getWSMSPersonInfo")
    @WebResult(name = "getWSMSSSNInfoReturn", targetNamespace = "http://www.va.gov/schema/WSMSPersonService")
@RequestWrapper(localName = "getWSMSSSNInfo", targetNamespace = "http://www.va.gov/schema/WSMSPersonService", className = "gov.va.vba.vadir.vta.services.GetWSMSSSNInfo")
    @ResponseWrapper(localName = "getWSMSSSNInfoResponse", targetNamespace = "http://www.va.gov/schema/WSMSPersonService", className = "gov.va.vba.vadir.vta.services.GetWSMSSSNInfoResponse")
    public WSMSSSNInfo getWSMSSSNInfo(
            @WebParam(name = "edipi", targetNamespace = "http://www.va.gov/schema/WSMSPersonService") int edipi)
            throws ServiceFault;
    
    /**
     * Uses the SOAP action getWSMSPersonDetailInfo. The ssn string arrives inside
     * GetWSMSDemographicInfo, and the result goes out as getWSMSDemographicInfoReturn.
     */
    @WebMethod(action = "http://www.va.gov/schema/getWSMSPersonDetailInfo")
    @WebResult(name = "getWSMSDemographicInfoReturn", targetNamespace = "http://www.va.gov/schema/WSMSPersonService")
@RequestWrapper(localName = "getWSMSDemographicInfo", targetNamespace = "http://www.va.gov/schema/WSMSPersonService", className = "gov.va.vba.vadir.vta.services.GetWSMSDemographicInfo")
    @ResponseWrapper(localName = "getWSMSDemographicInfoResponse", targetNamespace = "http://www.va.gov/schema/WSMSPersonService", className = "gov.va.vba.vadir.vta.services.GetWSMSDemographicInfoResponse")
    public WSMSDemographicInfo getWSMSDemographicInfo(
            @WebParam(name = "ssn", targetNamespace = "http://www.va.gov/schema/WSMSPersonService") String ssn)
            throws ServiceFault;
    
}
