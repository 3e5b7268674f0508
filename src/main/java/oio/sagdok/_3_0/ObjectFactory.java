package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads to find the classes of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UnikIdType createUnikIdType() {
        return new UnikIdType();
    }

    public VirkningType createVirkningType() {
        return new VirkningType();
    }

    public TidspunktType createTidspunktType() {
        return new TidspunktType();
    }

    public SoegRegistreringType createSoegRegistreringType() {
        return new SoegRegistreringType();
    }

}
