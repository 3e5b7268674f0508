package oio.sts.sagdok.dokumentindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Local extension of a dokument class relation; nothing reads its content yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentklasseLokalUdvidelseType", propOrder = {})
public class DokumentklasseLokalUdvidelseType {


}
