/*
 * Wraps a single PersonType as the Person element of an import request, in the package's default
 * namespace. required = true marks the element as mandatory in the schema mapping, but the setter
 * still accepts null and nothing here checks it.
 */
package oio.sts.organisation.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInputType", propOrder = {
    "person"
})
public class ImportInputType {

    @XmlElement(name = "Person", required = true)
    protected PersonType person;

    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType value) {
        this.person = value;
    }

    public ImportInputType withPerson(PersonType value) {
        setPerson(value);
        return this;
    }
}
