package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TechnicalServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalServiceType")
public class EJaxbTechnicalServiceType extends EJaxbProviderEndpointType {

}
