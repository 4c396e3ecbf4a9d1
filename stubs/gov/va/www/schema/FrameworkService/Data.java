/*
 * Stand-in for the client of the outside Framework (VADIR) service, which cannot be had here.
 */
package gov.va.www.schema.FrameworkService;

public class Data {

    private VadirData vadirData;

    public VadirData getVadirData() {
        return vadirData;
    }

    public void setVadirData(VadirData vadirData) {
        this.vadirData = vadirData;
    }
}
