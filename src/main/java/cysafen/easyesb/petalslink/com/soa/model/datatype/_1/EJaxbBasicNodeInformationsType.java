/*
 * Holds a node's name and address as two plain strings. JAXB reads and writes these straight from
 * the fields, with name first and then address, as propOrder fixes. EJaxbNodeType uses it both for
 * its own node and for each neighbour node.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BasicNodeInformationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicNodeInformationsType", propOrder = { "name", "address" })
public class EJaxbBasicNodeInformationsType {

    protected String name;
    protected String address;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

}
