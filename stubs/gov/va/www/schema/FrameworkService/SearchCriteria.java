/*
 * Stand-in for the client of the outside Framework (VADIR) service, which cannot be had here.
 */
package gov.va.www.schema.FrameworkService;

public class SearchCriteria {

    private int dodEdiPnId;
    private String ssn;

    public int getDodEdiPnId() {
        return dodEdiPnId;
    }

    public void setDodEdiPnId(int dodEdiPnId) {
        this.dodEdiPnId = dodEdiPnId;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }
}
