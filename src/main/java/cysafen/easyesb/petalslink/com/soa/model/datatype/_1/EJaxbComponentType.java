/*
 * Describes a component as a generic endpoint, with a name and an initial context, that also holds
 * three optional groups: its services, its provider endpoints and its client endpoints. In the XML
 * the inherited elements come first, and these three follow in the propOrder given here. Unlike
 * the list wrappers, each group is a plain field that stays null until set. Callers must set a
 * group before adding to it, as the test does.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ComponentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = { "servicesGroupList", "providerEndpointsGroupList", "clientEndpointsGroupList" })
public class EJaxbComponentType extends EJaxbGenericEndpointType {

    // Once set, each group belongs to this component. A group left null writes no element, and an
    // absent element reads back as null.
    protected EJaxbServicesGroupListType servicesGroupList;
    protected EJaxbProviderEndpointsGroupListType providerEndpointsGroupList;
    protected EJaxbClientEndpointsGroupListType clientEndpointsGroupList;

    public EJaxbServicesGroupListType getServicesGroupList() {
        return servicesGroupList;
    }

    public void setServicesGroupList(EJaxbServicesGroupListType value) {
        this.servicesGroupList = value;
    }

    public EJaxbProviderEndpointsGroupListType getProviderEndpointsGroupList() {
        return providerEndpointsGroupList;
    }

    public void setProviderEndpointsGroupList(EJaxbProviderEndpointsGroupListType value) {
        this.providerEndpointsGroupList = value;
    }

    public EJaxbClientEndpointsGroupListType getClientEndpointsGroupList() {
        return clientEndpointsGroupList;
    }

    public void setClientEndpointsGroupList(EJaxbClientEndpointsGroupListType value) {
        this.clientEndpointsGroupList = value;
    }

}
