/*
 * Lets callers set the BrugervendtNoegle, CPRNr, CVRNr, FuldtNavn, PNr and SENr values of a part
 * relation and read its reference ID.
 */
package dk.zalvitix.sts.oio.general.syd;

import oio.sagdok._3_0.UnikIdType;

public interface PartRelationTypeSubstitute {
    void setBrugervendtNoegle(String brugervendtNoegle);

    void setCPRNr(String value);

    void setCVRNr(String value);

    void setFuldtNavn(String value);

    void setPNr(String value);

    void setSENr(String value);

    UnikIdType getReferenceID();
}
