/*
 * Stand-in for the client of the outside Framework (VADIR) service, which cannot be had here.
 */
package gov.va.www.schema.FrameworkService;

public class VadirData {

    private final int dodEdiPnId;
    private final String ssn, firstName, middleName, lastName, suffix, dateOfBirth, gender, deathDate,
            deathIndicator, component, rank, branch, unit;
    private final String[] address, phone;

    /**
     * Fills the person from the fields of one line of the records file, in the order README.md
     * gives. An empty field is left null; an empty address or phone field gives no entries.
     */
    public VadirData(String[] fields) {
        dodEdiPnId = Integer.parseInt(fields[0]);
        ssn = text(fields[1]);
        firstName = text(fields[2]);
        middleName = text(fields[3]);
        lastName = text(fields[4]);
        suffix = text(fields[5]);
        dateOfBirth = text(fields[6]);
        gender = text(fields[7]);
        deathDate = text(fields[8]);
        deathIndicator = text(fields[9]);
        component = text(fields[10]);
        rank = text(fields[11]);
        branch = text(fields[12]);
        unit = text(fields[13]);
        address = entries(fields[14]);
        phone = entries(fields[15]);
    }

    private static String text(String field) {
        return field.isEmpty() ? null : field;
    }

    private static String[] entries(String field) {
        return field.isEmpty() ? new String[0] : field.split(";");
    }

    public int getDodEdiPnId() {
        return dodEdiPnId;
    }

    public String getSsn() {
        return ssn;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getGender() {
        return gender;
    }

    public String getDeathDate() {
        return deathDate;
    }

    public String getDeathIndicator() {
        return deathIndicator;
    }

    public String getComponent() {
        return component;
    }

    public String getRank() {
        return rank;
    }

    public String getBranch() {
        return branch;
    }

    public String getUnit() {
        return unit;
    }

    public String[] getAddress() {
        return address;
    }

    public String[] getPhone() {
        return phone;
    }
}
