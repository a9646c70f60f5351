/*
 * Splits a component's services into business services and technical services, written in that
 * order. Both are lazily created lists. The technical list is typed by its base, and the test
 * expects a registry service placed there to read back with its endpoint groups.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ServicesGroupListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicesGroupListType", propOrder = { "businessService", "technicalService" })
public class EJaxbServicesGroupListType {

    protected List<EJaxbBusinessServiceType> businessService;
    protected List<EJaxbTechnicalServiceType> technicalService;

    // Like the technical list below, it makes the list empty on the first call and returns the
    // live list, so the two lists fill independently.
    public List<EJaxbBusinessServiceType> getBusinessService() {
        if (businessService == null) {
            businessService = new ArrayList<EJaxbBusinessServiceType>();
        }
        return this.businessService;
    }

    public List<EJaxbTechnicalServiceType> getTechnicalService() {
        if (technicalService == null) {
            technicalService = new ArrayList<EJaxbTechnicalServiceType>();
        }
        return this.technicalService;
    }

}
