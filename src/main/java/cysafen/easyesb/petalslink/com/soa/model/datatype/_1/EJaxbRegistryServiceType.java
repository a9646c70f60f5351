/*
 * Extends a technical service with two groups of endpoints, local and remote, both of the same
 * group type and both written after all inherited elements. Because it is a technical service, it
 * can sit in a services group's technical list. The test expects it to read back there as this
 * subclass, with both groups intact.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RegistryServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryServiceType", propOrder = { "localEndpointsGroupList", "remoteEndpointsGroupList" })
public class EJaxbRegistryServiceType extends EJaxbTechnicalServiceType {

    // Each group is null until set. Callers set an empty group, then add endpoints through its
    // list getter.
    protected EJaxbEndpointsGroupListType localEndpointsGroupList;
    protected EJaxbEndpointsGroupListType remoteEndpointsGroupList;

    public EJaxbEndpointsGroupListType getLocalEndpointsGroupList() {
        return localEndpointsGroupList;
    }

    public void setLocalEndpointsGroupList(EJaxbEndpointsGroupListType value) {
        this.localEndpointsGroupList = value;
    }

    public EJaxbEndpointsGroupListType getRemoteEndpointsGroupList() {
        return remoteEndpointsGroupList;
    }

    public void setRemoteEndpointsGroupList(EJaxbEndpointsGroupListType value) {
        this.remoteEndpointsGroupList = value;
    }

}
