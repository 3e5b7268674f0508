package oio.sts.klassifikation.wsdl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry the port types of this package name in @XmlSeeAlso. The package has no beans of its own.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
