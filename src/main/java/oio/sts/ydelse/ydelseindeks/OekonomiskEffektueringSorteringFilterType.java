/*
 * JAXB enum with one constant whose XML text, Dispositionsdato, starts with a capital letter,
 * unlike the lower-case strings in the sibling enums.
 */
package oio.sts.ydelse.ydelseindeks;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OekonomiskEffektueringSorteringFilterType")
@XmlEnum
public enum OekonomiskEffektueringSorteringFilterType {

    @XmlEnumValue("Dispositionsdato")
    DISPOSITIONSDATO("Dispositionsdato");
    private final String value;

    OekonomiskEffektueringSorteringFilterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses String.equals, so only "Dispositionsdato" succeeds. For example,
     * "dispositionsdato" or null falls through to IllegalArgumentException carrying the rejected
     * text.
     */
    public static OekonomiskEffektueringSorteringFilterType fromValue(String v) {
        for (OekonomiskEffektueringSorteringFilterType c: OekonomiskEffektueringSorteringFilterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
