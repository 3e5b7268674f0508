package oio.sts.organisation.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status code of a Gyldighed. Nothing reads it yet, so it names no constants.
 */
@XmlType(name = "GyldighedStatusKodeType")
@XmlEnum
public enum GyldighedStatusKodeType {
}
