/*
 * Base for relation types that carry no reference ID. Unless a subclass overrides them,
 * getReferenceID returns null and setReferenceID throws a RuntimeException.
 */
package dk.zalvitix.sts.oio.general.syd;

import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;

import oio.sagdok._3_0.UnikIdType;

public abstract class MultiAttributeTypeAbstract implements RelationTypeSubstitute {
    @Override
    public UnikIdType getReferenceID() {
        return null;
    }

    @Override
    public void setReferenceID(UnikIdType value) {
        throw new RuntimeException("method deliberately not implemented.");
    }
}
