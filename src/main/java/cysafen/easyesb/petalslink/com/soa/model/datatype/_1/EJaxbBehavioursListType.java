/*
 * Wraps an ordered list of behaviour strings, written one element per entry, that an endpoint's
 * initial context refers to.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BehavioursListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehavioursListType", propOrder = { "behaviour" })
public class EJaxbBehavioursListType {

    protected List<String> behaviour;

    // Creates the list on the first call, so it never returns null. It returns the live list, and
    // with no setter, callers add entries through it.
    public List<String> getBehaviour() {
        if (behaviour == null) {
            behaviour = new ArrayList<String>();
        }
        return this.behaviour;
    }

}
