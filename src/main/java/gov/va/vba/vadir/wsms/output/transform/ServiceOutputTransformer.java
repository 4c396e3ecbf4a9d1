/*
 * Turns the raw VadirData carried in a framework Data reply into the WSMS result object the caller
 * asked for. The operation string picks the shape. The SSN operation yields a WSMSSSNInfo holding
 * the SSN and EDIPI, and the demographic operation yields a WSMSDemographicInfo holding identity,
 * service, name, address and phone fields. Each call builds new objects, so no state is shared
 * between calls.
 */
package gov.va.vba.vadir.wsms.output.transform;

import gov.va.schema.wsmsperson.NameType;
import gov.va.schema.wsmsperson.WSMSDemographicInfo;
import gov.va.schema.wsmsperson.WSMSSSNInfo;
import gov.va.www.schema.FrameworkService.BusinessServicesOperations;
import gov.va.www.schema.FrameworkService.Data;
import gov.va.www.schema.FrameworkService.VadirData;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class ServiceOutputTransformer {

    private static final Logger logger = Logger.getLogger(ServiceOutputTransformer.class);

    /**
     * Returns an Object that the caller must cast to the type matching the operation it passed. An
     * operation that matches neither enum value, including null, yields null.
     */
    public Object transformOutput(String targetSystem, String operation, Data data) throws Exception {

        Object obj = null;
        WSMSSSNInfo ssnInfo = null;
        WSMSDemographicInfo demoInfo = null;
        NameType nameType = null;

        try {
            // This read happens before the operation check, so a null data throws
            // NullPointerException even for an unknown operation.
            VadirData vadirData = data.getVadirData();

            if (StringUtils.equals(operation, BusinessServicesOperations.getWSMSSSNInfo.getValue())) {

                if (ssnInfo == null) {
                    ssnInfo = new WSMSSSNInfo();
                }

                ssnInfo.setSsn(vadirData.getSsn());
                // The id is sent as decimal text, so 1234567890 becomes
                // "1234567890".
                ssnInfo.setDodEdiPnId(Integer.toString(vadirData.getDodEdiPnId()));
                obj = ssnInfo;

            }else if (StringUtils.equals(operation, BusinessServicesOperations.getWSMSDemographicInfo.getValue())) {


                if (demoInfo == null) {
                    demoInfo = new WSMSDemographicInfo();
                }
                if (nameType == null) {
                    nameType = new NameType();
                }

                // The int EDIPI is turned into decimal text here as well, the same way as in the
                // SSN branch.
                demoInfo.setDodEdiPnId(Integer.toString(vadirData.getDodEdiPnId()));

                    
                    demoInfo.setSsn(vadirData.getSsn());
                    demoInfo.setDateOfBirth(vadirData.getDateOfBirth());
                    demoInfo.setGender(vadirData.getGender());
                    demoInfo.setDeathDate(vadirData.getDeathDate());
                    demoInfo.setDeathIndicator(vadirData.getDeathIndicator());
                    demoInfo.setComponent(vadirData.getComponent());
                    demoInfo.setRank(vadirData.getRank());
                    demoInfo.setBranch(vadirData.getBranch());
                    demoInfo.setUnit(vadirData.getUnit());

                    nameType.setFirstName(vadirData.getFirstName());
                    nameType.setLastName(vadirData.getLastName());
                    nameType.setMiddleName(vadirData.getMiddleName());
                    nameType.setSuffix(vadirData.getSuffix());

                    demoInfo.setName(nameType);

                    // add address and phone
                    CollectionUtils.addAll(demoInfo.getAddress(), vadirData.getAddress());
                    CollectionUtils.addAll(demoInfo.getPhone(), vadirData.getPhone());


                obj = demoInfo;
            } 
            
        } catch (Exception e) {
            throw e;
        }

        return obj;
    }
}
