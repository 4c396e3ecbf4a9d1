/*
 * Calls the deployed WSMSPerson SOAP service through a single JAX-WS proxy, which connect builds
 * before any test runs and keeps in a static field that all tests share. Two tests fetch a known
 * person, one by EDIPI and one by SSN, and compare the returned fields. The third checks that an
 * unknown EDIPI or SSN comes back as a ServiceFault.
 */
package gov.va.vba.vadir.wsms.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gov.va.schema.wsmsperson.NameType;
import gov.va.schema.wsmsperson.WSMSDemographicInfo;
import gov.va.schema.wsmsperson.WSMSSSNInfo;
import gov.va.schema.wsmspersonservice.ServiceFault;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * SOAP over HTTP to the service that mvn verify starts in Jetty, answering from the records file
 * of the Framework stand-in.
 */
public class WSMSPersonInfoIT {

    private static IWSMSPersonInfo port;

    @BeforeClass
    public static void connect() throws Exception {
        // Service.create reads the WSDL from localhost:8080 right away, so the server must already
        // be running; otherwise this throws and every test in the class fails.
        port = Service.create(new URL("http://localhost:8080/WSMSPerson?wsdl"),
                new QName("http://www.va.gov/schema/WSMSPersonService", "WSMSPerson")).getPort(IWSMSPersonInfo.class);
    }

    @Test
    public void ssnInfoByEdipi() throws Exception {
        WSMSSSNInfo info = port.getWSMSSSNInfo(1000000002);
        assertEquals("900000002", info.getSsn());
        assertEquals("1000000002", info.getDodEdiPnId());
    }

    @Test
    public void demographicInfoBySsn() throws Exception {
        WSMSDemographicInfo info = port.getWSMSDemographicInfo("900000001");
        NameType name = info.getName();
        // Joining all the fields checks the whole record in one assertion, and a field the service
        // returns as null appears as the text null in the joined string.
        assertEquals("1000000001|900000001|JOHN|QUINCY|DOE|JR|1970-01-15|M|2024-05-01|Y|Active|SGT|Army|1st Battalion",
                String.join("|", info.getDodEdiPnId(), info.getSsn(), name.getFirstName(), name.getMiddleName(),
                        name.getLastName(), name.getSuffix(), info.getDateOfBirth(), info.getGender(),
                        info.getDeathDate(), info.getDeathIndicator(), info.getComponent(), info.getRank(),
                        info.getBranch(), info.getUnit()));
        // List equality also compares order, so the entries must come back in exactly this order.
        assertEquals(Arrays.asList("100 Main St, Springfield, VA 22150", "200 Oak Ave, Arlington, VA 22201"),
                info.getAddress());
        assertEquals(Arrays.asList("555-0100", "555-0101"), info.getPhone());
    }

    @Test
    public void unknownPersonGivesServiceFault() {
        // assertThrows returns the caught fault, so its message can be checked next.
        ServiceFault fault = assertThrows(ServiceFault.class, () -> port.getWSMSSSNInfo(123));
        assertEquals("ServiceFault", fault.getMessage());
        fault = assertThrows(ServiceFault.class, () -> port.getWSMSDemographicInfo("000000000"));
        assertEquals("ServiceFault", fault.getMessage());
    }
}
