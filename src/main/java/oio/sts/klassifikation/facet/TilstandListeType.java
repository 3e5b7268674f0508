/*
 * Holds the published-status periods of a Facet registration and exposes them through the shared
 * substitute interface. The list is created on first access. Callers add to it through the live
 * list returned by the getter or through the two with-methods.
 */
package oio.sts.klassifikation.facet;

import dk.zalvitix.sts.oio.general.ko.KlassifikationTilstandListeTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The states of a Facet registration: its PubliceretStatus periods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetTilstandListeType", propOrder = {
    "publiceretStatus"
})
public class TilstandListeType implements KlassifikationTilstandListeTypeSubstitute {

    @XmlElement(name = "PubliceretStatus")
    protected List<PubliceretStatusType> publiceretStatus;

    @Override
    public List<PubliceretStatusType> getPubliceretStatus() {
        // Because the list is created lazily, the getter never returns null. There is no setter,
        // so all changes go through the returned list.
        if (publiceretStatus == null) {
            publiceretStatus = new ArrayList<PubliceretStatusType>();
        }
        return this.publiceretStatus;
    }

    // A null array adds nothing, but null elements inside a non-null array are added as they are.
    // Both overloads append after any existing entries rather than replacing them.
    public TilstandListeType withPubliceretStatus(PubliceretStatusType... values) {
        if (values!= null) {
            for (PubliceretStatusType value: values) {
                getPubliceretStatus().add(value);
            }
        }
        return this;
    }

    public TilstandListeType withPubliceretStatus(Collection<PubliceretStatusType> values) {
        if (values!= null) {
            getPubliceretStatus().addAll(values);
        }
        return this;
    }

}
