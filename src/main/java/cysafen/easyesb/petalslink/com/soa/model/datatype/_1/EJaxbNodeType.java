/*
 * Models a node: its own name and address, the name and address of each neighbour node, and the
 * components it hosts. The node's own informations sit in a settable field. Neighbours and
 * components are lazily created lists filled through their getters. Elements are written in the
 * order informations, neighbours, components.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", propOrder = { "basicNodeInformations", "neighbourNode", "component" })
public class EJaxbNodeType {

    // Stays null until set. The node example and the tests always set it before writing.
    protected EJaxbBasicNodeInformationsType basicNodeInformations;
    protected List<EJaxbBasicNodeInformationsType> neighbourNode;
    protected List<EJaxbComponentType> component;

    public EJaxbBasicNodeInformationsType getBasicNodeInformations() {
        return basicNodeInformations;
    }

    public void setBasicNodeInformations(EJaxbBasicNodeInformationsType value) {
        this.basicNodeInformations = value;
    }

    // Neighbours reuse the same informations type as the node itself. The list keeps insertion
    // order, which the test checks by reading back the second neighbour.
    public List<EJaxbBasicNodeInformationsType> getNeighbourNode() {
        if (neighbourNode == null) {
            neighbourNode = new ArrayList<EJaxbBasicNodeInformationsType>();
        }
        return this.neighbourNode;
    }

    public List<EJaxbComponentType> getComponent() {
        if (component == null) {
            component = new ArrayList<EJaxbComponentType>();
        }
        return this.component;
    }

}
