/*
 * Carries the names of initialization interceptors as an ordered list of strings, one element
 * each, for an endpoint's initial context.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for InitializationInterceptorListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitializationInterceptorListType", propOrder = { "initializationInterceptor" })
public class EJaxbInitializationInterceptorListType {

    protected List<String> initializationInterceptor;

    // Lazily builds the list, so callers can add straight away and never see null; the test does
    // this with a single name. The returned list is this object's own, not a copy.
    public List<String> getInitializationInterceptor() {
        if (initializationInterceptor == null) {
            initializationInterceptor = new ArrayList<String>();
        }
        return this.initializationInterceptor;
    }

}
