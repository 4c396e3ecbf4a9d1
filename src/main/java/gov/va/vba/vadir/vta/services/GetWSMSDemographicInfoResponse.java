/*
 * Response wrapper for the demographic lookup. JAXB maps the getWSMSDemographicInfoResponse
 * element to this class and its single child, getWSMSDemographicInfoReturn, to a
 * WSMSDemographicInfo. IWSMSPersonInfo names this class as the response wrapper, so the value
 * getWSMSDemographicInfo returns is placed in this field when the SOAP reply is written.
 */
package gov.va.vba.vadir.vta.services;

import gov.va.schema.wsmsperson.WSMSDemographicInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getWSMSDemographicInfoResponse", namespace = "http://www.va.gov/schema/WSMSPersonService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWSMSDemographicInfoResponse", namespace = "http://www.va.gov/schema/WSMSPersonService")
public class GetWSMSDemographicInfoResponse {

    /**
     * Field access means JAXB reads and writes this field directly, not through the accessors
     * below.
     */
    @XmlElement(name = "getWSMSDemographicInfoReturn", namespace = "http://www.va.gov/schema/WSMSPersonService")
    private WSMSDemographicInfo getWSMSDemographicInfoReturn;

    public GetWSMSDemographicInfoResponse() {
    }

    /**
     * @return the getWSMSDemographicInfoReturn
     */
    public WSMSDemographicInfo getGetWSMSDemographicInfoReturn() {
        return getWSMSDemographicInfoReturn;
    }

    /**
     * @param getWSMSDemographicInfoReturn the getWSMSDemographicInfoReturn to
     * set
     */
    public void setGetWSMSDemographicInfoReturn(WSMSDemographicInfo getWSMSDemographicInfoReturn) {
        this.getWSMSDemographicInfoReturn = getWSMSDemographicInfoReturn;
    }
    
}
