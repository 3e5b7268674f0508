package oio.sts.generelleoperationer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging of a search result; nothing reads its content yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagineringType", propOrder = {})
public class PagineringType {


}
