/*
 * State holder of a registration, bound by JAXB, with one Gyldighed element per list entry in list
 * order. Those elements name an explicit namespace rather than taking the default. The list is
 * created on the first getter call and filled through the getter or through the appending with*
 * builders; the getter overrides the implemented interface.
 */
package oio.sts.organisation.interessefaellesskab;

import dk.zalvitix.sts.oio.general.ko.OrganisationTilstandListeTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.organisation.wsdl.GyldighedType;

/**
 * The states of an Interessefaellesskab registration: its Gyldighed periods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteressefaellesskabTilstandListeType", propOrder = {
    "gyldighed"
})
public class TilstandListeType implements OrganisationTilstandListeTypeSubstitute {

    @XmlElement(name = "Gyldighed", namespace = "urn:oio:sts:organisation:1.1.2.0")
    protected List<GyldighedType> gyldighed;

    // Never returns null; callers add entries to the returned live list.
    @Override
    public List<GyldighedType> getGyldighed() {
        if (gyldighed == null) {
            gyldighed = new ArrayList<GyldighedType>();
        }
        return this.gyldighed;
    }

    // Appends in argument order. A null array is ignored, but null elements are added.
    public TilstandListeType withGyldighed(GyldighedType... values) {
        if (values!= null) {
            for (GyldighedType value: values) {
                getGyldighed().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection is skipped without creating the list.
    public TilstandListeType withGyldighed(Collection<GyldighedType> values) {
        if (values!= null) {
            getGyldighed().addAll(values);
        }
        return this;
    }

}
