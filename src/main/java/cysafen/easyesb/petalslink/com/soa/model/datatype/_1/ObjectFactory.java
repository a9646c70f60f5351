package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cysafen.easyesb.petalslink.com.soa.model.datatype._1 package. <p> An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProviderEndpointsGroupList_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0",
            "providerEndpointsGroupList");
    private final static QName _ClientEndpoint_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0",
            "clientEndpoint");
    private final static QName _GenericEndpoint_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0",
            "genericEndpoint");
    private final static QName _ServicesGroupList_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0",
            "servicesGroupList");
    /**
     * sourceNodeInformations, neighbourNode and basicNodeInformations all wrap
     * EJaxbBasicNodeInformationsType. The local part given here, not the value's type, is what
     * tells these three elements apart in the XML.
     */
    private final static QName _SourceNodeInformations_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0",
            "sourceNodeInformations");
    private final static QName _NeighbourNode_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0",
            "neighbourNode");
    /**
     * localEndpointsGroupList and remoteEndpointsGroupList both wrap EJaxbEndpointsGroupListType.
     * Keep their local parts distinct, because nothing in the value object separates a local list
     * from a remote one.
     */
    private final static QName _LocalEndpointsGroupList_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0",
            "localEndpointsGroupList");
    private final static QName _TechnicalService_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0",
            "technicalService");
    private final static QName _ClientEndpointsGroupList_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0",
            "clientEndpointsGroupList");
    private final static QName _ProviderProxyEndpoint_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0",
            "providerProxyEndpoint");
    private final static QName _Component_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0", "component");
    private final static QName _ClientProxyEndpoint_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0",
            "clientProxyEndpoint");
    private final static QName _RemoteEndpointsGroupList_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0",
            "remoteEndpointsGroupList");
    private final static QName _BusinessService_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0",
            "businessService");
    private final static QName _ProviderEndpoint_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0",
            "providerEndpoint");
    private final static QName _Node_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0", "node");
    private final static QName _BasicNodeInformations_QNAME = new QName(
            "http://com.petalslink.easyesb/soa/model/datatype/1.0",
            "basicNodeInformations");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cysafen.easyesb.petalslink.com.soa.model.datatype._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbNodeType }
     * 
     */
    public EJaxbNodeType createEJaxbNodeType() {
        // Each type factory returns a fresh instance with no content set, on every call. The
        // factory keeps no state of its own, so one ObjectFactory can be shared by any number of
        // callers.
        return new EJaxbNodeType();
    }

    /**
     * Create an instance of {@link EJaxbBasicNodeInformationsType }
     * 
     */
    public EJaxbBasicNodeInformationsType createEJaxbBasicNodeInformationsType() {
        return new EJaxbBasicNodeInformationsType();
    }

    /**
     * Create an instance of {@link EJaxbComponentType }
     * 
     */
    public EJaxbComponentType createEJaxbComponentType() {
        return new EJaxbComponentType();
    }

    /**
     * Create an instance of {@link EJaxbServicesGroupListType }
     * 
     */
    public EJaxbServicesGroupListType createEJaxbServicesGroupListType() {
        return new EJaxbServicesGroupListType();
    }

    /**
     * Create an instance of {@link EJaxbTechnicalServiceType }
     * 
     */
    public EJaxbTechnicalServiceType createEJaxbTechnicalServiceType() {
        return new EJaxbTechnicalServiceType();
    }

    /**
     * Create an instance of {@link EJaxbQNameListType }
     * 
     */
    public EJaxbQNameListType createEJaxbQNameListType() {
        // No element factory in this class wraps EJaxbQNameListType. To marshal it as a root
        // element, a caller has to build the JAXBElement with its own QName.
        return new EJaxbQNameListType();
    }

    /**
     * Create an instance of {@link EJaxbRegistryEndpointType }
     * 
     */
    public EJaxbRegistryEndpointType createEJaxbRegistryEndpointType() {
        // No element factory here wraps EJaxbRegistryEndpointType, so this registry gives it no
        // element name of its own.
        return new EJaxbRegistryEndpointType();
    }

    /**
     * Create an instance of {@link EJaxbBehavioursListType }
     * 
     */
    public EJaxbBehavioursListType createEJaxbBehavioursListType() {
        // No element factory here wraps EJaxbBehavioursListType, so this registry gives it no
        // element name of its own.
        return new EJaxbBehavioursListType();
    }

    /**
     * Create an instance of {@link EJaxbProviderEndpointType }
     * 
     */
    public EJaxbProviderEndpointType createEJaxbProviderEndpointType() {
        return new EJaxbProviderEndpointType();
    }

    /**
     * Create an instance of {@link EJaxbClientProxyEndpointType }
     * 
     */
    public EJaxbClientProxyEndpointType createEJaxbClientProxyEndpointType() {
        return new EJaxbClientProxyEndpointType();
    }

    /**
     * Create an instance of {@link EJaxbEndpointsGroupListType }
     * 
     */
    public EJaxbEndpointsGroupListType createEJaxbEndpointsGroupListType() {
        return new EJaxbEndpointsGroupListType();
    }

    /**
     * Create an instance of {@link EJaxbProviderProxyEndpointType }
     * 
     */
    public EJaxbProviderProxyEndpointType createEJaxbProviderProxyEndpointType() {
        return new EJaxbProviderProxyEndpointType();
    }

    /**
     * Create an instance of {@link EJaxbEndpointInitialContextType }
     * 
     */
    public EJaxbEndpointInitialContextType createEJaxbEndpointInitialContextType() {
        // No element factory here wraps EJaxbEndpointInitialContextType, so this registry gives it
        // no element name of its own.
        return new EJaxbEndpointInitialContextType();
    }

    /**
     * Create an instance of {@link EJaxbProviderEndpointsGroupListType }
     * 
     */
    public EJaxbProviderEndpointsGroupListType createEJaxbProviderEndpointsGroupListType() {
        return new EJaxbProviderEndpointsGroupListType();
    }

    /**
     * Create an instance of {@link EJaxbClientEndpointType }
     * 
     */
    public EJaxbClientEndpointType createEJaxbClientEndpointType() {
        return new EJaxbClientEndpointType();
    }

    /**
     * Create an instance of {@link EJaxbTransporterListType }
     * 
     */
    public EJaxbTransporterListType createEJaxbTransporterListType() {
        // No element factory here wraps EJaxbTransporterListType, so this registry gives it no
        // element name of its own.
        return new EJaxbTransporterListType();
    }

    /**
     * Create an instance of {@link EJaxbClientEndpointsGroupListType }
     * 
     */
    public EJaxbClientEndpointsGroupListType createEJaxbClientEndpointsGroupListType() {
        return new EJaxbClientEndpointsGroupListType();
    }

    /**
     * Create an instance of {@link EJaxbBusinessServiceType }
     * 
     */
    public EJaxbBusinessServiceType createEJaxbBusinessServiceType() {
        return new EJaxbBusinessServiceType();
    }

    /**
     * Create an instance of {@link EJaxbInitializationInterceptorListType }
     * 
     */
    public EJaxbInitializationInterceptorListType createEJaxbInitializationInterceptorListType() {
        // No element factory here wraps EJaxbInitializationInterceptorListType, so this registry
        // gives it no element name of its own.
        return new EJaxbInitializationInterceptorListType();
    }

    /**
     * Create an instance of {@link EJaxbGenericEndpointType }
     * 
     */
    public EJaxbGenericEndpointType createEJaxbGenericEndpointType() {
        return new EJaxbGenericEndpointType();
    }

    /**
     * Create an instance of {@link EJaxbRegistryServiceType }
     * 
     */
    public EJaxbRegistryServiceType createEJaxbRegistryServiceType() {
        // No element factory here wraps EJaxbRegistryServiceType, so this registry gives it no
        // element name of its own.
        return new EJaxbRegistryServiceType();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EJaxbProviderEndpointsGroupListType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "providerEndpointsGroupList")
    public JAXBElement<EJaxbProviderEndpointsGroupListType> createProviderEndpointsGroupList(
            EJaxbProviderEndpointsGroupListType value) {
        // A null scope makes JAXBElement record GlobalScope, which matches these global element
        // declarations. The declared type must be the wrapped type's own class: if the value's
        // runtime class is a subclass, JAXB writes an xsi:type attribute on the element.
        return new JAXBElement<EJaxbProviderEndpointsGroupListType>(
                _ProviderEndpointsGroupList_QNAME,
                EJaxbProviderEndpointsGroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EJaxbClientEndpointType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "clientEndpoint")
    public JAXBElement<EJaxbClientEndpointType> createClientEndpoint(
            EJaxbClientEndpointType value) {
        // The constant, the annotation name and the generic type must describe the same element. A
        // mismatch compiles but produces XML that does not match this declaration.
        return new JAXBElement<EJaxbClientEndpointType>(_ClientEndpoint_QNAME,
                EJaxbClientEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EJaxbGenericEndpointType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "genericEndpoint")
    public JAXBElement<EJaxbGenericEndpointType> createGenericEndpoint(
            EJaxbGenericEndpointType value) {
        return new JAXBElement<EJaxbGenericEndpointType>(
                _GenericEndpoint_QNAME, EJaxbGenericEndpointType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EJaxbServicesGroupListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "servicesGroupList")
    public JAXBElement<EJaxbServicesGroupListType> createServicesGroupList(
            EJaxbServicesGroupListType value) {
        return new JAXBElement<EJaxbServicesGroupListType>(
                _ServicesGroupList_QNAME, EJaxbServicesGroupListType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EJaxbBasicNodeInformationsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "sourceNodeInformations")
    public JAXBElement<EJaxbBasicNodeInformationsType> createSourceNodeInformations(
            EJaxbBasicNodeInformationsType value) {
        // This method, createNeighbourNode and createBasicNodeInformations take the same parameter
        // type. Calling the wrong one changes the element name in the output with no compile
        // error, so the method chosen is the only thing that sets the tag.
        return new JAXBElement<EJaxbBasicNodeInformationsType>(
                _SourceNodeInformations_QNAME,
                EJaxbBasicNodeInformationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EJaxbBasicNodeInformationsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "neighbourNode")
    public JAXBElement<EJaxbBasicNodeInformationsType> createNeighbourNode(
            EJaxbBasicNodeInformationsType value) {
        // Same value type as sourceNodeInformations and basicNodeInformations. Only the QName
        // differs, so this call yields a neighbourNode element.
        return new JAXBElement<EJaxbBasicNodeInformationsType>(
                _NeighbourNode_QNAME, EJaxbBasicNodeInformationsType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EJaxbEndpointsGroupListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "localEndpointsGroupList")
    public JAXBElement<EJaxbEndpointsGroupListType> createLocalEndpointsGroupList(
            EJaxbEndpointsGroupListType value) {
        // Same value type as createRemoteEndpointsGroupList. Choosing between the two methods is
        // the only way to decide whether the list is written as local or remote.
        return new JAXBElement<EJaxbEndpointsGroupListType>(
                _LocalEndpointsGroupList_QNAME,
                EJaxbEndpointsGroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EJaxbTechnicalServiceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "technicalService")
    public JAXBElement<EJaxbTechnicalServiceType> createTechnicalService(
            EJaxbTechnicalServiceType value) {
        return new JAXBElement<EJaxbTechnicalServiceType>(
                _TechnicalService_QNAME, EJaxbTechnicalServiceType.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EJaxbClientEndpointsGroupListType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "clientEndpointsGroupList")
    public JAXBElement<EJaxbClientEndpointsGroupListType> createClientEndpointsGroupList(
            EJaxbClientEndpointsGroupListType value) {
        return new JAXBElement<EJaxbClientEndpointsGroupListType>(
                _ClientEndpointsGroupList_QNAME,
                EJaxbClientEndpointsGroupListType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EJaxbProviderProxyEndpointType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "providerProxyEndpoint")
    public JAXBElement<EJaxbProviderProxyEndpointType> createProviderProxyEndpoint(
            EJaxbProviderProxyEndpointType value) {
        return new JAXBElement<EJaxbProviderProxyEndpointType>(
                _ProviderProxyEndpoint_QNAME,
                EJaxbProviderProxyEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EJaxbComponentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "component")
    public JAXBElement<EJaxbComponentType> createComponent(
            EJaxbComponentType value) {
        // Null scope here as elsewhere, so the component element is treated as a global
        // declaration rather than one local to an enclosing type.
        return new JAXBElement<EJaxbComponentType>(_Component_QNAME,
                EJaxbComponentType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EJaxbClientProxyEndpointType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "clientProxyEndpoint")
    public JAXBElement<EJaxbClientProxyEndpointType> createClientProxyEndpoint(
            EJaxbClientProxyEndpointType value) {
        return new JAXBElement<EJaxbClientProxyEndpointType>(
                _ClientProxyEndpoint_QNAME, EJaxbClientProxyEndpointType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EJaxbEndpointsGroupListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "remoteEndpointsGroupList")
    public JAXBElement<EJaxbEndpointsGroupListType> createRemoteEndpointsGroupList(
            EJaxbEndpointsGroupListType value) {
        // Same value type as createLocalEndpointsGroupList. Only _RemoteEndpointsGroupList_QNAME
        // makes this a remote list in the XML.
        return new JAXBElement<EJaxbEndpointsGroupListType>(
                _RemoteEndpointsGroupList_QNAME,
                EJaxbEndpointsGroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EJaxbBusinessServiceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "businessService")
    public JAXBElement<EJaxbBusinessServiceType> createBusinessService(
            EJaxbBusinessServiceType value) {
        return new JAXBElement<EJaxbBusinessServiceType>(
                _BusinessService_QNAME, EJaxbBusinessServiceType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EJaxbProviderEndpointType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "providerEndpoint")
    public JAXBElement<EJaxbProviderEndpointType> createProviderEndpoint(
            EJaxbProviderEndpointType value) {
        return new JAXBElement<EJaxbProviderEndpointType>(
                _ProviderEndpoint_QNAME, EJaxbProviderEndpointType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EJaxbNodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "node")
    public JAXBElement<EJaxbNodeType> createNode(EJaxbNodeType value) {
        // The node element wraps EJaxbNodeType, the same type that createEJaxbNodeType builds. A
        // node can be marshalled at the root by passing that instance here.
        return new JAXBElement<EJaxbNodeType>(_Node_QNAME,
                EJaxbNodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EJaxbBasicNodeInformationsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", name = "basicNodeInformations")
    public JAXBElement<EJaxbBasicNodeInformationsType> createBasicNodeInformations(
            EJaxbBasicNodeInformationsType value) {
        // Third element over EJaxbBasicNodeInformationsType. Keep its QName distinct from
        // sourceNodeInformations and neighbourNode so that unmarshalling maps each tag back to the
        // right factory method.
        return new JAXBElement<EJaxbBasicNodeInformationsType>(
                _BasicNodeInformations_QNAME,
                EJaxbBasicNodeInformationsType.class, null, value);
    }

}
