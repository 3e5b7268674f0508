package oio.sts.ydelse.bevillingindeks;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BevillingIndeksStatusKodeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code &lt;simpleType name="BevillingIndeksStatusKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Aktiv"/>
 *     &lt;enumeration value="Inaktiv"/>
 *     &lt;enumeration value="Passiv"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * }</pre>
 */
@XmlType(name = "BevillingIndeksStatusKodeType")
@XmlEnum
public enum BevillingIndeksStatusKodeType {

    /**
     * Each XmlEnumValue must equal the string given to the constructor. XML binding uses the
     * annotation, while fromValue matches the stored field.
     */
    @XmlEnumValue("Aktiv")
    AKTIV("Aktiv"),
    @XmlEnumValue("Inaktiv")
    INAKTIV("Inaktiv"),
    @XmlEnumValue("Passiv")
    PASSIV("Passiv");
    private final String value;

    BevillingIndeksStatusKodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. An unknown string throws IllegalArgumentException with that
     * string as message, and so does null.
     */
    public static BevillingIndeksStatusKodeType fromValue(String v) {
        for (BevillingIndeksStatusKodeType c: BevillingIndeksStatusKodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
