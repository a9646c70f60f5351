/*
 * Groups the client endpoints of a component as one ordered list. Being typed by
 * EJaxbClientEndpointType, the list also accepts its subclasses, such as a client proxy endpoint.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ClientEndpointsGroupListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientEndpointsGroupListType", propOrder = { "clientEndpoint" })
public class EJaxbClientEndpointsGroupListType {

    protected List<EJaxbClientEndpointType> clientEndpoint;

    // Lazily creates the list, so an object with no clientEndpoint elements still returns an empty
    // list rather than null. Changes made to the returned list go straight into this object.
    public List<EJaxbClientEndpointType> getClientEndpoint() {
        if (clientEndpoint == null) {
            clientEndpoint = new ArrayList<EJaxbClientEndpointType>();
        }
        return this.clientEndpoint;
    }

}
