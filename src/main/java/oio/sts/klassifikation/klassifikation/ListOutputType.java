/*
 * Wraps the result of listing Klassifikation objects: the inherited StandardRetur plus a lazily
 * created list of snapshots. Each snapshot is written as its own FiltreretOejebliksbillede element
 * after the status, and the with-methods append to the list.
 */
package oio.sts.klassifikation.klassifikation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.StandardReturType;

/**
 * Output of list: one snapshot per Klassifikation listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlassifikationListOutputType", propOrder = {
    "filtreretOejebliksbillede"
})
public class ListOutputType extends BasicOutputType {

    @XmlElement(name = "FiltreretOejebliksbillede")
    protected List<FiltreretOejebliksbilledeType> filtreretOejebliksbillede;

    // Returns the live list and never null. An output with no snapshots writes no such element,
    // whether the field is null or empty.
    public List<FiltreretOejebliksbilledeType> getFiltreretOejebliksbillede() {
        if (filtreretOejebliksbillede == null) {
            filtreretOejebliksbillede = new ArrayList<FiltreretOejebliksbilledeType>();
        }
        return this.filtreretOejebliksbillede;
    }

    // Appends in argument order. An empty or null array adds nothing and creates no list.
    public ListOutputType withFiltreretOejebliksbillede(FiltreretOejebliksbilledeType... values) {
        if (values!= null) {
            for (FiltreretOejebliksbilledeType value: values) {
                getFiltreretOejebliksbillede().add(value);
            }
        }
        return this;
    }

    public ListOutputType withFiltreretOejebliksbillede(Collection<FiltreretOejebliksbilledeType> values) {
        if (values!= null) {
            getFiltreretOejebliksbillede().addAll(values);
        }
        return this;
    }

    // Covariant override, so withStandardRetur can sit anywhere in a chain that also adds
    // snapshots.
    @Override
    public ListOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
