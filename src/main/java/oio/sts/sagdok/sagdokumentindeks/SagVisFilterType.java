package oio.sts.sagdok.sagdokumentindeks;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * What a fremsoeg shows of a sag; the library names no constant.
 */
@XmlType(name = "SagVisFilterType")
@XmlEnum
public enum SagVisFilterType {
}
