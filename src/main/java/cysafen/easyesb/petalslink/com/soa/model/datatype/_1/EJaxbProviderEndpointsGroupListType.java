/*
 * Groups a component's provider endpoints in order. Members may be any provider subclass, and the
 * test expects a provider proxy to read back as that class.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ProviderEndpointsGroupListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderEndpointsGroupListType", propOrder = { "providerEndpoint" })
public class EJaxbProviderEndpointsGroupListType {

    protected List<EJaxbProviderEndpointType> providerEndpoint;

    // Creates the list only when first asked for, so no empty list exists until needed. Callers
    // add to the returned list directly.
    public List<EJaxbProviderEndpointType> getProviderEndpoint() {
        if (providerEndpoint == null) {
            providerEndpoint = new ArrayList<EJaxbProviderEndpointType>();
        }
        return this.providerEndpoint;
    }

}
