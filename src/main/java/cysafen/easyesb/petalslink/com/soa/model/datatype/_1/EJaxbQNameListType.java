/*
 * Keeps an ordered list of qualified names, each written as one element. It serves as a provider's
 * interface names.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for QNameListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNameListType", propOrder = { "qname" })
public class EJaxbQNameListType {

    protected List<QName> qname;

    // Never returns null. The test compares the read-back list with the original, which relies on
    // QName equality using only namespace and local part.
    public List<QName> getQname() {
        if (qname == null) {
            qname = new ArrayList<QName>();
        }
        return this.qname;
    }

}
