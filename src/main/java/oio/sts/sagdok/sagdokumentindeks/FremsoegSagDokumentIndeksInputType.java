/*
 * Binds a fremsoeg request: optional lists of sag and dokument UUID strings, one required search
 * expression, and optional filter and sorting parts, written in that order. The two id lists are
 * created on demand and grow through their with-methods. The three single parts are replaced by
 * their setters. A caller builds a request by chaining, for example withSagUuid(a,
 * b).withSoegUdtryk(expr).
 */
package oio.sts.sagdok.sagdokumentindeks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input of fremsoeg: the ids and the search expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremsoegSagDokumentIndeksInputType", propOrder = {
    "sagUuid",
    "dokumentUuid",
    "soegUdtryk",
    "filter",
    "sortering"
})
public class FremsoegSagDokumentIndeksInputType {

    // The ids are kept as plain strings here, whereas the remove input uses UnikIdType for them.
    @XmlElement(name = "SagUuid")
    protected List<String> sagUuid;
    @XmlElement(name = "DokumentUuid")
    protected List<String> dokumentUuid;
    // The required flag only marks the element as mandatory in the schema; setSoegUdtryk accepts
    // null without a check.
    @XmlElement(name = "SoegUdtryk", required = true)
    protected SoegUdtrykType soegUdtryk;
    // The filter and sorting types declare no fields, so when one is set it marshals as an empty
    // element.
    @XmlElement(name = "Filter")
    protected FremsoegFilterSagDokumentIndeksInputType filter;
    @XmlElement(name = "Sortering")
    protected FremsoegSorteringSagDokumentIndeksInputType sortering;

    // Creates the list lazily so that callers can add to it directly. An unused list writes no
    // SagUuid element.
    public List<String> getSagUuid() {
        if (sagUuid == null) {
            sagUuid = new ArrayList<String>();
        }
        return this.sagUuid;
    }

    public List<String> getDokumentUuid() {
        if (dokumentUuid == null) {
            dokumentUuid = new ArrayList<String>();
        }
        return this.dokumentUuid;
    }

    public SoegUdtrykType getSoegUdtryk() {
        return soegUdtryk;
    }

    public void setSoegUdtryk(SoegUdtrykType value) {
        this.soegUdtryk = value;
    }

    public FremsoegFilterSagDokumentIndeksInputType getFilter() {
        return filter;
    }

    public void setFilter(FremsoegFilterSagDokumentIndeksInputType value) {
        this.filter = value;
    }

    public FremsoegSorteringSagDokumentIndeksInputType getSortering() {
        return sortering;
    }

    public void setSortering(FremsoegSorteringSagDokumentIndeksInputType value) {
        this.sortering = value;
    }

    // Appends each given id in order. Duplicates are kept, and a null array adds nothing.
    public FremsoegSagDokumentIndeksInputType withSagUuid(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSagUuid().add(value);
            }
        }
        return this;
    }

    // Adds every element in the collection's iteration order. A null collection is ignored.
    public FremsoegSagDokumentIndeksInputType withSagUuid(Collection<String> values) {
        if (values!= null) {
            getSagUuid().addAll(values);
        }
        return this;
    }

    public FremsoegSagDokumentIndeksInputType withDokumentUuid(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDokumentUuid().add(value);
            }
        }
        return this;
    }

    public FremsoegSagDokumentIndeksInputType withDokumentUuid(Collection<String> values) {
        if (values!= null) {
            getDokumentUuid().addAll(values);
        }
        return this;
    }

    public FremsoegSagDokumentIndeksInputType withSoegUdtryk(SoegUdtrykType value) {
        setSoegUdtryk(value);
        return this;
    }

    public FremsoegSagDokumentIndeksInputType withFilter(FremsoegFilterSagDokumentIndeksInputType value) {
        setFilter(value);
        return this;
    }

    public FremsoegSagDokumentIndeksInputType withSortering(FremsoegSorteringSagDokumentIndeksInputType value) {
        setSortering(value);
        return this;
    }

}
