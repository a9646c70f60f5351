/*
 * Builds a node with one neighbour through the factory and prints it as indented XML on standard
 * output. Any JAXB error ends main with its exception.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds a node with its basic informations and one neighbour node, and
 * writes it as the namespace's node element to standard output.
 */
public class NodeExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EJaxbBasicNodeInformationsType informations = factory.createEJaxbBasicNodeInformationsType();
        informations.setName("node0");
        informations.setAddress("http://localhost:8084/node0");
        EJaxbBasicNodeInformationsType neighbour = factory.createEJaxbBasicNodeInformationsType();
        neighbour.setName("node1");
        neighbour.setAddress("http://localhost:8085/node1");
        EJaxbNodeType node = factory.createEJaxbNodeType();
        node.setBasicNodeInformations(informations);
        // Neighbours have no setter, so the neighbour goes into the list that the getter creates.
        node.getNeighbourNode().add(neighbour);

        // The context is built from the factory class, the same way the test builds its shared
        // context.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The node type carries no root element annotation. createNode wraps it in an element with
        // a name, which marshalling needs.
        marshaller.marshal(factory.createNode(node), System.out);
    }

}
