package oio.sts.sagdok.sagdokumentindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort order of the dokumenter of a fremsoeg; nothing reads its content yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentSorteringType", propOrder = {})
public class DokumentSorteringType {


}
