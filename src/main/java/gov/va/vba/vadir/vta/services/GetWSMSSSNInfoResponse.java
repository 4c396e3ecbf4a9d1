/*
 * Response wrapper for the SSN lookup. JAXB maps getWSMSSSNInfoResponse and its child
 * getWSMSSSNInfoReturn to this class and a WSMSSSNInfo. IWSMSPersonInfo names it as the response
 * wrapper, so the value getWSMSSSNInfo returns is written into this field.
 */
package gov.va.vba.vadir.vta.services;

import gov.va.schema.wsmsperson.WSMSSSNInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getWSMSSSNInfoResponse", namespace = "http://www.va.gov/schema/WSMSPersonService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWSMSSSNInfoResponse", namespace = "http://www.va.gov/schema/WSMSPersonService")
public class GetWSMSSSNInfoResponse {

    @XmlElement(name = "getWSMSSSNInfoReturn", namespace = "http://www.va.gov/schema/WSMSPersonService")
    private WSMSSSNInfo getWSMSSSNInfoReturn;

    public GetWSMSSSNInfoResponse() {
    }

    /**
     * @return the ssnInfo
     */
    public WSMSSSNInfo getGetWSMSSSNInfoReturn() {
        return getWSMSSSNInfoReturn;
    }

    /**
     * @param ssnInfo the ssnInfo to set
     */
    public void setGetWSMSSSNInfoReturn(WSMSSSNInfo ssnInfo) {
        this.getWSMSSSNInfoReturn = ssnInfo;
    }
    
}
