package oio.sts.generelledefinitioner;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads to find the classes of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public LokalUdvidelseType createLokalUdvidelseType() {
        return new LokalUdvidelseType();
    }

    public LokalUdvidelseListeType createLokalUdvidelseListeType() {
        return new LokalUdvidelseListeType();
    }

    public RelationType createRelationType() {
        return new RelationType();
    }

}
