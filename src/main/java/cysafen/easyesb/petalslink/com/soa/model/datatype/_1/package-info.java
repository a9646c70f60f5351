/**
 * Puts every type in this package in one namespace. QUALIFIED makes nested elements carry that
 * namespace too, which the test checks element by element.
 */
@XmlSchema(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
