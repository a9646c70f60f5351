/*
 * Base of every endpoint type here: a name and an optional initial context, written as the first
 * two elements before any subclass elements. Provider endpoints, client endpoints and components
 * extend it.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GenericEndpointType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericEndpointType", propOrder = { "name", "initialContext" })
public class EJaxbGenericEndpointType {

    // Both fields are protected, so subclasses reach them directly. Both start null and are
    // written only when set.
    protected String name;
    protected EJaxbEndpointInitialContextType initialContext;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public EJaxbEndpointInitialContextType getInitialContext() {
        return initialContext;
    }

    public void setInitialContext(EJaxbEndpointInitialContextType value) {
        this.initialContext = value;
    }

}
