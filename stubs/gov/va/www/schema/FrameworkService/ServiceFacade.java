/*
 * Stand-in for the client of the outside Framework (VADIR) service, which cannot be had here.
 */
package gov.va.www.schema.FrameworkService;

public class ServiceFacade {

    private SearchCriteria searchCriteria;
    private BusinessServicesList businessService;
    private BusinessServicesOperations businessServiceOperation;

    public SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(SearchCriteria searchCriteria) {
        this.searchCriteria = searchCriteria;
    }

    public void setBusinessService(BusinessServicesList businessService) {
        this.businessService = businessService;
    }

    public BusinessServicesOperations getBusinessServiceOperation() {
        return businessServiceOperation;
    }

    public void setBusinessServiceOperation(BusinessServicesOperations businessServiceOperation) {
        this.businessServiceOperation = businessServiceOperation;
    }
}
