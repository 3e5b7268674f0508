/*
 * Exposes the FiltreretOejebliksbilledeTypeSubstitute held by an implementing input through
 * getKasser.
 */
package dk.zalvitix.sts.oio.general.syd;

public interface KasserInputTypeSubstitute {
    FiltreretOejebliksbilledeTypeSubstitute getKasser();
}
