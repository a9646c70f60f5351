/*
 * Holds an ordered list of endpoints typed as the generic base, so provider, client, proxy and
 * registry endpoints can be mixed. A registry service uses this type for both its local and its
 * remote group.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EndpointsGroupListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointsGroupListType", propOrder = { "genericEndpoint" })
public class EJaxbEndpointsGroupListType {

    protected List<EJaxbGenericEndpointType> genericEndpoint;

    // Returns the live list, made empty on first use. The order of adding is the order written,
    // and the test expects each member to read back as its own subclass.
    public List<EJaxbGenericEndpointType> getGenericEndpoint() {
        if (genericEndpoint == null) {
            genericEndpoint = new ArrayList<EJaxbGenericEndpointType>();
        }
        return this.genericEndpoint;
    }

}
