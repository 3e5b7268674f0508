package dk.zalvitix.xml.schemas.requestheader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Header sent with every call and returned as it came; nothing reads its content yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeaderType", propOrder = {})
public class RequestHeaderType {


}
