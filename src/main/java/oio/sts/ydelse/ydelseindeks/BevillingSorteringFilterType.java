package oio.sts.ydelse.ydelseindeks;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sorteringsfelter for visning af elementet bevilling
 * 
 * <p>Java class for BevillingSorteringFilterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BevillingSorteringFilterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FuldtNavn"/>
 *     &lt;enumeration value="Ydelsesnavn"/>
 *     &lt;enumeration value="Fremdrift"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BevillingSorteringFilterType")
@XmlEnum
public enum BevillingSorteringFilterType {

    /**
     * These values are mixed case, unlike the lower-case values in BevillingVisFilterType. Because
     * fromValue compares exactly, "fuldtnavn" is rejected.
     */
    @XmlEnumValue("FuldtNavn")
    FULDT_NAVN("FuldtNavn"),
    @XmlEnumValue("Ydelsesnavn")
    YDELSESNAVN("Ydelsesnavn"),
    @XmlEnumValue("Fremdrift")
    FREMDRIFT("Fremdrift");
    private final String value;

    BevillingSorteringFilterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The loop compares exactly against the mixed-case values. Unknown text or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static BevillingSorteringFilterType fromValue(String v) {
        for (BevillingSorteringFilterType c: BevillingSorteringFilterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
