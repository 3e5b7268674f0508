package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Registration criteria of a search; nothing reads its content yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegRegistreringType", propOrder = {})
public class SoegRegistreringType {


}
