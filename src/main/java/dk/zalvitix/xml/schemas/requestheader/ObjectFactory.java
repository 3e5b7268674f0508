package dk.zalvitix.xml.schemas.requestheader;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads to find the classes of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RequestHeaderType createRequestHeaderType() {
        return new RequestHeaderType();
    }

}
