package dk.zalvitix.bf.beskedkuvert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Signature of the message distributor in a LeveranceinformationLokalUdvidelse; nothing reads its content yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeskedfordelerSignaturType", propOrder = {})
public class BeskedfordelerSignaturType {


}
