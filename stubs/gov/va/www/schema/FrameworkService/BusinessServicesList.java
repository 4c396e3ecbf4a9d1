/*
 * Stand-in for the client of the outside Framework (VADIR) service, which cannot be had here.
 */
package gov.va.www.schema.FrameworkService;

public enum BusinessServicesList {

    WSMS;

    public String getValue() {
        return name();
    }
}
