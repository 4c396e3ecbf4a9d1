/*
 * Request wrapper for the demographic lookup. JAXB binds the getWSMSDemographicInfo element and
 * its single ssn child, both in the WSMSPersonService namespace, to this class, and
 * IWSMSPersonInfo names it as that operation's request wrapper.
 */
package gov.va.vba.vadir.vta.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getWSMSDemographicInfo", namespace = "http://www.va.gov/schema/WSMSPersonService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWSMSDemographicInfo", namespace = "http://www.va.gov/schema/WSMSPersonService")
public class GetWSMSDemographicInfo {
    
    @XmlElement(name = "ssn", namespace = "http://www.va.gov/schema/WSMSPersonService")
    private String ssn;
        
    /**
     * JAXB builds the object through this no-argument constructor before it sets the field.
     */
    public GetWSMSDemographicInfo() {
        
    }

    /**
     * @return the ssn
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * @param ssn the ssn to set
     */
    public void setSsn(String ssn) {
        this.ssn = ssn;
    }
}
