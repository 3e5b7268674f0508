package dk.zalvitix.bf.beskedkuvert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the global Beskeddata element; nothing reads its content yet.
 * HaendelsesbeskedType keeps its Beskeddata children as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeskeddataType", propOrder = {})
public class BeskeddataType {


}
