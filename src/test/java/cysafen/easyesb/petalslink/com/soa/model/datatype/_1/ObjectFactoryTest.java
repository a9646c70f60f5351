/*
 * Tests that objects built by the factory survive a trip to XML and back. Each test wraps a value
 * in a factory-made element, runs it through writeAndRead, and checks the names, list order and
 * runtime classes of what comes back. writeAndRead also checks that every written element is in
 * the package namespace and that the element name is kept. All tests share one JAXBContext built
 * when the class loads, while each call makes its own marshaller and unmarshaller. The last test
 * checks the reverse: a root element from another namespace is refused.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class ObjectFactoryTest {

    /**
     * Must match the namespace in package-info, since writeAndRead compares every written element
     * against it.
     */
    private static final String NS = "http://com.petalslink.easyesb/soa/model/datatype/1.0";
    /**
     * One context serves the whole class, because a JAXBContext can be shared between threads.
     * Marshallers and unmarshallers are not shared, which is why each call creates fresh ones.
     */
    private static final JAXBContext CONTEXT = context();

    /**
     * JUnit 4 makes a new test instance for each test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A static field initializer cannot throw the checked JAXBException, so it is wrapped. If
     * building fails, loading the class fails with ExceptionInInitializerError and every test in
     * it errors.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the element, checks every written element is in the namespace, and reads it back. */
    @SuppressWarnings("unchecked")
    private static <T> JAXBElement<T> writeAndRead(JAXBElement<T> element) throws JAXBException {
        // A DOM result lets the written tree be walked, then read back without parsing text.
        DOMResult xml = new DOMResult();
        CONTEXT.createMarshaller().marshal(element, xml);
        // The "*" pattern returns all elements in document order, the root included, so nested
        // elements are checked as well as the root.
        NodeList written = ((Document) xml.getNode()).getElementsByTagName("*");
        for (int i = 0; i < written.getLength(); i++) {
            assertEquals(NS, written.item(i).getNamespaceURI());
        }
        // unmarshal returns Object, so this cast is unchecked, hence the suppression. If the
        // result is not a JAXBElement, a ClassCastException ends the test.
        JAXBElement<T> read = (JAXBElement<T>) CONTEXT.createUnmarshaller().unmarshal(xml.getNode());
        // Comparing QNames checks both namespace and local name. A value written under the source
        // node informations element must therefore come back under that same element, not another
        // element of the same type.
        assertEquals(element.getName(), read.getName());
        return read;
    }

    /**
     * Builds informations whose address is a fixed prefix followed by the name, so "node2" gives
     * an address ending in "/node2".
     */
    private EJaxbBasicNodeInformationsType informations(String name) {
        EJaxbBasicNodeInformationsType informations = factory.createEJaxbBasicNodeInformationsType();
        informations.setName(name);
        informations.setAddress("http://localhost/" + name);
        return informations;
    }

    /**
     * Generic in the endpoint type, so the caller gets back the same subtype it passed in, named,
     * without a cast. The object is changed in place, not copied.
     */
    private <E extends EJaxbGenericEndpointType> E named(E endpoint, String name) {
        endpoint.setName(name);
        return endpoint;
    }

    /**
     * Writes a node with two neighbours and one component, then a separate informations element,
     * and checks each field that comes back.
     */
    @Test
    public void nodeAndItsInformationsReadBackUnderTheirElementNames() throws JAXBException {
        EJaxbNodeType node = factory.createEJaxbNodeType();
        node.setBasicNodeInformations(informations("node0"));
        node.getNeighbourNode().add(informations("node1"));
        node.getNeighbourNode().add(informations("node2"));
        node.getComponent().add(named(factory.createEJaxbComponentType(), "component0"));

        EJaxbNodeType read = writeAndRead(factory.createNode(node)).getValue();
        assertEquals("node0", read.getBasicNodeInformations().getName());
        assertEquals("http://localhost/node0", read.getBasicNodeInformations().getAddress());
        assertEquals(2, read.getNeighbourNode().size());
        // Index 1 must be the neighbour built from "node2", which shows the list order survived
        // the trip.
        assertEquals("http://localhost/node2", read.getNeighbourNode().get(1).getAddress());
        assertEquals("component0", read.getComponent().get(0).getName());

        // The same informations type under a different element name. writeAndRead checks that the
        // name survives.
        EJaxbBasicNodeInformationsType source = writeAndRead(
                factory.createSourceNodeInformations(informations("node3"))).getValue();
        assertEquals("node3", source.getName());
    }

    /**
     * Checks that a provider keeps its name, all three context lists and its interface names, and
     * that a registry endpoint keeps its class.
     */
    @Test
    public void endpointKeepsItsContextInterfacesAndClass() throws JAXBException {
        // Fills each of the three lists of the initial context with known strings to compare after
        // reading.
        EJaxbBehavioursListType behaviours = factory.createEJaxbBehavioursListType();
        behaviours.getBehaviour().addAll(Arrays.asList("routing", "logging"));
        EJaxbTransporterListType transporters = factory.createEJaxbTransporterListType();
        transporters.getTransporter().add("soap");
        EJaxbInitializationInterceptorListType interceptors = factory.createEJaxbInitializationInterceptorListType();
        interceptors.getInitializationInterceptor().add("security");
        EJaxbEndpointInitialContextType context = factory.createEJaxbEndpointInitialContextType();
        context.setBehavioursList(behaviours);
        context.setTransporterList(transporters);
        context.setInitializationInterceptorList(interceptors);
        EJaxbQNameListType interfaces = factory.createEJaxbQNameListType();
        // Two names in different namespaces. After reading, whatever prefixes the marshaller chose
        // do not matter, because QName equality ignores the prefix.
        interfaces.getQname().addAll(Arrays.asList(new QName("urn:a", "First"), new QName("urn:b", "Second")));
        EJaxbProviderEndpointType provider = named(factory.createEJaxbProviderEndpointType(), "provider");
        provider.setInitialContext(context);
        provider.setInterfaceNames(interfaces);

        EJaxbProviderEndpointType read = writeAndRead(factory.createProviderEndpoint(provider)).getValue();
        assertEquals("provider", read.getName());
        EJaxbEndpointInitialContextType readContext = read.getInitialContext();
        assertEquals(Arrays.asList("routing", "logging"), readContext.getBehavioursList().getBehaviour());
        assertEquals(Arrays.asList("soap"), readContext.getTransporterList().getTransporter());
        assertEquals(Arrays.asList("security"),
                readContext.getInitializationInterceptorList().getInitializationInterceptor());
        assertEquals(interfaces.getQname(), read.getInterfaceNames().getQname());

        // A registry endpoint is passed where a generic endpoint is declared. The test expects the
        // written XML to record the subclass, so the exact class comes back, not the base.
        EJaxbGenericEndpointType registry = writeAndRead(factory.createGenericEndpoint(
                named(factory.createEJaxbRegistryEndpointType(), "registry"))).getValue();
        assertSame(EJaxbRegistryEndpointType.class, registry.getClass());
        assertEquals("registry", registry.getName());
    }

    /**
     * One list holds three different subclasses, and reading must keep both their order and each
     * runtime class.
     */
    @Test
    public void endpointsGroupListKeepsMembersInOrderAndOfTheirClasses() throws JAXBException {
        EJaxbEndpointsGroupListType endpoints = factory.createEJaxbEndpointsGroupListType();
        endpoints.getGenericEndpoint().add(named(factory.createEJaxbProviderEndpointType(), "provider"));
        endpoints.getGenericEndpoint().add(named(factory.createEJaxbClientProxyEndpointType(), "proxy"));
        endpoints.getGenericEndpoint().add(named(factory.createEJaxbRegistryEndpointType(), "registry"));

        EJaxbEndpointsGroupListType read = writeAndRead(factory.createLocalEndpointsGroupList(endpoints)).getValue();
        assertEquals(3, read.getGenericEndpoint().size());
        assertSame(EJaxbProviderEndpointType.class, read.getGenericEndpoint().get(0).getClass());
        assertSame(EJaxbClientProxyEndpointType.class, read.getGenericEndpoint().get(1).getClass());
        assertSame(EJaxbRegistryEndpointType.class, read.getGenericEndpoint().get(2).getClass());

        // The same group under the remote element name. Only the namespace and element-name checks
        // inside writeAndRead apply here.
        writeAndRead(factory.createRemoteEndpointsGroupList(endpoints));
    }

    /**
     * Builds the deepest tree: a component whose technical service is a registry service with
     * local and remote groups, plus a provider proxy and a client endpoint.
     */
    @Test
    public void componentKeepsItsServicesAndEndpoints() throws JAXBException {
        EJaxbRegistryServiceType registry = named(factory.createEJaxbRegistryServiceType(), "registryService");
        // The group fields start null, so each group is set before adding through its getter.
        registry.setLocalEndpointsGroupList(factory.createEJaxbEndpointsGroupListType());
        registry.getLocalEndpointsGroupList().getGenericEndpoint().add(
                named(factory.createEJaxbProviderEndpointType(), "local"));
        registry.setRemoteEndpointsGroupList(factory.createEJaxbEndpointsGroupListType());
        registry.getRemoteEndpointsGroupList().getGenericEndpoint().add(
                named(factory.createEJaxbClientEndpointType(), "remote"));
        EJaxbServicesGroupListType services = factory.createEJaxbServicesGroupListType();
        services.getBusinessService().add(named(factory.createEJaxbBusinessServiceType(), "business"));
        services.getTechnicalService().add(registry);
        EJaxbComponentType component = named(factory.createEJaxbComponentType(), "component");
        component.setServicesGroupList(services);
        component.setProviderEndpointsGroupList(factory.createEJaxbProviderEndpointsGroupListType());
        component.getProviderEndpointsGroupList().getProviderEndpoint().add(
                named(factory.createEJaxbProviderProxyEndpointType(), "providerProxy"));
        component.setClientEndpointsGroupList(factory.createEJaxbClientEndpointsGroupListType());
        component.getClientEndpointsGroupList().getClientEndpoint().add(
                named(factory.createEJaxbClientEndpointType(), "client"));

        EJaxbComponentType read = writeAndRead(factory.createComponent(component)).getValue();
        assertEquals("component", read.getName());
        assertEquals("business", read.getServicesGroupList().getBusinessService().get(0).getName());
        // The cast only works if the registry service came back as that subclass rather than a
        // plain technical service.
        EJaxbRegistryServiceType readRegistry = (EJaxbRegistryServiceType) read.getServicesGroupList()
                .getTechnicalService().get(0);
        assertEquals("registryService", readRegistry.getName());
        assertEquals("local", readRegistry.getLocalEndpointsGroupList().getGenericEndpoint().get(0).getName());
        assertEquals("remote", readRegistry.getRemoteEndpointsGroupList().getGenericEndpoint().get(0).getName());
        EJaxbProviderEndpointType providerProxy = read.getProviderEndpointsGroupList().getProviderEndpoint().get(0);
        assertSame(EJaxbProviderProxyEndpointType.class, providerProxy.getClass());
        assertEquals("client", read.getClientEndpointsGroupList().getClientEndpoint().get(0).getName());
    }

    /**
     * The test passes only if unmarshalling throws UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void foreignRootElementIsRefused() throws JAXBException {
        // This context knows no root element named node in another namespace, so the unmarshaller
        // must refuse the input instead of returning a value.
        CONTEXT.createUnmarshaller().unmarshal(new StringReader("<node xmlns=\"urn:other\"/>"));
    }

}
