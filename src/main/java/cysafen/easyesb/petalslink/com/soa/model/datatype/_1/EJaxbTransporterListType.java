/*
 * Stores transporter names as an ordered list of strings for an endpoint's initial context.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TransporterListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransporterListType", propOrder = { "transporter" })
public class EJaxbTransporterListType {

    protected List<String> transporter;

    // Puts a new empty list in the field if it is null, then returns that same list, so adding
    // through it changes this object.
    public List<String> getTransporter() {
        if (transporter == null) {
            transporter = new ArrayList<String>();
        }
        return this.transporter;
    }

}
