package oio.sts.generelledefinitioner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Local extensions of a list; nothing reads their content yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalUdvidelseListeType", propOrder = {})
public class LokalUdvidelseListeType {


}
