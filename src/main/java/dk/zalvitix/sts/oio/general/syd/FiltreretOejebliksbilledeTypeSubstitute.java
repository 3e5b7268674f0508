/*
 * Lets callers read the SagDokObjektType held by an implementing type through getObjektType.
 */
package dk.zalvitix.sts.oio.general.syd;

import oio.sagdok._3_0.SagDokObjektType;

public interface FiltreretOejebliksbilledeTypeSubstitute {
    SagDokObjektType getObjektType();
}
