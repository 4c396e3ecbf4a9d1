/*
 * Stand-in for the client of the outside Framework (VADIR) service, which cannot be had here. Its
 * port looks the person up in a plain records file, one person a line, read anew on every call. The
 * system property framework.data names the file; the default path is relative to the project's root.
 */
package frameworkService.client;

import gov.va.www.schema.FrameworkService.BusinessServicesOperations;
import gov.va.www.schema.FrameworkService.Data;
import gov.va.www.schema.FrameworkService.ServiceFacade;
import gov.va.www.schema.FrameworkService.VadirData;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Framework_Impl implements Framework {

    private final Path records = Paths.get(System.getProperty("framework.data", "stubs/framework-records.txt"));

    @Override
    public Framework_PortType getFramework_PortType() {
        return this::getBusinessServiceResponse;
    }

    @Override
    public URL getWSDLDocumentLocation() throws MalformedURLException {
        return records.toUri().toURL();
    }

    /**
     * Finds the person by EDIPI for getWSMSSSNInfo and by SSN for getWSMSDemographicInfo. Where
     * nobody matches, the Data returned holds no VadirData.
     */
    private Data getBusinessServiceResponse(ServiceFacade serviceFacade) throws IOException {
        boolean bySsn = serviceFacade.getBusinessServiceOperation() == BusinessServicesOperations.getWSMSDemographicInfo;
        String key = bySsn ? serviceFacade.getSearchCriteria().getSsn()
                : String.valueOf(serviceFacade.getSearchCriteria().getDodEdiPnId());
        Data data = new Data();
        for (String line : Files.readAllLines(records)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split("\\|", -1);
            if (fields[bySsn ? 1 : 0].equals(key)) {
                data.setVadirData(new VadirData(fields));
                break;
            }
        }
        return data;
    }
}
