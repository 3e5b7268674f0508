package oio.sts.ydelse.ydelseindeks;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Filterliste til fremsoegYdelseIndeks for bevillingselementet
 * 
 * <p>Java class for BevillingInkluderFilterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BevillingInkluderFilterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bevilgetydelse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BevillingInkluderFilterType")
@XmlEnum
public enum BevillingInkluderFilterType {

    /**
     * The XmlEnumValue text is what appears in XML. The constructor argument must equal it,
     * because value() and fromValue use the field, not the annotation.
     */
    @XmlEnumValue("bevilgetydelse")
    BEVILGETYDELSE("bevilgetydelse");
    private final String value;

    BevillingInkluderFilterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException with that string as the message.
     */
    public static BevillingInkluderFilterType fromValue(String v) {
        for (BevillingInkluderFilterType c: BevillingInkluderFilterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
