/*
 * JAXB scans this registry when it builds a context for the package. Each no-argument method
 * returns a fresh instance of one bound type. The registry declares no root elements of its own,
 * so these types appear only as content inside elements declared elsewhere.
 */
package oio.sts.generelleoperationer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public LaesIndeksInputType createLaesIndeksInputType() {
        return new LaesIndeksInputType();
    }

    public ListIndeksInputType createListIndeksInputType() {
        return new ListIndeksInputType();
    }

    public PagineringType createPagineringType() {
        return new PagineringType();
    }

    public SoegIndeksInputType createSoegIndeksInputType() {
        return new SoegIndeksInputType();
    }

    public SoegTidIntervalType createSoegTidIntervalType() {
        return new SoegTidIntervalType();
    }

    public SoegBeloebIntervalType createSoegBeloebIntervalType() {
        return new SoegBeloebIntervalType();
    }

}
