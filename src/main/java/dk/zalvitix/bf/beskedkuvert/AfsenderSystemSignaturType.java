package dk.zalvitix.bf.beskedkuvert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Signature of the sending system in an ObjektRegistreringLokalUdvidelse; nothing reads its content yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfsenderSystemSignaturType", propOrder = {})
public class AfsenderSystemSignaturType {


}
