package oio.sts.sagdok.dokumentindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties of a dokument variant; nothing reads its content yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantEgenskaberType", propOrder = {})
public class VariantEgenskaberType {


}
