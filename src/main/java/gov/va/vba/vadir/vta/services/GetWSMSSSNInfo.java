/*
 * Request wrapper for the SSN lookup. JAXB binds the getWSMSSSNInfo element and its edipi child to
 * this class, and IWSMSPersonInfo names it as that operation's request wrapper.
 */
package gov.va.vba.vadir.vta.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getWSMSSSNInfo", namespace = "http://www.va.gov/schema/WSMSPersonService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWSMSSSNInfo", namespace = "http://www.va.gov/schema/WSMSPersonService")
public class GetWSMSSSNInfo {
    
    /**
     * The field is a primitive int, so a request without an edipi element leaves it at 0 rather
     * than null.
     */
    @XmlElement(name = "edipi", namespace = "http://www.va.gov/schema/WSMSPersonService")
    private int edipi;
        
    public GetWSMSSSNInfo() {
        
    }

    /**
     * @return the edipi
     */
    public int getEdipi() {
        return edipi;
    }

    /**
     * @param edipi the edipi to set
     */
    public void setEdipi(int edipi) {
        this.edipi = edipi;
    }
    
}
