/*
 * Extends the generic endpoint with the qualified names of the interfaces a provider offers,
 * written after the inherited name and context. Business, technical, registry and provider proxy
 * types extend it.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ProviderEndpointType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderEndpointType", propOrder = { "interfaceNames" })
public class EJaxbProviderEndpointType extends EJaxbGenericEndpointType {

    // Null until set. The wrapped list keeps each name's namespace and local part.
    protected EJaxbQNameListType interfaceNames;

    public EJaxbQNameListType getInterfaceNames() {
        return interfaceNames;
    }

    public void setInterfaceNames(EJaxbQNameListType value) {
        this.interfaceNames = value;
    }

}
