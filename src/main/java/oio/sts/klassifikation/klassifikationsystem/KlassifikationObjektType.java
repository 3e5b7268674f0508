package oio.sts.klassifikation.klassifikationsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Klassifikationsobjekttyper. 
 *             
 * <p>Java class for KlassifikationObjektType.</p>
 * <p/>
 *             
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="KlassifikationObjektType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Klassifikation"/>
 *     &lt;enumeration value="Facet"/>
 *     &lt;enumeration value="Klasse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *              
 *              
 */
@XmlType(name = "KlassifikationObjektType")
@XmlEnum
public enum KlassifikationObjektType {

    @XmlEnumValue("Klassifikation")
    KLASSIFIKATION("Klassifikation"),
    @XmlEnumValue("Facet")
    FACET("Facet"),
    @XmlEnumValue("Klasse")
    KLASSE("Klasse");
    /**
     * This holds the XML form, which differs from the constant name in case, for example KLASSE
     * maps to "Klasse".
     */
    private final String value;

    KlassifikationObjektType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "klasse", an unknown string or null all end in an
     * IllegalArgumentException.
     */
    public static KlassifikationObjektType fromValue(String v) {
        for (KlassifikationObjektType c: KlassifikationObjektType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
