/*
 * Bundles the three string lists that set up an endpoint: behaviours, transporters and
 * initialization interceptors, written in that order. An endpoint reaches it through its
 * initialContext field. Each list object sits behind a settable reference that starts as null. A
 * caller first sets, say, the behaviours list and then fills it through that list's own lazy
 * getter.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EndpointInitialContextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointInitialContextType", propOrder = { "behavioursList", "transporterList", "initializationInterceptorList" })
public class EJaxbEndpointInitialContextType {

    // Any of these may be null, and the getters return it unchanged. Code reading a context that
    // came from XML must check for null before reaching into a list.
    protected EJaxbBehavioursListType behavioursList;
    protected EJaxbTransporterListType transporterList;
    protected EJaxbInitializationInterceptorListType initializationInterceptorList;

    public EJaxbBehavioursListType getBehavioursList() {
        return behavioursList;
    }

    public void setBehavioursList(EJaxbBehavioursListType value) {
        this.behavioursList = value;
    }

    public EJaxbTransporterListType getTransporterList() {
        return transporterList;
    }

    public void setTransporterList(EJaxbTransporterListType value) {
        this.transporterList = value;
    }

    public EJaxbInitializationInterceptorListType getInitializationInterceptorList() {
        return initializationInterceptorList;
    }

    public void setInitializationInterceptorList(EJaxbInitializationInterceptorListType value) {
        this.initializationInterceptorList = value;
    }

}
