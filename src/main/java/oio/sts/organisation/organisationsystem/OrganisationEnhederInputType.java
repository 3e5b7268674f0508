package oio.sts.organisation.organisationsystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.organisation.organisationenhed.OrganisationEnhedType;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationEnhederInputType", propOrder = {
    "organisationEnhed"
})
public class OrganisationEnhederInputType {

    // This element belongs to the organisationenhed namespace, not this package's default, so the
    // name and namespace must both match the schema.
    @XmlElement(name = "OrganisationEnhed", namespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0")
    protected List<OrganisationEnhedType> organisationEnhed;

    /**
     * Gets the value of the organisationEnhed property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationEnhed property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationEnhed().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationEnhedType }
     *
     */
    public List<OrganisationEnhedType> getOrganisationEnhed() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty one both produce no elements.
        if (organisationEnhed == null) {
            organisationEnhed = new ArrayList<OrganisationEnhedType>();
        }
        return organisationEnhed;
    }

    // A null array is ignored. Null entries inside the array are still added. Items are appended
    // to existing ones, never replaced.
    public OrganisationEnhederInputType withOrganisationEnhed(OrganisationEnhedType... values) {
        if (values!= null) {
            for (OrganisationEnhedType value: values) {
                getOrganisationEnhed().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every item is appended after any already present.
    public OrganisationEnhederInputType withOrganisationEnhed(Collection<OrganisationEnhedType> values) {
        if (values!= null) {
            getOrganisationEnhed().addAll(values);
        }
        return this;
    }

}
